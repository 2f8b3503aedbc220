package com.mirovan.ScienceCall;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * These statics are assigned in the instance constructor, so each new Screen1 overwrites them.
     * The most recently constructed screen's methods are the ones held.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit79;
    /**
     * This field holds null until something outside this constructor assigns it.
     */
    public static Screen1 Screen1 = null;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The list covers the whole array, starting at index 0.
        LList symbols$St = LList.makeList(argsArray, 0);
        LList lList = LList.Empty;
        Object obj = symbols$St;
        // With no arguments the loop body never runs.
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e) {
                // A list that ends in something other than the empty list fails here as a
                // WrongType rather than a bare ClassCastException.
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol. The first non-symbol stops the whole join with
                // a WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse order; reverseInPlace undoes that before
            // joining. For example, symbols a and bc give ("bc" "a"), which reverses to ("a" "bc")
            // and joins to "abc", returned as symbol abc.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        try {
            // string-append's result must be a CharSequence to be turned back into a symbol.
            // Anything else is reported as a WrongType naming string->symbol.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, result);
        }
    }

    static Object lambda2() {
        // This always returns null.
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod here shares this one frame and is told apart by its integer selector.
        // The selectors must stay unique and match what the frame dispatches on.
        Screen1$frame frame = new Screen1$frame();
        // $main is set before any ModuleMethod exists, so no method can be applied against a frame
        // without its screen.
        frame.$main = this;
        // onCreate is named with a plain string, while most other registered methods are named
        // with the Lit symbols.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit234, 4097);
        // The last constructor argument packs the arity as min plus max shifted left by 12. For
        // example, 8194 is 2 + 2*4096, meaning exactly two arguments. 8193 is 1 + 2*4096, meaning
        // one or two. 16388 means exactly four, 4097 exactly one, and 0 none.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit239, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit243, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit244, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit245, 8194);
        ModuleMethod sourceLambda = new ModuleMethod(frame, 16, null, 0);
        // Only lambda$Fn1 carries a source-location property. The other ModuleMethods here are
        // created without one.
        sourceLambda.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
        lambda$Fn1 = sourceLambda;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 28, Lit79, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        Button1$Click = new ModuleMethod(frame, 35, Lit107, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        Button2$Click = new ModuleMethod(frame, 38, Lit114, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        Button3$Click = new ModuleMethod(frame, 41, Lit120, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        Button4$Click = new ModuleMethod(frame, 44, Lit125, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        Button5$Click = new ModuleMethod(frame, 47, Lit130, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        Button6$Click = new ModuleMethod(frame, 50, Lit135, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        Button7$Click = new ModuleMethod(frame, 53, Lit139, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        Button8$Click = new ModuleMethod(frame, 56, Lit143, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        Button9$Click = new ModuleMethod(frame, 59, Lit147, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        Multi_Button$Click = new ModuleMethod(frame, 62, Lit152, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        Button11$Click = new ModuleMethod(frame, 65, Lit156, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        Plus_Button$Click = new ModuleMethod(frame, 68, Lit160, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        Sub_Button$Click = new ModuleMethod(frame, 71, Lit164, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        Equal_Button$Click = new ModuleMethod(frame, 74, Lit190, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
        Div_Button$Click = new ModuleMethod(frame, 77, Lit194, 0);
        lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
        Negative_Button$Click = new ModuleMethod(frame, 80, Lit199, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
        Squared$Click = new ModuleMethod(frame, 83, Lit204, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
        Abs_button$Click = new ModuleMethod(frame, 86, Lit208, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        Sqrt$Click = new ModuleMethod(frame, 89, Lit212, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
        Sin_Button$Click = new ModuleMethod(frame, 92, Lit216, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        Clear$Click = new ModuleMethod(frame, 95, Lit224, 0);
        lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // This is the one-argument form of the one-to-two-argument lookup registered with selector
        // 4. The second argument is fixed to Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's consumer is saved and replaced with VoidConsumer so any values the module
        // body emits are dropped. The saved consumer goes to runCleanup afterwards.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            // A null throwable tells runCleanup that the body completed normally.
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The unchecked generic cast is erased at run time, so any Throwable, checked ones included,
     * leaves unchanged without a throws clause. The RuntimeException return type is never
     * produced; it only lets callers write "throw rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
