package com.mirovan.ScienceCall;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol SECOND_AD_FLAG_PROPERTY;
  static final SimpleSymbol FIRST_AD_FLAG_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final IntNum CLEAR_BUTTON_THIRD_VALUE;
  static final IntNum CLEAR_BUTTON_SECOND_VALUE;
  static final IntNum CLEAR_BUTTON_SHARED_VALUE;
  static final SimpleSymbol CLEAR_BUTTON_FLAG_PROPERTY;
  static final SimpleSymbol CLEAR_BUTTON;
  static final SimpleSymbol SIN_BUTTON;
  static final SimpleSymbol SQRT_BUTTON;
  static final SimpleSymbol ABS_BUTTON;
  static final IntNum SQUARED_BUTTON_EXTRA_VALUE;
  static final SimpleSymbol SQUARED_BUTTON;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BUTTON_COMMON_VALUE;
  static final IntNum ABS_BUTTON_VARYING_VALUE;
  static final IntNum SQUARED_BUTTON_VARYING_VALUE;
  static final SimpleSymbol BUTTON_VARYING_PROPERTY;
  static final IntNum BUTTON_SHARED_VALUE;
  static final SimpleSymbol BUTTON_COMMON_PROPERTY;
  static final IntNum SIN_BUTTON_VARYING_VALUE;
  static final SimpleSymbol CLEAR_BUTTON_THIRD_PROPERTY;
  static final SimpleSymbol SQUARED_BUTTON_EXTRA_PROPERTY;
  static final SimpleSymbol CLEAR_BUTTON_SECOND_PROPERTY;
  static final SimpleSymbol BUTTON_SHARED_PROPERTY;
  static final SimpleSymbol CLEAR_ACTION_METHOD;
  static final SimpleSymbol CLEAR_CONDITION_METHOD;
  static final SimpleSymbol CLEAR_ACTION_COMPONENT;
  static final SimpleSymbol SECOND_AD_COMPONENT;
  static final SimpleSymbol FIRST_AD_COMPONENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol DISPLAY_COMPONENT;
  static final SimpleSymbol FIRST_VALUE_VAR;
  static final IntNum RESET_VALUE;
  static final SimpleSymbol SECOND_VALUE_VAR;
  static final SimpleSymbol OPERATION_PROCEDURE;
  static final SimpleSymbol INITIAL_GLOBAL_VAR;
  static final SimpleSymbol MESSAGE_METHOD;
  static final SimpleSymbol FORM_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Squared$Click;
  public final ModuleMethod Abs_button$Click;
  public final ModuleMethod Sqrt$Click;
  public final ModuleMethod Sin_Button$Click;
  public final ModuleMethod Clear$Click;

  /**
   * Paired with a non-deferred initializer for the same button. When properties change, both must
   * be changed together.
   */
  static Object initSquaredButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SQUARED_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQUARED_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQUARED_BUTTON, BUTTON_VARYING_PROPERTY, SQUARED_BUTTON_VARYING_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQUARED_BUTTON, TEXT_PROPERTY, "^", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SQUARED_BUTTON, SQUARED_BUTTON_EXTRA_PROPERTY, SQUARED_BUTTON_EXTRA_VALUE, NUMBER_TYPE);
  }

  /**
   * The operation procedure receives the button's current Text, read at click time, so relabelling
   * the button changes what it is given. Its return value is dropped, and the display always shows
   * the fixed label.
   */
  public Object Squared$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SQUARED_BUTTON, TEXT_PROPERTY));
      return runtime.setAndCoerceProperty$Ex(DISPLAY_COMPONENT, TEXT_PROPERTY, "^", TEXT_TYPE);
  }

  static Object initAbsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_VARYING_PROPERTY, ABS_BUTTON_VARYING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ABS_BUTTON, TEXT_PROPERTY, "abs", TEXT_TYPE);
  }

  /**
   * Must stay identical to initAbsButton, because either may be used to set the button up.
   */
  static Object initAbsButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABS_BUTTON, BUTTON_VARYING_PROPERTY, ABS_BUTTON_VARYING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ABS_BUTTON, TEXT_PROPERTY, "abs", TEXT_TYPE);
  }

  public Object Abs_button$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(ABS_BUTTON, TEXT_PROPERTY));
      return runtime.setAndCoerceProperty$Ex(DISPLAY_COMPONENT, TEXT_PROPERTY, "abs", TEXT_TYPE);
  }

  static Object initSqrtButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_VARYING_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, TEXT_PROPERTY, "Sqrt", TEXT_TYPE);
  }

  static Object initSqrtButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, BUTTON_VARYING_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SQRT_BUTTON, TEXT_PROPERTY, "Sqrt", TEXT_TYPE);
  }

  public Object Sqrt$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SQRT_BUTTON, TEXT_PROPERTY));
      return runtime.setAndCoerceProperty$Ex(DISPLAY_COMPONENT, TEXT_PROPERTY, "Sqrt", TEXT_TYPE);
  }

  static Object initSinButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_VARYING_PROPERTY, SIN_BUTTON_VARYING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIN_BUTTON, TEXT_PROPERTY, "Sin", TEXT_TYPE);
  }

  static Object initSinButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_COMMON_PROPERTY, BUTTON_COMMON_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_SHARED_PROPERTY, BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIN_BUTTON, BUTTON_VARYING_PROPERTY, SIN_BUTTON_VARYING_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIN_BUTTON, TEXT_PROPERTY, "Sin", TEXT_TYPE);
  }

  public Object Sin_Button$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SIN_BUTTON, TEXT_PROPERTY));
      return runtime.setAndCoerceProperty$Ex(DISPLAY_COMPONENT, TEXT_PROPERTY, "Sin", TEXT_TYPE);
  }

  static Object initClearButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, BUTTON_SHARED_PROPERTY, CLEAR_BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_SECOND_PROPERTY, CLEAR_BUTTON_SECOND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, TEXT_PROPERTY, "Clear and Delete", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_THIRD_PROPERTY, CLEAR_BUTTON_THIRD_VALUE, NUMBER_TYPE);
  }

  static Object initClearButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, BUTTON_SHARED_PROPERTY, CLEAR_BUTTON_SHARED_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_SECOND_PROPERTY, CLEAR_BUTTON_SECOND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, TEXT_PROPERTY, "Clear and Delete", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON, CLEAR_BUTTON_THIRD_PROPERTY, CLEAR_BUTTON_THIRD_VALUE, NUMBER_TYPE);
  }

  /**
   * Both operands go back to RESET_VALUE before the display is blanked. The calls rebind the
   * globals, so they are defined even if they were never set before.
   */
  public Object Clear$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(FIRST_VALUE_VAR, RESET_VALUE);
      runtime.addGlobalVarToCurrentFormEnvironment(SECOND_VALUE_VAR, RESET_VALUE);
      runtime.setAndCoerceProperty$Ex(DISPLAY_COMPONENT, TEXT_PROPERTY, "", TEXT_TYPE);
      // The action method only runs when the condition method reports true.
      return runtime.callComponentMethod(CLEAR_ACTION_COMPONENT, CLEAR_CONDITION_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(CLEAR_ACTION_COMPONENT, CLEAR_ACTION_METHOD, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object initFirstAdComponent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, FIRST_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, SECOND_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initFirstAdComponentDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, FIRST_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, SECOND_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initSecondAdComponent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, FIRST_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initSecondAdComponentDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, FIRST_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate so the mode is already in place while the base form sets itself
      // up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
  }

  /**
   * Intentionally empty, so every logging call here has no effect and its formatted text is
   * discarded.
   */
  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Worked out: with no environment, (1 + 1) & 1 = 0, giving the default. With one, (0 + 1) &
      // 1 = 1, so isBound is consulted.
      return ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? (form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair, read back with car and cdr when events are
   * registered.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry layout is (container type name init-thunk). $define reads the parts by position,
    // so the order here must match.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk). The thunk is applied with no arguments when the global is created.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in registration order once all globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_METHOD));
          // Only YailRuntimeError carries its own type. Anything else is labelled "Runtime Error".
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol stringToSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding can never match, so delegation for it is dropped and later events
      // of that name no longer reach this form.
      if (isBoundInFormEnvironment(stringToSymbol)) {
          // A bound name holding a different object is a stale sender. The event is ignored, but
          // delegation stays registered.
          if (lookupInFormEnvironment(stringToSymbol) == component) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException e) {
                  e.printStackTrace();
                  boolean isPermissionNeeded = this == component ? true : false;
                  // When the form is the sender, this is true only if the event is not
                  // PermissionNeeded. A failure inside the form's own PermissionNeeded handler
                  // goes to processException rather than back to PermissionDenied. For any other
                  // sender it is always true.
                  if ((isPermissionNeeded ? !IsEqual.apply(eventName, "PermissionNeeded") : !isPermissionNeeded)) {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  } else {
                      processException(e);
                  }
                  // False tells the dispatcher the handler did not complete, in both error paths.
                  return false;
              } catch (Throwable th) {
                  androidLogForm(th.getMessage());
                  th.printStackTrace();
                  processException(th);
                  return false;
              }
              return true;
          }
          return false;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // A null name or event is passed as null, not as the text "null", when the full event name
      // is built.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure in the body is reported and startup goes on, so the form can still come
              // up with whatever run() managed to bind.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          Screen1 = this;
          // Top-level components name the form as their container, so the form must be bound under
          // its name before the component pass looks containers up.
          addToFormEnvironment(FORM_NAME, this);
          Object eventInfo = events$Mnto$Mnregister;
          while (eventInfo != LList.Empty) {
              Pair pair;
              try {
                  pair = (Pair) eventInfo;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "arg0", -2, eventInfo);
              }
              Object event = pair.getCar();
              Object obj = lists.car.apply1(event);
              String obj2 = obj == null ? null : obj.toString();
              Object apply1 = lists.cdr.apply1(event);
              EventDispatcher.registerEventForDelegation(this, obj2, apply1 == null ? null : apply1.toString());
              eventInfo = pair.getCdr();
          }
          try {
              // This entry is consed on last, so after the reverse below it is evaluated after
              // every global registered earlier, and its thunk can read them.
              addToGlobalVars(INITIAL_GLOBAL_VAR, globalVarInitThunk);
              // The add* methods prepend, so each list is held newest first. Reversing restores
              // registration order, e.g. globals added as a, b, c are created a, b, c.
              Object varDetail = lists.reverse(global$Mnvars$Mnto$Mncreate);
              while (varDetail != LList.Empty) {
                  Pair pair2;
                  try {
                      pair2 = (Pair) varDetail;
                  } catch (ClassCastException e4) {
                      throw new WrongType(e4, "arg0", -2, varDetail);
                  }
                  Object varAndThunk = pair2.getCar();
                  Object var = lists.car.apply1(varAndThunk);
                  Object valueThunk = lists.cadr.apply1(varAndThunk);
                  Symbol symbol;
                  try {
                      symbol = (Symbol) var;
                  } catch (ClassCastException e3) {
                      throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                  }
                  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                  varDetail = pair2.getCdr();
              }
              Object reverse = lists.reverse(form$Mndo$Mnafter$Mncreation);
              while (reverse != LList.Empty) {
                  Pair pair4;
                  try {
                      pair4 = (Pair) reverse;
                  } catch (ClassCastException e5) {
                      throw new WrongType(e5, "arg0", -2, reverse);
                  }
                  misc.force(pair4.getCar());
                  reverse = pair4.getCdr();
              }
              // The reversed list is kept so all three passes walk components in the same
              // registration order.
              LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
              Object reverse2 = componentDescriptors;
              // Pass one only constructs and binds objects. A container is found by name in the
              // form environment, so it must be registered before any component placed inside it.
              while (reverse2 != LList.Empty) {
                  Pair pair5;
                  try {
                      pair5 = (Pair) reverse2;
                  } catch (ClassCastException e6) {
                      throw new WrongType(e6, "arg0", -2, reverse2);
                  }
                  Object componentInfo = pair5.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e9) {
                      throw new WrongType(e9, "lookup-in-form-environment", 0, containerName);
                  }
                  Object container = lookupInFormEnvironment(containerSymbol);
                  Object componentObject = Invoke.make.apply2(componentType, container);
                  // The field named by the component must exist on this class, and the third pass
                  // reads it back from there.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) componentName;
                  } catch (ClassCastException e10) {
                      throw new WrongType(e10, "add-to-form-environment", 0, componentName);
                  }
                  addToFormEnvironment(componentSymbol, componentObject);
                  reverse2 = pair5.getCdr();
              }
              Object reverse3 = componentDescriptors;
              // Pass two runs property thunks only after every component exists, so a thunk may
              // touch any component. A #f thunk means there are no properties to set.
              while (reverse3 != LList.Empty) {
                  Pair pair6;
                  try {
                      pair6 = (Pair) reverse3;
                  } catch (ClassCastException e7) {
                      throw new WrongType(e7, "arg0", -2, reverse3);
                  }
                  Object componentInfo = pair6.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  reverse3 = pair6.getCdr();
              }
              Object reverse4 = componentDescriptors;
              // Pass three calls Initialize last, after all properties are in place.
              while (reverse4 != LList.Empty) {
                  Pair pair8;
                  try {
                      pair8 = (Pair) reverse4;
                  } catch (ClassCastException e8) {
                      throw new WrongType(e8, "arg0", -2, reverse4);
                  }
                  Object componentInfo = pair8.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  reverse4 = pair8.getCdr();
              }
          } catch (YailRuntimeError e14) {
              processException(e14);
          }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
  }
}
