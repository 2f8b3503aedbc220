package com.mirovan.ScienceCall;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Calculator screen. Button clicks pass button text to form-level procedures, and the equals
 * handler combines the global result with the global operand.
 */
public class Screen1 extends Form implements Runnable {
    static final IntNum powerColor;
    static final SimpleSymbol powerButton;
    static final IntNum negativeColor;
    static final SimpleSymbol negativeButton;
    static final SimpleSymbol divButton;
    static final SimpleSymbol propertyContext;
    static final PairWithPosition absMulSite;
    static final PairWithPosition absLtSite;
    static final PairWithPosition absGtSite;
    static final PairWithPosition absTestSite;
    static final PairWithPosition sinCallSite;
    static final PairWithPosition sinTestSite;
    static final PairWithPosition sqrtCallSite;
    static final PairWithPosition sqrtTestSite;
    static final PairWithPosition powCallSite;
    static final PairWithPosition powTestSite;
    static final PairWithPosition negCallSite;
    static final PairWithPosition negTestSite;
    static final PairWithPosition divCallSite;
    static final PairWithPosition divTestSite;
    static final PairWithPosition timesCallSite;
    static final PairWithPosition timesTestSite;
    static final PairWithPosition minusCallSite;
    static final PairWithPosition minusTestSite;
    static final PairWithPosition plusCallSite;
    static final PairWithPosition plusTestSite;
    public static Screen1 Screen1;
    static final IntNum equalColor;
    static final IntNum equalWidth;
    static final SimpleSymbol equalButton;
    static final SimpleSymbol minusButton;
    static final SimpleSymbol plusButton;
    static final SimpleSymbol clearButton;
    static final IntNum xValueA;
    static final SimpleSymbol multiButton;
    static final IntNum xValueC;
    static final IntNum xValueB;
    static final SimpleSymbol yProperty;
    static final IntNum widthValue;
    static final SimpleSymbol xProperty;
    static final IntNum yValueA;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum visibleValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clearProcedure;
    static final SimpleSymbol textType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol displayLabel;
    static final IntNum minusOne;
    static final SimpleSymbol operand;
    static final SimpleSymbol operator;
    static final IntNum zero;
    static final SimpleSymbol result;
    static final SimpleSymbol displayProcedure;
    public final ModuleMethod Multi_Button$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Plus_Button$Click;
    public final ModuleMethod Sub_Button$Click;
    public final ModuleMethod Equal_Button$Click;
    public final ModuleMethod Div_Button$Click;
    public final ModuleMethod Negative_Button$Click;

    /**
     * Layout for the multiply button. It shares its row value xValueA with the clear and plus
     * buttons, and its left value zero with the minus button. This method sets no visibility,
     * unlike most of its neighbours.
     */
    static Object initMultiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiButton, xProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(multiButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(multiButton, yProperty, xValueA, propertyContext);
        return runtime.setAndCoerceProperty$Ex(multiButton, textProperty, "*", textType);
    }

    /**
     * Must set the same properties and values as initMultiButton. A change made to only one of the
     * pair leaves the button looking different depending on which method ran last.
     */
    static Object resetMultiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiButton, xProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(multiButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(multiButton, yProperty, xValueA, propertyContext);
        return runtime.setAndCoerceProperty$Ex(multiButton, textProperty, "*", textType);
    }

