/*
 * Routes calls from Kawa ModuleMethod objects back into Screen1. Each apply method switches on the
 * method's selector number and calls the Screen1 method with that body: static ones directly,
 * instance ones through $main. The number of arguments picks the apply method, so one selector can
 * mean a different call in each arity; 4 is the one-argument lookupInFormEnvironment in apply1 and
 * the two-argument one in apply2. Calls to void methods answer Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE, because every apply must return an Object. Selectors
 * not listed go on to ModuleBody's own apply.
 */
package com.mirovan.ScienceCall;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa's dispatch frame for Screen1. Every ModuleMethod that Screen1's constructor creates shares
 * this frame, and its selector picks the Screen1 method with that body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call. It must be set before any of those
     * selectors is applied, or they throw NullPointerException; the static cases do not need it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls. First come the static helpers and initializers (16, 20 to 27), then the
     * form's define and Initialize steps, then an init method and its Deferred partner for each
     * component in turn.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Screen1.lambda2();
            case 17:
                // $define returns nothing, so the Kawa caller gets Values.empty, just as it does
                // for the other void cases.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.applyOperatorProcedure();
            case 21:
                return Screen1.zeroInitializer();
            case 24:
                return Screen1.appendDigitProcedure();
            case 25:
                return Screen1.getZero();
            case 26:
                return Screen1.emptyText();
            case 27:
                return Screen1.initializeScreen();
            case 28:
                // The form's Initialize handler is an instance method, unlike the static component
                // initializers around it, so it goes through $main.
                return $main.Screen1$Initialize();
            case 29:
                return Screen1.initDisplay();
            case 30:
                return Screen1.initDisplayDeferred();
            case 31:
                return Screen1.initTableArrangement1();
            case 32:
                return Screen1.initTableArrangement1Deferred();
            // Buttons come in fixed triples: init, its Deferred partner, then the Click handler
            // through $main. For example, Button1 is 33, 34 and 35, and Clear is 93, 94 and 95.
            case 33:
                return Screen1.initButton1();
            case 34:
                return Screen1.initButton1Deferred();
            case 35:
                return $main.Button1$Click();
            case 36:
                return Screen1.initButton2();
            case 37:
                return Screen1.initButton2Deferred();
            case 38:
                return $main.Button2$Click();
            case 39:
                return Screen1.initButton3();
            case 40:
                return Screen1.initButton3Deferred();
            case 41:
                return $main.Button3$Click();
            case 42:
                return Screen1.initButton4();
            case 43:
                return Screen1.initButton4Deferred();
            case 44:
                return $main.Button4$Click();
            case 45:
                return Screen1.initButton5();
            case 46:
                return Screen1.initButton5Deferred();
            case 47:
                return $main.Button5$Click();
            case 48:
                return Screen1.initButton6();
            case 49:
                return Screen1.initButton6Deferred();
            case 50:
                return $main.Button6$Click();
            case 51:
                return Screen1.initButton7();
            case 52:
                return Screen1.initButton7Deferred();
            case 53:
                return $main.Button7$Click();
            case 54:
                return Screen1.initButton8();
            case 55:
                return Screen1.initButton8Deferred();
            case 56:
                return $main.Button8$Click();
            case 57:
                return Screen1.initButton9();
            case 58:
                return Screen1.initButton9Deferred();
            case 59:
                return $main.Button9$Click();
            case 60:
                return Screen1.initMultiButton();
            case 61:
                return Screen1.initMultiButtonDeferred();
            case 62:
                return $main.Multi_Button$Click();
            case 63:
                return Screen1.initButton11();
            case 64:
                return Screen1.initButton11Deferred();
            case 65:
                return $main.Button11$Click();
            case 66:
                return Screen1.initPlusButton();
            case 67:
                return Screen1.initPlusButtonDeferred();
            case 68:
                return $main.Plus_Button$Click();
            case 69:
                return Screen1.initMinusButton();
            case 70:
                return Screen1.initMinusButtonDeferred();
            case 71:
                return $main.Sub_Button$Click();
            case 72:
                return Screen1.initEqualButton();
            case 73:
                return Screen1.initEqualButtonDeferred();
            case 74:
                return $main.Equal_Button$Click();
            case 75:
                return Screen1.initDivButton();
            case 76:
                return Screen1.initDivButtonDeferred();
            case 77:
                return $main.Div_Button$Click();
            case 78:
                return Screen1.initNegativeButton();
            case 79:
                return Screen1.initNegativeButtonDeferred();
            case 80:
                return $main.Negative_Button$Click();
            case 81:
                return Screen1.initSquaredButton();
            case 82:
                return Screen1.initSquaredButtonDeferred();
            case 83:
                return $main.Squared$Click();
            case 84:
                return Screen1.initAbsButton();
            case 85:
                return Screen1.initAbsButtonDeferred();
            case 86:
                return $main.Abs_button$Click();
            case 87:
                return Screen1.initSqrtButton();
            case 88:
                return Screen1.initSqrtButtonDeferred();
            case 89:
                return $main.Sqrt$Click();
            case 90:
                return Screen1.initSinButton();
            case 91:
                return Screen1.initSinButtonDeferred();
            case 92:
                return $main.Sin_Button$Click();
            case 93:
                return Screen1.initClearButton();
            case 94:
                return Screen1.initClearButtonDeferred();
            case 95:
                return $main.Clear$Click();
            // The two AdMob banners have no Click handler, so their init and Deferred pairs take
            // 96 to 99 with no gap.
            case 96:
                return Screen1.initAdMobBanner1();
            case 97:
                return Screen1.initAdMobBanner1Deferred();
            case 98:
                return Screen1.initAdMobBanner2();
            case 99:
                return Screen1.initAdMobBanner2Deferred();
            // An unlisted selector, or a listed one called with the wrong number of arguments (for
            // example, selector 1 with none), lands here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls: the form's lifecycle, logging and error hooks on $main, and the static
     * applyOperator and appendDigit helpers, each of which has a Direct and a plain selector (18
     * and 19, 22 and 23).
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The cast accepts a Bundle or null; any other argument throws ClassCastException
                // before onCreate runs.
                $main.onCreate((Bundle) arg);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // Which lookupInFormEnvironment runs depends only on the caller's argument count;
                // the two-argument form under selector 4 in apply2 also passes on a second value.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 18:
                return Screen1.applyOperatorDirect(arg);
            case 19:
                return Screen1.applyOperator(arg);
            case 22:
                return Screen1.appendDigitDirect(arg);
            case 23:
                return Screen1.appendDigit(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument calls, all on $main: adding to the form and global-variable environments,
     * registering events, components' global vars, and looking up a handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // The key must be a Symbol; any other key fails the cast here and never reaches
                // Screen1.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: registering a component with the form, and dispatching an event to its
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts follow HandlesEventDispatching.dispatchEvent: the component, its name,
                // the event name and the event's arguments. True means that a handler ran.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
