package com.mirovan.ScienceCall;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This form holds a calculator layout: a display, a table of buttons, a clear button and two
 * banners. run() sets up each global variable, property, component and handler in either REPL or
 * queued mode.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is reset to null at the start of each run.
     */
    public static Screen1 Screen1;
    /**
     * Each ModuleMethod field is null at class load. run() passes them on as they are and never
     * checks them for null.
     */
    static ModuleMethod textVarInit = null;
    static ModuleMethod formAfterCreation = null;
    /**
     * Components come in pairs. The Create method is used when the component is added inside the
     * REPL, and the Add method when it is queued for form creation.
     */
    static ModuleMethod displayCreate = null;
    static ModuleMethod displayAdd = null;
    static ModuleMethod tableArrangement1Create = null;
    static ModuleMethod tableArrangement1Add = null;
    static ModuleMethod button1Create = null;
    static ModuleMethod button1Add = null;
    static ModuleMethod button2Create = null;
    static ModuleMethod button2Add = null;
    /**
     * firstProcedure is bound directly in the REPL; firstProcedureInit is queued otherwise.
     */
    static ModuleMethod firstProcedure = null;
    static ModuleMethod button3Create = null;
    static ModuleMethod button3Add = null;
    static ModuleMethod button4Create = null;
    static ModuleMethod button4Add = null;
    static ModuleMethod button5Create = null;
    static ModuleMethod button5Add = null;
    static ModuleMethod button6Create = null;
    static ModuleMethod button6Add = null;
    static ModuleMethod button7Create = null;
    static ModuleMethod button7Add = null;
    /**
     * This is the queued counterpart of firstProcedure and is used only outside the REPL.
     */
    static ModuleMethod firstProcedureInit = null;
    static ModuleMethod button8Create = null;
    static ModuleMethod button8Add = null;
    static ModuleMethod button9Create = null;
    static ModuleMethod button9Add = null;
    static ModuleMethod multiButtonCreate = null;
    static ModuleMethod multiButtonAdd = null;
    static ModuleMethod button11Create = null;
    static ModuleMethod button11Add = null;
    static ModuleMethod plusButtonCreate = null;
    static ModuleMethod plusButtonAdd = null;
    static ModuleMethod subButtonCreate = null;
    static ModuleMethod subButtonAdd = null;
    static ModuleMethod equalButtonCreate = null;
    static ModuleMethod equalButtonAdd = null;
    static ModuleMethod divButtonCreate = null;
    static ModuleMethod divButtonAdd = null;
    static ModuleMethod negativeButtonCreate = null;
    static ModuleMethod negativeButtonAdd = null;
    static ModuleMethod squaredCreate = null;
    static ModuleMethod squaredAdd = null;
    /**
     * Used only outside the REPL; in the REPL the first number variable takes numberInitValue.
     */
    static ModuleMethod firstNumberVarInit = null;
    static ModuleMethod absButtonCreate = null;
    static ModuleMethod absButtonAdd = null;
    static ModuleMethod sqrtCreate = null;
    static ModuleMethod sqrtAdd = null;
    static ModuleMethod sinButtonCreate = null;
    static ModuleMethod sinButtonAdd = null;
    static ModuleMethod clearCreate = null;
    static ModuleMethod clearAdd = null;
    static ModuleMethod adMobBanner1Create = null;
    static ModuleMethod adMobBanner1Add = null;
    /**
     * secondProcedure is bound directly in the REPL; secondProcedureInit is queued otherwise.
     */
    static ModuleMethod secondProcedure = null;
    static ModuleMethod adMobBanner2Create = null;
    static ModuleMethod adMobBanner2Add = null;
    /**
     * This is the queued counterpart of secondProcedure and is used only outside the REPL.
     */
    static ModuleMethod secondProcedureInit = null;
    /**
     * Used only outside the REPL; in the REPL the second number variable takes numberInitValue.
     */
    static ModuleMethod secondNumberVarInit = null;
    /**
     * TypeString values go to addToComponents in queued mode. ComponentType values go to
     * addComponentWithinRepl in the REPL. Changing a component's type means changing both.
     */
    static final FString EnhanceConnector1TypeString;
    static final FString EnhanceConnector1ComponentType;
    static final FString AdMobBanner2TypeString;
    static final FString AdMobBanner2ComponentType;
    static final FString AdMobBanner1TypeString;
    static final FString AdMobBanner1ComponentType;
    /**
     * ClickEvent symbols are the keys under which each handler is bound in the form environment.
     * Name symbols identify the component when queuing components and events.
     */
    static final SimpleSymbol ClearClickEvent;
    static final FString ClearTypeString;
    static final SimpleSymbol ClearName;
    static final FString ClearComponentType;
    static final SimpleSymbol SinButtonClickEvent;
    static final FString SinButtonTypeString;
    static final SimpleSymbol SinButtonName;
    static final FString SinButtonComponentType;
    static final SimpleSymbol SqrtClickEvent;
    static final FString SqrtTypeString;
    static final SimpleSymbol SqrtName;
    static final FString SqrtComponentType;
    static final SimpleSymbol AbsButtonClickEvent;
    static final FString AbsButtonTypeString;
    static final SimpleSymbol AbsButtonName;
    static final FString AbsButtonComponentType;
    static final SimpleSymbol SquaredClickEvent;
    static final FString SquaredTypeString;
    static final SimpleSymbol SquaredName;
    static final FString SquaredComponentType;
    static final SimpleSymbol NegativeButtonClickEvent;
    static final FString NegativeButtonTypeString;
    static final SimpleSymbol NegativeButtonName;
    static final FString NegativeButtonComponentType;
    static final SimpleSymbol DivButtonClickEvent;
    static final FString DivButtonTypeString;
    static final SimpleSymbol DivButtonName;
    static final FString DivButtonComponentType;
    static final SimpleSymbol EqualButtonClickEvent;
    static final FString EqualButtonTypeString;
    static final SimpleSymbol EqualButtonName;
    static final FString EqualButtonComponentType;
    static final SimpleSymbol SubButtonClickEvent;
    static final FString SubButtonTypeString;
    static final SimpleSymbol SubButtonName;
    static final FString SubButtonComponentType;
    static final SimpleSymbol PlusButtonClickEvent;
    static final FString PlusButtonTypeString;
    static final SimpleSymbol PlusButtonName;
    static final FString PlusButtonComponentType;
    static final SimpleSymbol Button11ClickEvent;
    static final FString Button11TypeString;
    static final SimpleSymbol Button11Name;
    static final FString Button11ComponentType;
    /**
     * This is the coercion type for typedProperty when form properties are set.
     */
    static final SimpleSymbol propertyTypeSymbol;

    /**
     * Sets up the form: global variables, form properties, components and
     * their event handlers. In the REPL they are applied at once, otherwise
     * they are queued for the form's creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. Queued steps write nothing
        // here.
        Consumer $result = $ctx.consumer;
        // The runtime module must run before any runtime state is read. The cast failure is
        // rethrown as WrongType, which names Runnable.run() and argument 1 and carries the object
        // that was found.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The debug flag is set to false before the environments are built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1Name symbol's string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
        // The global variable environment is named after the form name with "-global-vars"
        // appended. A null append result passes null to Environment.make.
        FString string = strings.stringAppend(misc.symbol$To$String(Screen1Name),
                                              "-global-vars");
        global$Mnvar$Mnenvironment =
            Environment.make(string == null ? null : string.toString());
        // The static instance is reset to null, and nothing in this method assigns it again.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1Name;
        // The four queues are reset to empty before anything is added. Each addTo* call below
        // appends to them, so running this method again starts from an empty set rather than
        // adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again here, after the form environments and
        // queues are set. The REPL flag read below comes from that module's state.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Any value other than the Boolean.FALSE instance itself selects the REPL branch, because
        // the test compares by reference. Null or a separately boxed false would also take the
        // REPL branch. The same test guards every step below, so all steps take the same branch in
        // one run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSymbol,
                                                                            firstProcedure),
                               $result);
        else
            addToGlobalVars(firstProcedureSymbol, firstProcedureInit);
        // Both number variables use the same numberInitValue in the REPL. Outside the REPL each
        // has its own init method, so changing the start value means changing both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar,
                                                                            numberInitValue),
                               $result);
        else
            addToGlobalVars(firstNumberVar, firstNumberVarInit);
        // Same pattern as the first procedure: direct binding in the REPL, queued init method
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureSymbol,
                                                                            secondProcedure),
                               $result);
        else
            addToGlobalVars(secondProcedureSymbol, secondProcedureInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar,
                                                                            numberInitValue),
                               $result);
        else
            addToGlobalVars(secondNumberVar, secondNumberVarInit);
        // The text variable starts as the empty string in the REPL. Outside the REPL its start
        // value comes from textVarInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textVar,
                                                                            ""),
                               $result);
        else
            addToGlobalVars(textVar, textVarInit);
        // In the REPL the form properties are set one after another in this order, and only the
        // last call's result is written to the consumer. Outside the REPL the whole block is
        // deferred as a Promise over formAfterCreation and runs after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first call sets trueFlagProperty to true and the last sets falseFlagProperty to
            // false. Each value is coerced by the type symbol passed with it.
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            trueFlagProperty,
                                            Boolean.TRUE,
                                            booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            appNameProperty,
                                            "My Easy Calculator",
                                            textTypeSymbol);
            // This is the only form property that uses propertyTypeSymbol; the others are coerced
            // as boolean or text.
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            typedProperty,
                                            typedPropertyValue,
                                            propertyTypeSymbol);
            // Asset names are passed as plain text and coerced with textTypeSymbol, like the other
            // string properties.
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            backgroundImageProperty,
                                            "vpn2.jpg",
                                            textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            iconProperty,
                                            "calculator.png",
                                            textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1Name,
                                            titleProperty,
                                            "Screen1",
                                            textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name,
                                                               falseFlagProperty,
                                                               Boolean.FALSE,
                                                               booleanTypeSymbol),
                               $result);
        } else
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        // A handler needs two steps. First it is bound in the form environment under its event
        // symbol. Then the component and event pair is registered with the dispatcher. If either
        // step is dropped, the handler is not reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1InitializeEvent,
                                                Screen1$Initialize);
        else
            addToFormEnvironment(Screen1InitializeEvent, Screen1$Initialize);
        // In the REPL the current form is cast to HandlesEventDispatching, and a form that does
        // not implement it fails with ClassCastException. The literal names must match the
        // component names exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Screen1",
                                                       "Initialize");
        else
            addToEvents(Screen1Name, InitializeSymbol);
        // Each component field is cleared before its component is added, so a reference from an
        // earlier run is not kept.
        Display = null;
        // In the REPL the component is built at once through its Create method, using the
        // ComponentType string. Otherwise it is queued with the TypeString and its Add method, in
        // this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              DisplayComponentType,
                                                              DisplayName,
                                                              displayCreate),
                               $result);
        else
            addToComponents(Screen1Name, DisplayTypeString, DisplayName, displayAdd);
        TableArrangement1 = null;
        // TableArrangement1 is added to Screen1 before any button names it as parent. Moving a
        // button above this step would give it a container that has not been added yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              TableArrangement1ComponentType,
                                                              TableArrangement1Name,
                                                              tableArrangement1Create),
                               $result);
        else
            addToComponents(Screen1Name, TableArrangement1TypeString,
                            TableArrangement1Name, tableArrangement1Add);
        Button1 = null;
        // From here on the buttons are placed inside TableArrangement1, not directly on the
        // screen. Their queue order is their add order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button1ComponentType,
                                                              Button1Name,
                                                              button1Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button1TypeString,
                            Button1Name, button1Add);
        // Each button's Click handler is bound and registered right after the button itself. Every
        // button shares ClickSymbol as its queued event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button1ClickEvent,
                                                Button1$Click);
        else
            addToFormEnvironment(Button1ClickEvent, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button1",
                                                       "Click");
        else
            addToEvents(Button1Name, ClickSymbol);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button2ComponentType,
                                                              Button2Name,
                                                              button2Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button2TypeString,
                            Button2Name, button2Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button2ClickEvent,
                                                Button2$Click);
        else
            addToFormEnvironment(Button2ClickEvent, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button2",
                                                       "Click");
        else
            addToEvents(Button2Name, ClickSymbol);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button3ComponentType,
                                                              Button3Name,
                                                              button3Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button3TypeString,
                            Button3Name, button3Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button3ClickEvent,
                                                Button3$Click);
        else
            addToFormEnvironment(Button3ClickEvent, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button3",
                                                       "Click");
        else
            addToEvents(Button3Name, ClickSymbol);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button4ComponentType,
                                                              Button4Name,
                                                              button4Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button4TypeString,
                            Button4Name, button4Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button4ClickEvent,
                                                Button4$Click);
        else
            addToFormEnvironment(Button4ClickEvent, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button4",
                                                       "Click");
        else
            addToEvents(Button4Name, ClickSymbol);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button5ComponentType,
                                                              Button5Name,
                                                              button5Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button5TypeString,
                            Button5Name, button5Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button5ClickEvent,
                                                Button5$Click);
        else
            addToFormEnvironment(Button5ClickEvent, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button5",
                                                       "Click");
        else
            addToEvents(Button5Name, ClickSymbol);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button6ComponentType,
                                                              Button6Name,
                                                              button6Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button6TypeString,
                            Button6Name, button6Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button6ClickEvent,
                                                Button6$Click);
        else
            addToFormEnvironment(Button6ClickEvent, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button6",
                                                       "Click");
        else
            addToEvents(Button6Name, ClickSymbol);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button7ComponentType,
                                                              Button7Name,
                                                              button7Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button7TypeString,
                            Button7Name, button7Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button7ClickEvent,
                                                Button7$Click);
        else
            addToFormEnvironment(Button7ClickEvent, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button7",
                                                       "Click");
        else
            addToEvents(Button7Name, ClickSymbol);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button8ComponentType,
                                                              Button8Name,
                                                              button8Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button8TypeString,
                            Button8Name, button8Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button8ClickEvent,
                                                Button8$Click);
        else
            addToFormEnvironment(Button8ClickEvent, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button8",
                                                       "Click");
        else
            addToEvents(Button8Name, ClickSymbol);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button9ComponentType,
                                                              Button9Name,
                                                              button9Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button9TypeString,
                            Button9Name, button9Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button9ClickEvent,
                                                Button9$Click);
        else
            addToFormEnvironment(Button9ClickEvent, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button9",
                                                       "Click");
        else
            addToEvents(Button9Name, ClickSymbol);
        // The field and the registration string use the underscore form "Multi_Button", while the
        // symbols use MultiButton. The string must keep the exact component name.
        Multi_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              MultiButtonComponentType,
                                                              MultiButtonName,
                                                              multiButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, MultiButtonTypeString,
                            MultiButtonName, multiButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(MultiButtonClickEvent,
                                                Multi_Button$Click);
        else
            addToFormEnvironment(MultiButtonClickEvent, Multi_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Multi_Button",
                                                       "Click");
        else
            addToEvents(MultiButtonName, ClickSymbol);
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              Button11ComponentType,
                                                              Button11Name,
                                                              button11Create),
                               $result);
        else
            addToComponents(TableArrangement1Name, Button11TypeString,
                            Button11Name, button11Add);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Button11ClickEvent,
                                                Button11$Click);
        else
            addToFormEnvironment(Button11ClickEvent, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button11",
                                                       "Click");
        else
            addToEvents(Button11Name, ClickSymbol);
        Plus_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              PlusButtonComponentType,
                                                              PlusButtonName,
                                                              plusButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, PlusButtonTypeString,
                            PlusButtonName, plusButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(PlusButtonClickEvent,
                                                Plus_Button$Click);
        else
            addToFormEnvironment(PlusButtonClickEvent, Plus_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Plus_Button",
                                                       "Click");
        else
            addToEvents(PlusButtonName, ClickSymbol);
        Sub_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              SubButtonComponentType,
                                                              SubButtonName,
                                                              subButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, SubButtonTypeString,
                            SubButtonName, subButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SubButtonClickEvent,
                                                Sub_Button$Click);
        else
            addToFormEnvironment(SubButtonClickEvent, Sub_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sub_Button",
                                                       "Click");
        else
            addToEvents(SubButtonName, ClickSymbol);
        Equal_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              EqualButtonComponentType,
                                                              EqualButtonName,
                                                              equalButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, EqualButtonTypeString,
                            EqualButtonName, equalButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EqualButtonClickEvent,
                                                Equal_Button$Click);
        else
            addToFormEnvironment(EqualButtonClickEvent, Equal_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Equal_Button",
                                                       "Click");
        else
            addToEvents(EqualButtonName, ClickSymbol);
        Div_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              DivButtonComponentType,
                                                              DivButtonName,
                                                              divButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, DivButtonTypeString,
                            DivButtonName, divButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(DivButtonClickEvent,
                                                Div_Button$Click);
        else
            addToFormEnvironment(DivButtonClickEvent, Div_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Div_Button",
                                                       "Click");
        else
            addToEvents(DivButtonName, ClickSymbol);
        Negative_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              NegativeButtonComponentType,
                                                              NegativeButtonName,
                                                              negativeButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, NegativeButtonTypeString,
                            NegativeButtonName, negativeButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(NegativeButtonClickEvent,
                                                Negative_Button$Click);
        else
            addToFormEnvironment(NegativeButtonClickEvent, Negative_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Negative_Button",
                                                       "Click");
        else
            addToEvents(NegativeButtonName, ClickSymbol);
        Squared = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              SquaredComponentType,
                                                              SquaredName,
                                                              squaredCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, SquaredTypeString, SquaredName, squaredAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SquaredClickEvent,
                                                Squared$Click);
        else
            addToFormEnvironment(SquaredClickEvent, Squared$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Squared",
                                                       "Click");
        else
            addToEvents(SquaredName, ClickSymbol);
        // The registered name is "Abs_button" with a lowercase b, matching the field rather than
        // the AbsButton symbols.
        Abs_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              AbsButtonComponentType,
                                                              AbsButtonName,
                                                              absButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, AbsButtonTypeString,
                            AbsButtonName, absButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(AbsButtonClickEvent,
                                                Abs_button$Click);
        else
            addToFormEnvironment(AbsButtonClickEvent, Abs_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Abs_button",
                                                       "Click");
        else
            addToEvents(AbsButtonName, ClickSymbol);
        Sqrt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              SqrtComponentType,
                                                              SqrtName,
                                                              sqrtCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, SqrtTypeString, SqrtName, sqrtAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SqrtClickEvent,
                                                Sqrt$Click);
        else
            addToFormEnvironment(SqrtClickEvent, Sqrt$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sqrt",
                                                       "Click");
        else
            addToEvents(SqrtName, ClickSymbol);
        Sin_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TableArrangement1Name,
                                                              SinButtonComponentType,
                                                              SinButtonName,
                                                              sinButtonCreate),
                               $result);
        else
            addToComponents(TableArrangement1Name, SinButtonTypeString,
                            SinButtonName, sinButtonAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SinButtonClickEvent,
                                                Sin_Button$Click);
        else
            addToFormEnvironment(SinButtonClickEvent, Sin_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sin_Button",
                                                       "Click");
        else
            addToEvents(SinButtonName, ClickSymbol);
        // Clear is added to Screen1 directly, not to the table, so it comes after all the table's
        // buttons.
        Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              ClearComponentType,
                                                              ClearName,
                                                              clearCreate),
                               $result);
        else
            addToComponents(Screen1Name, ClearTypeString, ClearName, clearAdd);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ClearClickEvent,
                                                Clear$Click);
        else
            addToFormEnvironment(ClearClickEvent, Clear$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Clear",
                                                       "Click");
        else
            addToEvents(ClearName, ClickSymbol);
        // The two banners are added to Screen1 with no handler and no event registration.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              AdMobBanner1ComponentType,
                                                              AdMobBanner1Name,
                                                              adMobBanner1Create),
                               $result);
        else
            addToComponents(Screen1Name, AdMobBanner1TypeString,
                            AdMobBanner1Name, adMobBanner1Add);
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              AdMobBanner2ComponentType,
                                                              AdMobBanner2Name,
                                                              adMobBanner2Create),
                               $result);
        else
            addToComponents(Screen1Name, AdMobBanner2TypeString,
                            AdMobBanner2Name, adMobBanner2Add);
        // EnhanceConnector1 passes Boolean.FALSE where the other components pass a Create or Add
        // method, so no init method runs for it. No events are registered for it.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name,
                                                              EnhanceConnector1ComponentType,
                                                              EnhanceConnector1Name,
                                                              Boolean.FALSE),
                               $result);
        else
            addToComponents(Screen1Name, EnhanceConnector1TypeString,
                            EnhanceConnector1Name, Boolean.FALSE);
        // initRuntime is called last in both modes, after every variable, property, component and
        // event has been applied or queued.
        runtime.initRuntime();
    }
}