    /**
     * Passes the button's current text to the display procedure, then overwrites the display label
     * with a literal "*". The label therefore ends as "*" whatever the procedure wrote to it.
     */
    public Object Multi_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(multiButton, textProperty));
        return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "*", textType);
    }

    /**
     * The clear button starts with text "0". That text is what Button11$Click passes to the clear
     * procedure.
     */
    static Object initClearButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, xProperty, xValueB, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, yProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(clearButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * Kept identical to initClearButton, including the "0" text that the click handler forwards.
     */
    static Object resetClearButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, xProperty, xValueB, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, yProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(clearButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * This handler, unlike the operator buttons, leaves the display label to the clear procedure.
     * It forwards the clear button's text as read at click time.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(clearButton, textProperty));
    }

    /**
     * The plus and divide buttons share column value xValueC. Plus sits in the xValueA row and
     * divide in the yValueA row.
     */
    static Object initPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, xProperty, xValueC, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, yProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, textProperty, "+", textType);
        return runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, visibleValue, propertyContext);
    }

    static Object resetPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, xProperty, xValueC, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, yProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(plusButton, textProperty, "+", textType);
        return runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * The text sent to the display procedure is read from the button, while the label gets the
     * literal "+". Renaming the button's text changes only the first.
     */
    public Object Plus_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(plusButton, textProperty));
        return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "+", textType);
    }

    /**
     * The minus, equals and divide buttons share row value yValueA.
     */
    static Object initMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, xProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, visibleValue, propertyContext);
    }

    static Object resetMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, xProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(minusButton, textProperty, "-", textType);
        return runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * Same two-step pattern as the other operator buttons: the procedure call comes first, then
     * the label overwrite.
     */
    public Object Sub_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(minusButton, textProperty));
        return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "-", textType);
    }

    /**
     * Equals is the only button here that uses equalWidth instead of widthValue. It also sets its
     * own background colour.
     */
    static Object initEqualButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(equalButton, xProperty, xValueB, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, widthProperty, equalWidth, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, textProperty, "=", textType);
        runtime.setAndCoerceProperty$Ex(equalButton, backgroundColorProperty, equalColor, propertyContext);
        return runtime.setAndCoerceProperty$Ex(equalButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * Must stay in step with initEqualButton, including the width and colour that differ from the
     * other buttons.
     */
    static Object resetEqualButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(equalButton, xProperty, xValueB, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, widthProperty, equalWidth, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(equalButton, textProperty, "=", textType);
        runtime.setAndCoerceProperty$Ex(equalButton, backgroundColorProperty, equalColor, propertyContext);
        return runtime.setAndCoerceProperty$Ex(equalButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * Applies the chosen operator to the stored result and operand, shows the outcome
     * and resets the stored result to zero.
     */
    public Object Equal_Button$Click() throws Throwable {
        // Must run first so the global lookups and writes below go to this form's environment.
        runtime.setThisForm();
        // Only the plus test uses this cached value. Each later test looks the operator up again,
        // which gives the same value because nothing in between assigns it.
        Object currentOperator = runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Runtime tests count anything other than Boolean.FALSE as true, which is why every branch
        // compares against FALSE rather than TRUE.
        Object isPlus = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentOperator, "+"), plusTestSite, "=");
        if (isPlus != Boolean.FALSE) {
            // The outcome is written to operand, not result. Operand is what gets displayed, and
            // result is zeroed at the end. Example: result 8, operand 2 gives operand 10.
            runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St)), plusCallSite, "+"));
        } else {
            Object isMinus = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), minusTestSite, "=");
            if (isMinus != Boolean.FALSE) {
                // Order is result minus operand, so result 8, operand 2 gives 6. Swapping the list
                // would give -6.
                runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St)), minusCallSite, "-"));
            } else {
                Object isTimes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), timesTestSite, "=");
                if (isTimes != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St)), timesCallSite, "*"));
                } else {
                    Object isDivide = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), divTestSite, "=");
                    if (isDivide != Boolean.FALSE) {
                        // Result is the dividend and operand the divisor: result 8, operand 2
                        // gives 4.
                        runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St)), divCallSite, "yail-divide"));
                    } else {
                        Object isNegate = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "(-)"), negTestSite, "=");
                        if (isNegate != Boolean.FALSE) {
                            // Unary step that ignores the previous operand and overwrites it with
                            // result times minusOne. Example: result 5 gives -5.
                            runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), negCallSite, "*"));
                        } else {
                            Object isPower = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "^"), powTestSite, "=");
                            if (isPower != Boolean.FALSE) {
                                // Result is the base and operand the exponent: result 2, operand
                                // 10 gives 1024.
                                runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St)), powCallSite, "expt"));
                            } else {
                                Object isSqrt = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "Sqrt"), sqrtTestSite, "=");
                                if (isSqrt != Boolean.FALSE) {
                                    // Unary step that uses only result: result 16 gives 4.
                                    runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St)), sqrtCallSite, "sqrt"));
                                } else {
                                    Object isSin = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "Sin"), sinTestSite, "=");
                                    if (isSin != Boolean.FALSE) {
                                        // The sine primitive takes degrees, so result 30 gives
                                        // 0.5. It does not take radians.
                                        runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St)), sinCallSite, "sin"));
                                    } else {
                                        Object isAbs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "abs"), absTestSite, "=");
                                        if (isAbs != Boolean.FALSE) {
                                            // The abs case uses two separate tests rather than an
                                            // if/else. When result is zero, neither assignment
                                            // runs and operand keeps whatever value it held
                                            // before.
                                            Object isPositive = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), zero), absGtSite, ">");
                                            if (isPositive != Boolean.FALSE) {
                                                runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St));
                                            }
                                            // This test reads result again, but the positive
                                            // branch above only assigns operand, so both tests see
                                            // the same result.
                                            Object isNegative = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), zero), absLtSite, "<");
                                            if (isNegative != Boolean.FALSE) {
                                                runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(result, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), absMulSite, "*"));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs for every operator string, including one that matches none of the tests. In that
        // case the label shows the operand unchanged.
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Clearing result after each evaluation means the next calculation starts from zero. A
        // unary operator applied right after this sees result as zero.
        return runtime.addGlobalVarToCurrentFormEnvironment(result, zero);
    }

    /**
     * The "/" text must match the string Equal_Button$Click tests for division.
     */
    static Object initDivButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divButton, xProperty, xValueC, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, textProperty, "/", textType);
        return runtime.setAndCoerceProperty$Ex(divButton, visibleProperty, visibleValue, propertyContext);
    }

    static Object resetDivButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divButton, xProperty, xValueC, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, yProperty, yValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(divButton, textProperty, "/", textType);
        return runtime.setAndCoerceProperty$Ex(divButton, visibleProperty, visibleValue, propertyContext);
    }

    /**
     * The label is set to "/" after the display procedure runs, so whatever the procedure wrote to
     * the label is replaced.
     */
    public Object Div_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(divButton, textProperty));
        return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "/", textType);
    }

    /**
     * The "(-)" text must match the string the equals handler tests for negation. Writing it as
     * "-" would make it collide with the subtraction branch.
     */
    static Object initNegativeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(negativeButton, xProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, yProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, textProperty, "(-)", textType);
        return runtime.setAndCoerceProperty$Ex(negativeButton, backgroundColorProperty, negativeColor, propertyContext);
    }

    static Object resetNegativeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(negativeButton, xProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, yProperty, zero, propertyContext);
        runtime.setAndCoerceProperty$Ex(negativeButton, textProperty, "(-)", textType);
        return runtime.setAndCoerceProperty$Ex(negativeButton, backgroundColorProperty, negativeColor, propertyContext);
    }

    /**
     * Forwards "(-)" through the display procedure, then writes the same literal to the label.
     */
    public Object Negative_Button$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(negativeButton, textProperty));
        return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "(-)", textType);
    }

    /**
     * The "^" text must match the string the equals handler tests for exponentiation. This button
     * sets a background colour and no visibility.
     */
    static Object initPowerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(powerButton, xProperty, xValueA, propertyContext);
        runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, widthValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(powerButton, yProperty, xValueB, propertyContext);
        runtime.setAndCoerceProperty$Ex(powerButton, textProperty, "^", textType);
        return runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerColor, propertyContext);
    }

}
