package com.mirovan.ScienceCall;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Calculator state lives in form-environment globals named by RESULT_SYMBOL, OPERAND_SYMBOL and
 * OPERATOR_SYMBOL, not in Java fields. Every lookup falls back to the null value when that global
 * is not yet defined.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod applyOperatorMethod = null;
    static ModuleMethod appendDigitMethod = null;
    static final PairWithPosition LOC_DIGIT_ADD;
    static final SimpleSymbol NEXT_INPUT_SYMBOL;
    static final PairWithPosition LOC_DIGIT_MULTIPLY;
    static final IntNum TEN;
    static final PairWithPosition LOC_SIN_B;
    static final PairWithPosition LOC_OP_EQ_SIN_B;
    static final PairWithPosition LOC_SQRT_B;
    static final PairWithPosition LOC_OP_EQ_SQRT_B;
    static final PairWithPosition LOC_ABS_NEGATE_B;
    static final PairWithPosition LOC_LESS_ZERO_B;
    static final PairWithPosition LOC_GREATER_ZERO_B;
    static final PairWithPosition LOC_OP_EQ_ABS_B;
    static final PairWithPosition LOC_POWER_B;
    static final PairWithPosition LOC_OP_EQ_POWER_B;
    static final PairWithPosition LOC_NEGATE_B;
    static final PairWithPosition LOC_OP_EQ_NEGATE_B;
    static final PairWithPosition LOC_DIVIDE_B;
    static final PairWithPosition LOC_OP_EQ_DIVIDE_B;
    static final PairWithPosition LOC_MULTIPLY_B;
    static final PairWithPosition LOC_OP_EQ_TIMES_B;
    static final PairWithPosition LOC_SUBTRACT_B;
    static final PairWithPosition LOC_OP_EQ_MINUS_B;
    static final PairWithPosition LOC_ADD_B;
    static final PairWithPosition LOC_OP_EQ_PLUS_B;
    static final PairWithPosition LOC_NOT_EQUAL_ZERO_B;
    static final SimpleSymbol OPERATOR_TEXT_SYMBOL;
    static final SimpleSymbol PROPERTY_TYPE;
    static final SimpleSymbol PROPERTY_NAME;
    static final SimpleSymbol COMPONENT_NAME;
    static final PairWithPosition LOC_SIN_A;
    static final PairWithPosition LOC_OP_EQ_SIN_A;
    static final PairWithPosition LOC_SQRT_A;
    static final PairWithPosition LOC_OP_EQ_SQRT_A;
    static final PairWithPosition LOC_ABS_NEGATE_A;
    static final PairWithPosition LOC_LESS_ZERO_A;
    static final PairWithPosition LOC_GREATER_ZERO_A;
    static final PairWithPosition LOC_OP_EQ_ABS_A;
    static final PairWithPosition LOC_POWER_A;
    static final PairWithPosition LOC_OP_EQ_POWER_A;
    static final IntNum NEGATIVE_ONE;
    static final PairWithPosition LOC_NEGATE_A;
    static final PairWithPosition LOC_OP_EQ_NEGATE_A;
    static final PairWithPosition LOC_DIVIDE_A;
    static final PairWithPosition LOC_OP_EQ_DIVIDE_A;
    static final PairWithPosition LOC_MULTIPLY_A;
    static final PairWithPosition LOC_OP_EQ_TIMES_A;
    static final PairWithPosition LOC_SUBTRACT_A;
    static final PairWithPosition LOC_OP_EQ_MINUS_A;
    static final PairWithPosition LOC_ADD_A;
    static final PairWithPosition LOC_OP_EQ_PLUS_A;
    static final SimpleSymbol OPERAND_SYMBOL;
    static final PairWithPosition LOC_NOT_EQUAL_ZERO_A;
    static final SimpleSymbol OPERATOR_SYMBOL;
    static final PairWithPosition LOC_NOT_EQUAL_ZERO_A_UNUSED_PLACEHOLDER_NEVER;
    static final IntNum ZERO;
    static final SimpleSymbol RESULT_SYMBOL;

    /**
     * Applies the pending operator to the result and the current operand, shows the
     * pending operator on the display and stores the new one.
     */
    static Object applyOperatorDirect(Object $Operator_Text) throws Throwable {
        // A result of exactly zero counts as no result yet. The else branch copies the operand in
        // and the stored operator is not applied, so result 0 with operator "*" and operand 7
        // gives result 7.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), LOC_NOT_EQUAL_ZERO_A, "not =") != Boolean.FALSE) {
            // Binary operators combine the result with the operand in that order, e.g. result 8,
            // operator "-", operand 3 gives 5. Operator text that matches none of these strings
            // exactly, such as "sqrt" for "Sqrt", leaves the result unchanged.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "+"), LOC_OP_EQ_PLUS_A, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_A,
                        "+"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "-"), LOC_OP_EQ_MINUS_A, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SUBTRACT_A,
                        "-"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "*"), LOC_OP_EQ_TIMES_A, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_MULTIPLY_A,
                        "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "/"), LOC_OP_EQ_DIVIDE_A, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_DIVIDE_A,
                        "yail-divide"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "(-)"), LOC_OP_EQ_NEGATE_A, "=") != Boolean.FALSE) {
                // Unary operators act on the result alone. The operand keyed in since is dropped
                // by the reset below, so result 4 gives -4 whatever the operand was.
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NEGATIVE_ONE), LOC_NEGATE_A, "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "^"), LOC_OP_EQ_POWER_A, "=") != Boolean.FALSE) {
                // expt raises the result to the operand's power, so result 2 with operand 10 gives
                // 1024.
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_POWER_A,
                        "expt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "abs"), LOC_OP_EQ_ABS_A, "=") != Boolean.FALSE) {
                // Only the negative branch changes the value. Zero and positive results pass
                // through as they are, so -6 becomes 6 and 6 stays 6.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_GREATER_ZERO_A, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_LESS_ZERO_A, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St), NEGATIVE_ONE), LOC_ABS_NEGATE_A, "*"));
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sqrt"), LOC_OP_EQ_SQRT_A, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(numbers.sqrt,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SQRT_A, "sqrt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sin"), LOC_OP_EQ_SIN_A, "=") != Boolean.FALSE) {
                // sin-degrees takes its argument in degrees, so a result of 30 gives 0.5, within
                // floating-point rounding.
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SIN_A, "sin"));
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Resetting the operand to zero lets the next appendDigit start a new number instead of
        // extending the one just used.
        runtime.addGlobalVarToCurrentFormEnvironment(OPERAND_SYMBOL, ZERO);
        // This has to run before the return line replaces OPERATOR_SYMBOL, so the component shows
        // the operator just applied rather than the new one.
        runtime.setAndCoerceProperty$Ex(COMPONENT_NAME, PROPERTY_NAME,
                runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), PROPERTY_TYPE);
        // A Package argument is treated as an unbound variable. The 'Unbound Variable' runtime
        // error is signalled in place of storing a value.
        return runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_SYMBOL,
                $Operator_Text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(OPERATOR_TEXT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $Operator_Text);
    }

    /**
     * This returns the field as it stands. It starts null and stays null unless assigned.
     */
    static Procedure applyOperatorProcedure() {
        return applyOperatorMethod;
    }

    /**
     * These are the same steps as applyOperatorDirect. The two differ only in the LOC_*_B position
     * constants passed to each primitive call, so a change to the operator logic has to be made in
     * both.
     */
    static Object applyOperator(Object $Operator_Text) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), LOC_NOT_EQUAL_ZERO_B, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "+"), LOC_OP_EQ_PLUS_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_B,
                        "+"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "-"), LOC_OP_EQ_MINUS_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SUBTRACT_B,
                        "-"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "*"), LOC_OP_EQ_TIMES_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_MULTIPLY_B,
                        "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "/"), LOC_OP_EQ_DIVIDE_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_DIVIDE_B,
                        "yail-divide"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "(-)"), LOC_OP_EQ_NEGATE_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NEGATIVE_ONE), LOC_NEGATE_B, "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "^"), LOC_OP_EQ_POWER_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_POWER_B,
                        "expt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "abs"), LOC_OP_EQ_ABS_B, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_GREATER_ZERO_B, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), LOC_LESS_ZERO_B, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                            runtime.$Stthe$Mnnull$Mnvalue$St), NEGATIVE_ONE), LOC_ABS_NEGATE_B, "*"));
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sqrt"), LOC_OP_EQ_SQRT_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(numbers.sqrt,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SQRT_B, "sqrt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sin"), LOC_OP_EQ_SIN_B, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_SYMBOL,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_SIN_B, "sin"));
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(RESULT_SYMBOL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(OPERAND_SYMBOL, ZERO);
        runtime.setAndCoerceProperty$Ex(COMPONENT_NAME, PROPERTY_NAME,
                runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), PROPERTY_TYPE);
        return runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_SYMBOL,
                $Operator_Text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(OPERATOR_TEXT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $Operator_Text);
    }

    /**
     * This supplies the shared ZERO constant that the result is compared against and the operand
     * is reset to.
     */
    static IntNum zeroInitializer() {
        return ZERO;
    }

    /** Appends a digit to the current operand (operand * TEN + digit) and shows it. */
    static Object appendDigit(Object $Next_Input) throws Throwable {
        // This shifts the operand one decimal place left and adds the new digit, so operand 12
        // with digit 7 gives 127. Kawa integers are arbitrary precision, so long runs of integer
        // digits do not overflow.
        runtime.addGlobalVarToCurrentFormEnvironment(OPERAND_SYMBOL,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                TEN), LOC_DIGIT_MULTIPLY, "*"),
                $Next_Input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(NEXT_INPUT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $Next_Input), LOC_DIGIT_ADD, "+"));
        // This writes the same component property that applyOperator fills with the operator text,
        // so each call replaces what the other last showed.
        return runtime.setAndCoerceProperty$Ex(COMPONENT_NAME, PROPERTY_NAME,
                runtime.lookupGlobalVarInCurrentFormEnvironment(OPERAND_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), PROPERTY_TYPE);
    }

    /**
     * This returns the field as it stands. It starts null and stays null unless assigned.
     */
    static Procedure appendDigitProcedure() {
        return appendDigitMethod;
    }
}
