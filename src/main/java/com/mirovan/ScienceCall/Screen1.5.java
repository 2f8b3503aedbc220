package com.mirovan.ScienceCall;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Calculator screen: sets up the display label, a panel and a grid of nine digit buttons, and
 * sends every button click to one shared global handler.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol numberType;
  static final SimpleSymbol button9Name;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol button7Name;
  static final IntNum button6Height;
  static final SimpleSymbol button6Name;
  static final IntNum button5Height;
  static final SimpleSymbol button5Name;
  static final IntNum button4Height;
  static final SimpleSymbol button4Name;
  static final IntNum button3Height;
  static final IntNum twoValue;
  static final SimpleSymbol button3Name;
  static final IntNum button2Height;
  static final IntNum oneValue;
  static final SimpleSymbol button2Name;
  static final IntNum button1Height;
  static final SimpleSymbol rowProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol button1Name;
  static final IntNum rightValue;
  static final SimpleSymbol rightProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol panelName;
  static final IntNum displayWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum displayHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol flashingProperty;
  static final IntNum largeFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum displayAlignmentValue;
  static final SimpleSymbol readyMethod;
  static final SimpleSymbol isReadyMethod;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol fullScreenProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum sizingValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final PairWithPosition addForm;
  static final PairWithPosition multiplyForm;
  static final SimpleSymbol operandSymbol;
  static final IntNum scaleValue;
  static final SimpleSymbol clickHandler;
  static final SimpleSymbol textType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol displayLabel;
  static final SimpleSymbol operand;
  static final IntNum zeroValue;
  static final SimpleSymbol screen1Component;

  /**
   * Event entry points; all nine Click handlers forward to the same global procedure and differ
   * only in which button's Text they read.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  // Shifts the current operand one place left, adds the new input and shows it on the display.
  static Object updateOperand(Object Next_Input) throws Throwable {
    // The stored operand becomes operand times scaleValue plus Next_Input, so with a scale of s an
    // operand of 12 and an input of 3 store 12*s + 3. If operand is not yet bound, the lookup
    // yields the null value instead of failing. A Next_Input that is a Package is never added; it
    // raises the Unbound Variable runtime error instead.
    runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operand,runtime.$Stthe$Mnnull$Mnvalue$St),scaleValue), multiplyForm, "*"),

      ((Next_Input instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(operandSymbol), " is not bound in the current context"), "Unbound Variable")
        : Next_Input))
    , addForm, "+"));
    // The label is set from a fresh lookup of operand rather than from the sum above, so it shows
    // exactly what the global now holds, coerced to text.
    return
      runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(operand,
          runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  static IntNum getZero() {
    return zeroValue;
  }

  static String emptyText() {
    return "";
  }

  static Object initializeScreen() throws Throwable {
    // Each property is coerced to the type symbol given as the last argument. fullScreenProperty
    // is set last, and its result is returned.
    runtime.setAndCoerceProperty$Ex(screen1Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "My Easy Calculator", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, alignmentProperty, sizingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Component, backgroundImageProperty, "vpn2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "calculator.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "Screen1", textType);
    return
      runtime.setAndCoerceProperty$Ex(screen1Component, fullScreenProperty,
        Boolean.FALSE, booleanType);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current before any global or component lookup; every Click handler does the
    // same as its first step.
    runtime.setThisForm();
    // Each of the first two components is refreshed before it is enabled.
    runtime.callComponentMethod(firstComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(secondComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.TRUE, booleanType);
    // thirdComponent's ready method runs only when isReadyMethod returns something other than
    // Boolean.FALSE. The test is by identity, so any other result counts as true; otherwise the
    // handler returns Values.empty.
    return
      (runtime.callComponentMethod(thirdComponent, isReadyMethod, LList.Empty,
          LList.Empty) !=
        Boolean.FALSE)
        ? runtime.callComponentMethod(thirdComponent, readyMethod,
          LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * Lays out the display label; the result of the last setter, the width, is returned.
   */
  static Object configureDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayLabel, alignmentProperty,displayAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayLabel, fontSizeProperty,largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayLabel, flashingProperty,Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(displayLabel, sizeProperty,fillParentValue, numberType); runtime.setAndCoerceProperty$Ex(displayLabel, heightProperty,displayHeightValue, numberType); return runtime.setAndCoerceProperty$Ex(displayLabel, widthProperty,displayWidthValue, numberType);
  }

  /**
   * Sets the same properties in the same order as configureDisplay; a layout change must be made
   * in both for them to keep matching.
   */
  static Object configureDisplayAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayLabel, alignmentProperty,displayAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayLabel, fontSizeProperty,largeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayLabel, flashingProperty,Boolean.FALSE, booleanType); runtime.setAndCoerceProperty$Ex(displayLabel, sizeProperty,fillParentValue, numberType); runtime.setAndCoerceProperty$Ex(displayLabel, heightProperty,displayHeightValue, numberType); return runtime.setAndCoerceProperty$Ex(displayLabel, widthProperty,displayWidthValue, numberType);
  }

  /**
   * Sets leftProperty and then rightProperty on the panel, returning the second result.
   */
  static Object configurePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelName, leftProperty, leftValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(panelName, rightProperty, rightValue,
        numberType);
  }

  /**
   * Same properties and order as configurePanel; keep the two in step.
   */
  static Object configurePanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelName, leftProperty, leftValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(panelName, rightProperty, rightValue,
        numberType);
  }

  /**
   * Buttons 1 to 3 share row zeroValue and take columns zeroValue, oneValue and twoValue in order.
   * Buttons 4 to 6 and 7 to 9 repeat those columns on rows oneValue and twoValue.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, zeroValue,
      numberType);
    // This text is also the value Button1$Click passes to clickHandler.
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty,
      button1Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button1Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton1, property for property; keep both in step.
   */
  static Object configureButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, columnProperty,
      zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty,
      button1Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button1Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Every digit button follows this pattern: it looks up the global procedure clickHandler and
    // calls it with the button's own Text. The input passed on is therefore the label string set
    // in configureButtonN, so changing a label changes the value fed to the handler.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button1Name, textProperty));
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, columnProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zeroValue,
      numberType);
    // Used as Button2's click input as well as its label.
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty,
      button2Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton2; keep both in step.
   */
  static Object configureButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, columnProperty,
      oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty,
      button2Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button2Name, textProperty));
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, columnProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, rowProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty,
      button3Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button3Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton3; keep both in step.
   */
  static Object configureButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, columnProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, rowProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty,
      button3Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button3Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button3Name, textProperty));
  }

  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, columnProperty,
      zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty,
      button4Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button4Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton4; keep both in step.
   */
  static Object configureButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, columnProperty,
      zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty,
      button4Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button4Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button4Name, textProperty));
  }

  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty,
      button5Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button5Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton5; keep both in step.
   */
  static Object configureButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty,
      button5Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button5Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button5Name, textProperty));
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, columnProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty,
      button6Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button6Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton6; keep both in step.
   */
  static Object configureButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, columnProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, rowProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "6", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty,
      button6Height, numberType);
    return
      runtime.setAndCoerceProperty$Ex(button6Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button6Name, textProperty));
  }

  /**
   * Button 7 gets a width but no height, so its height stays as it was before this call.
   */
  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, columnProperty, zeroValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, rowProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7", textType);
    return
      runtime.setAndCoerceProperty$Ex(button7Name, widthProperty,
        fillParentValue, numberType);
  }

  /**
   * Mirror of configureButton7, also without a height.
   */
  static Object configureButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, columnProperty,
      zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, rowProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7", textType);
    return
      runtime.setAndCoerceProperty$Ex(button7Name, widthProperty,
        fillParentValue, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button7Name, textProperty));
  }

  /**
   * Only grid position, font size and text are set for button 8. Its height and width stay as they
   * were, and the text is returned as the last result.
   */
  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, twoValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8", textType);
  }

  /**
   * Mirror of configureButton8; keep both in step.
   */
  static Object configureButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, columnProperty, oneValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, rowProperty, twoValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8", textType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button8Name, textProperty));
  }

  /**
   * Like button 8, button 9 sets no height or width.
   */
  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, columnProperty, twoValue,
      numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, rowProperty, twoValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9", textType);
  }

  /**
   * Mirror of configureButton9; keep both in step.
   */
  static Object configureButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, columnProperty,
      twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty,
      fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, rowProperty, twoValue,
      numberType);
    return
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9", textType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandler, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(button9Name, textProperty));
  }
}
