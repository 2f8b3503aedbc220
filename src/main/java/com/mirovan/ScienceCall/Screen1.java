/*
 * Builds a calculator screen on the App Inventor runtime in two phases. run() handles each global,
 * form property, component and Click handler: when the runtime's REPL flag is set it applies the
 * item at once, and otherwise it queues the item in one of four instance lists. $define later
 * replays those lists in the order run() filled them. Digit buttons pass their text to the
 * procedure bound under p$Next_Number, and operator buttons pass theirs to the procedure under
 * p$Operation. Events arrive through dispatchEvent, which finds each handler in the form
 * environment by its full event name, so $define must finish before any click is handled.
 */
package com.mirovan.ScienceCall;

import android.os.Bundle;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * Screen form for this app. As a Form it is driven by the App Inventor runtime. Implementing
 * Runnable lets an instance be passed wherever a Runnable is expected.
 *
 * This form holds a calculator layout: a display, a table of buttons, a clear button and two
 * banners. run() sets up each global variable, property, component and handler in either REPL or
 * queued mode. Button clicks pass button text to form-level procedures, and the equals handler
 * combines the global result with the global operand. Calculator state lives in form-environment
 * globals named by Lit4, Lit9 and Lit7, not in Java fields. Every lookup falls back to the null
 * value when that global is not yet defined.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so the process holds one reference shared by every Screen1 instance. Inside this
     * class a bare Screen1 in an expression names this field, not the type, because Java prefers a
     * variable over a type when a simple name could be either. run() resets it to null, and
     * $define sets it to the form.
     */
    public static Screen1 Screen1;
    /**
     * These are static but not final. Any code can replace one, and the new value is seen by every
     * instance, not only the one that made the change. They are assigned in the instance
     * constructor, so each new Screen1 overwrites them.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Takes no arguments (arity 0 in the constructor). Outside the REPL, run() queues it as the
     * start-value thunk for the Lit7 operator global, so $define stores whatever this thunk
     * returns, not the thunk itself.
     */
    static ModuleMethod lambda$Fn10;
    /**
     * A zero-argument body that run() wraps in a Promise and queues for after creation. $define
     * forces that Promise once, after the global variables exist and before any component has been
     * constructed.
     */
    static ModuleMethod lambda$Fn11;
    /**
     * Components come in pairs (lambda$Fn12 and lambda$Fn13 for Display, and so on). The first of
     * each pair is used when the component is added inside the REPL, and the second when it is
     * queued for form creation.
     */
    static ModuleMethod lambda$Fn12;
    /**
     * This is the queued init thunk for Display. $define applies it only after every queued
     * component has been constructed, so it may safely refer to any of them.
     */
    static ModuleMethod lambda$Fn13;
    /**
     * addComponentWithinRepl runs this to set up TableArrangement1 at once when the REPL flag is
     * set.
     */
    static ModuleMethod lambda$Fn14;
    /**
     * The queued init thunk for TableArrangement1, applied by $define in its second pass.
     */
    static ModuleMethod lambda$Fn15;
    /**
     * lambda$Fn16 and lambda$Fn17 set up Button1. From here the init methods come two per
     * component, in the order run() adds the components. lambda$Fn56 and lambda$Fn57 are for
     * Clear, and lambda$Fn58 to lambda$Fn61 are for the two banners.
     */
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    /**
     * A one-argument procedure (arity code 4097 in the constructor). In the REPL, run() stores
     * this procedure object itself as the value of Lit3, so every operator click calls it
     * directly.
     */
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
    /**
     * A zero-argument thunk queued for Lit3 outside the REPL. $define applies it and stores its
     * result, so the global ends up holding the procedure the thunk returns rather than the thunk.
     */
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
    /**
     * A one-argument procedure; applyOperatorProcedure returns this exact object.
     */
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
    /**
     * A zero-argument thunk queued as the start value of Lit4 outside the REPL. The REPL path
     * stores Lit5 directly instead.
     */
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
    /**
     * A one-argument procedure that the REPL path of run() stores directly as the value of Lit55,
     * the global that every digit button calls.
     */
    static ModuleMethod lambda$Fn6;
    /**
     * lambda$Fn60 and lambda$Fn61 set up AdMob_Banner2, the first inside the REPL and the second
     * when queued.
     */
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    /**
     * A zero-argument thunk queued for Lit55 outside the REPL. Its result, not the thunk, becomes
     * the digit procedure.
     */
    static ModuleMethod lambda$Fn7;
    /**
     * A one-argument procedure; appendDigitProcedure returns this exact object.
     */
    static ModuleMethod lambda$Fn8;
    /**
     * A zero-argument thunk queued as the start value of Lit9 outside the REPL. In the REPL the
     * same global receives Lit5 directly.
     */
    static ModuleMethod lambda$Fn9;
    /**
     * The symbol for the form itself. It names both environments and is the container of every
     * top-level component, and $define binds the form object under it before any component is
     * created.
     */
    static final SimpleSymbol Lit0;
    /**
     * The method name that processException resolves on a caught exception to read its message.
     */
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    /**
     * Font size 30. Every table button sets it except the equals button, which uses Lit167.
     */
    static final IntNum Lit103;
    static final SimpleSymbol Lit104;
    /**
     * A text color built from two words like the other colors. Lit123 and Lit128 hold the same
     * value as separate objects for Button4 and Button5.
     */
    static final IntNum Lit105;
    static final FString Lit106;
    /**
     * The $Click event symbols are the keys under which each handler is bound in the form
     * environment.
     */
    static final SimpleSymbol Lit107;
    /**
     * The event name placed in each queued Click registration pair. $define turns the symbol back
     * into the string passed to the event dispatcher.
     */
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit110;
    /**
     * Integer 1, used both as the second column index and as the second row index of the button
     * table.
     */
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    /**
     * Integer 2, the third column and third row index of the button table.
     */
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final FString Lit129;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit14;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit15;
    /**
     * Integer 3. It is the fourth column for the right-hand operator buttons, and the fourth row
     * for the multiply, 0, plus and Sqrt buttons.
     */
    static final IntNum Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    /**
     * Font size 35, set only on the equals button.
     */
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit17;
    /**
     * Each PairWithPosition constant is a short list tagged with a position in the .yail source.
     * Lit170 to Lit189 are mostly two-element lists of "number" or of "any", plus two
     * single-element "number" lists, Lit185 and Lit183.
     */
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    /**
     * Integer -1. Multiplying by it negates the stored result in the (-) and abs cases, so -4
     * times Lit18 gives 4.
     */
    static final IntNum Lit18;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final IntNum Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    /**
     * A global created last by $define, after the calculator globals, from the lambda$Fn1 thunk.
     */
    static final SimpleSymbol Lit2;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit210;
    static final FString Lit211;
    static final SimpleSymbol Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit21;
    /**
     * Font size 14, set only on the Clear button.
     */
    static final IntNum Lit220;
    /**
     * Lit222 and Lit221 come from the single-int make, which keeps the sign, so they stay
     * negative. The two-word values are positive.
     */
    static final IntNum Lit221;
    static final IntNum Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final FString Lit230;
    static final FString Lit231;
    static final FString Lit232;
    /**
     * Several string constants hold the same text, such as Lit233 and Lit232. Each comes from its
     * own constructor call, so they are separate objects and are not == to one another.
     */
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    /**
     * The global that holds the operator procedure. Each operator button looks it up at click time
     * and calls it with its own Text.
     */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    /**
     * Used only to name the operator variable inside the Unbound Variable error message.
     */
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    /**
     * The global that holds the running result. Operator clicks fold the operand into it, and the
     * equals handler reads it and then sets it back to Lit5.
     */
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    /**
     * Integer 0. It is the start value of both number globals, the value Clear restores, the first
     * row and column index, and the value an empty result is tested against.
     */
    static final IntNum Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    /**
     * The global that holds the digit procedure, which every digit button calls with its Text.
     */
    static final SimpleSymbol Lit55;
    /**
     * Base 10. Appending digit d to operand n stores n times 10 plus d, so operand 12 followed by
     * "3" becomes 123.
     */
    static final IntNum Lit56;
    static final PairWithPosition Lit57;
    /**
     * Used only to name the digit variable inside the Unbound Variable error message.
     */
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    /**
     * The global that holds the pending operator text, such as "+" or "Sqrt". It starts empty, and
     * every branch test in the operator and equals code compares it against a button's text.
     */
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    /**
     * Font size 45, used for Display.
     */
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    /**
     * Integer 60. It is Display's Height and the Width of twelve of the table buttons.
     */
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    /**
     * The global that holds the operand being typed. Digits grow it, an operator click sets it
     * back to Lit5, and the equals handler overwrites it with the answer.
     */
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    /**
     * The Width value for Display, coerced as a number like every other length here.
     */
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    /**
     * Integer 4. It is the table's column count and also row index 4, which the minus, equals,
     * divide and Sin buttons use.
     */
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    /**
     * Integer 5, the table's row count. With four columns that makes 20 cells, and the twenty
     * table buttons fill each cell exactly once.
     */
    static final IntNum Lit98;
    static final FString Lit99;
    /**
     * run() sets this to Boolean.FALSE before it creates either environment.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it into the
     * field whose name equals the component symbol. The field names must therefore match those
     * symbols exactly, including case.
     */
    public Button Abs_button;
    /**
     * Both banners are added directly to the form. Screen1$Initialize calls LoadAd on each and
     * then makes it visible.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Button1;
    public Button Button11;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Clear names the form as its container, not TableArrangement1, and is added after the table
     * and before the banners.
     */
    public Button Clear;
    /**
     * A label that shows the typed operand, the operator text and each answer. Every write to it
     * goes through text coercion.
     */
    public Label Display;
    public Button Div_Button;
    /**
     * Queued without an init thunk. The Initialize and Clear handlers call its Lit77 and Lit78
     * methods.
     */
    public EnhanceConnector EnhanceConnector1;
    public Button Equal_Button;
    public Button Multi_Button;
    public Button Negative_Button;
    public Button Plus_Button;
    public Button Sin_Button;
    public Button Sqrt;
    public Button Squared;
    public Button Sub_Button;
    /**
     * Holds all twenty calculator buttons. Each button names Lit94 as its container, so the table
     * has to be created before any of them.
     */
    public TableArrangement TableArrangement1;
    /**
     * Four-element lists of container, type name, component name and init thunk, newest first
     * because addToComponents conses onto the front. $define reverses the list once and walks the
     * result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event symbols, newest first. Unlike the other queues, $define walks
     * this one without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for deferred form setup, newest first. $define reverses the list and forces each
     * Promise in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent and lookupHandler
     * read it, so run() has to create it first.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to Lit0.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued global variables when $define applies their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of a symbol and a value thunk, newest first. $define applies each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A Kawa procedure object that pairs the shared frame with a selector number and an arity
     * code. The constructor builds one for each instance.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Wraps the Java addToFormEnvironment so Scheme code can call it with two arguments.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * The procedure wrapper for event dispatch. The event system calls the Java dispatchEvent
     * method below.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Built with selector 17 and arity 0, matching the argument-free $define method.
     */
    public final ModuleMethod $define;
    /**
     * run() binds this under Lit79 in the form environment, which is where dispatchEvent finds it
     * for the form's Initialize event.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Each $Click wrapper is bound under a symbol such as Lit107, whose name is the full event
     * name that lookupHandler builds from "Button1" and "Click".
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Multi_Button$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Plus_Button$Click;
    public final ModuleMethod Sub_Button$Click;
    public final ModuleMethod Equal_Button$Click;
    public final ModuleMethod Div_Button$Click;
    public final ModuleMethod Negative_Button$Click;
    public final ModuleMethod Squared$Click;
    public final ModuleMethod Abs_button$Click;
    public final ModuleMethod Sqrt$Click;
    public final ModuleMethod Sin_Button$Click;
    public final ModuleMethod Clear$Click;

    // The Lit constants are static final and are assigned exactly once, in this static block,
    // when the class is first loaded. Nothing reassigns them afterwards.
    static {
        // A static initializer may not throw checked exceptions. Any Throwable here goes through
        // rethrow$ and propagates unchecked, so the class fails to initialize.
        try {
            // readResolve returns the shared interned symbol for the name, so two constants with
            // the same name are one object. "any" is assigned first because the type lists further
            // down need Lit246.
            Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit233 = new FString("co.enhance.EnhanceConnector");
            Lit232 = new FString("co.enhance.EnhanceConnector");
            Lit231 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit230 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit229 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode, Personalized and AdUnitID are the three property names set by each
            // banner's init methods.
            Lit228 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            // The Clear button's Width value. Like Lit221 it is stored as a number through the
            // Lit67 coercion.
            Lit222 = IntNum.make(-1040);
            Lit221 = IntNum.make(-1006);
            Lit220 = IntNum.make(14);
            Lit219 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Sin_Button$Click").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Sin_Button").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Sqrt$Click").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Sqrt").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Abs_button$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Abs_button").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Squared$Click").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so the ARGB value stays a positive number
            int[] lit202Words = new int[2];
            // With the high word left 0, a negative low word w reads as w + 2^32. For instance, -1
            // would give 4294967295.
            lit202Words[0] = -43230;
            Lit202 = IntNum.make(lit202Words);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Squared").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Negative_Button$Click").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit197Words = new int[2];
            lit197Words[0] = -10011977;
            Lit197 = IntNum.make(lit197Words);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Negative_Button").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Div_Button$Click").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Div_Button").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Equal_Button$Click").readResolve();
            // Lit67 must be assigned before the first list that uses it. A list built any earlier
            // would hold null as its element.
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list. The outer make builds the first cell and the inner make builds
            // the second cell, which ends in LList.Empty, and each cell carries its own source
            // position.
            Lit189 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218910),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218902);
            Lit188 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218790),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218782);
            Lit187 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218645),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218637);
            Lit186 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218546),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218541);
            // A one-element type list for a one-argument primitive, the sin call in the equals
            // handler.
            Lit185 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218430);
            Lit184 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218315),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218310);
            // A one-element type list for the sqrt call in the equals handler.
            Lit183 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218198);
            Lit182 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218090),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218085);
            Lit181 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217973),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217965);
            Lit180 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217837),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217832);
            Lit179 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217725),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217717);
            Lit178 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217608),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217603);
            Lit177 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217485),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217477);
            Lit176 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217342),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217337);
            Lit175 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217230),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217222);
            Lit174 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217096),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1217091);
            Lit173 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216985),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216977);
            Lit172 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216852),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216847);
            Lit171 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216740),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216732);
            // Lit170 to Lit189 are used only by the equals handler, one list per primitive call.
            Lit170 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216606),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216601);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit168Words = new int[2];
            lit168Words[0] = -12627531;
            Lit168 = IntNum.make(lit168Words);
            Lit167 = IntNum.make(35);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Equal_Button").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Sub_Button$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Sub_Button").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Plus_Button$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Plus_Button").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Multi_Button$Click").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(3);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Multi_Button").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit133Words = new int[2];
            lit133Words[0] = -1499549;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit128Words = new int[2];
            lit128Words[0] = -14575885;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit123Words = new int[2];
            lit123Words[0] = -14575885;
            Lit123 = IntNum.make(lit123Words);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit118Words = new int[2];
            lit118Words[0] = -26624;
            Lit118 = IntNum.make(lit118Words);
            Lit117 = IntNum.make(2);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit112Words = new int[2];
            lit112Words[0] = -6543440;
            Lit112 = IntNum.make(lit112Words);
            Lit111 = IntNum.make(1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit105Words = new int[2];
            lit105Words[0] = -14575885;
            Lit105 = IntNum.make(lit105Words);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit103 = IntNum.make(30);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit98 = IntNum.make(5);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit96 = IntNum.make(4);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-2);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit89Words = new int[2];
            lit89Words[0] = -12627531;
            Lit89 = IntNum.make(lit89Words);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = IntNum.make(60);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit84 = IntNum.make(45);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] lit82Words = new int[2];
            lit82Words[0] = -3285959;
            Lit82 = IntNum.make(lit82Words);
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] lit66Words = new int[2];
            lit66Words[0] = -7829368;
            Lit66 = IntNum.make(lit66Words);
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit61 and Lit59 hold the same symbols and position but are separate objects, as are
            // Lit60 and Lit57. appendDigit uses Lit60 and Lit61, and appendDigitDirect uses Lit57
            // and Lit59.
            Lit61 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41188),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41180);
            Lit60 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41135),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41127);
            Lit59 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41188),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41180);
            Lit58 = (SimpleSymbol) new SimpleSymbol("$Next_Input").readResolve();
            Lit57 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41135),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    41127);
            Lit56 = IntNum.make(10);
            Lit55 = (SimpleSymbol) new SimpleSymbol("p$Next_Number").readResolve();
            Lit54 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35321);
            Lit53 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35205),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35200);
            Lit52 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35088);
            Lit51 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34979),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34974);
            Lit50 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34862),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34854);
            Lit49 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34741),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34733);
            Lit48 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34595),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34587);
            Lit47 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34496),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34491);
            Lit46 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34380),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34372);
            Lit45 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34243),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34238);
            Lit44 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34131),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34123);
            Lit43 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34013),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34008);
            Lit42 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33890),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33882);
            Lit41 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33746),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33741);
            Lit40 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33634),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33626);
            Lit39 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33499),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33494);
            Lit38 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33388),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33380);
            Lit37 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33254),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33249);
            Lit36 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33142),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33134);
            Lit35 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33007),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33002);
            // Lit34 to Lit54 repeat the symbols and positions of Lit6 to Lit29 one for one, with
            // Lit18 set apart as a number. The two operator methods each use their own set.
            Lit34 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32895),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32890);
            // Its name appears only in the Unbound Variable message built by the operator methods.
            Lit33 = (SimpleSymbol) new SimpleSymbol("$Operator_Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Display").readResolve();
            Lit29 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35321);
            Lit28 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35205),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35200);
            Lit27 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    35088);
            Lit26 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34979),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34974);
            Lit25 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34862),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34854);
            Lit24 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34741),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34733);
            Lit23 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34595),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34587);
            Lit22 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34496),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34491);
            Lit21 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34380),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34372);
            Lit20 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34243),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34238);
            Lit19 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34131),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34123);
            // -1 made from a single int, so it keeps its sign and works as the negation factor.
            Lit18 = IntNum.make(-1);
            Lit17 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34013),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    34008);
            Lit16 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33890),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33882);
            Lit15 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33746),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33741);
            Lit14 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33634),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33626);
            Lit13 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33499),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33494);
            Lit12 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33388),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33380);
            Lit11 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33254),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33249);
            Lit10 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33142),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33134);
            // The operand global's symbol. It is assigned here after the many constants above that
            // don't need it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Current").readResolve();
            Lit8 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33007),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    33002);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Operator").readResolve();
            Lit6 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32895),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32890);
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Previous").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Operation").readResolve();
            // The name of the runtime's null value. $define queues it as a global alongside the
            // calculator state.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow rules.
            throw rethrow$(ex);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array, read from index 0, becomes a Scheme list so it can be walked pair by
        // pair.
        LList symbols$St = LList.makeList(argsArray, 0);
        LList lList = LList.Empty;
        Object obj = symbols$St;
        // Each symbol's name is pushed onto the front, so lList ends up in reverse order. For the
        // symbols ab and c it holds ("c" "ab").
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e) {
                // A malformed argument list is reported as WrongType instead of a bare
                // ClassCastException.
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol fails as a bad first argument to
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores the original order before string-append joins the names, so ("c"
        // "ab") becomes "abc".
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        try {
            // string->symbol returns the interned symbol for the joined name, so equal names give
            // the same object.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, result);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Records this instance with ModuleInfo before any method objects are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame, whose $main points back at this
        // form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity codes are max times 4096 plus min, so 4097 = 1 * 4096 + 1 means exactly one
        // argument, matching onCreate(Bundle).
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit234, 4097);
        // 8194 = 2 * 4096 + 2 means exactly two arguments, a symbol and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8194);
        // 8193 = 2 * 4096 + 1 means one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit239, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit243, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Also four arguments: the component, its name, the event name and the argument array.
        dispatchEvent = new ModuleMethod(frame, 14, Lit244, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit245, 8194);
        // Selector 16, with no name and no arguments. $define queues it as the thunk for Lit2.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
        // $define takes no arguments, hence arity 0.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // From here, the one-argument methods (4097) are calculator procedures, and the
        // zero-argument ones are thunks, init methods or Click handlers.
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
        // Named by Lit79, the same symbol run() binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 28, Lit79, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        // Named by Lit107, the symbol under which run() binds it, so the procedure's reported name
        // matches its environment key.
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
        // Named by Lit190, whose constant sits far from Lit166, the Equal_Button component symbol.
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
        // lambda$Fn61 takes selector 99, the last one used here.
        lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * The one-argument form used by dispatchEvent and lookupHandler. A name that isn't bound
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define; it wraps run(CallContext) with consumer handling and cleanup.
     */
    @Override
    public void run() {
        // Each thread has its own CallContext, and its consumer receives the values that
        // run(CallContext) writes.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer replaces the current consumer, so values written by the REPL branches are
        // discarded when setup is started through this method.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any Throwable is captured instead of thrown, so the cleanup below always runs.
            run(callContext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup gets the saved consumer and the captured Throwable, or null when the body
        // finished.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The cast to T is unchecked, so a checked Throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(ex) and keep the compiler's
     * flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets up the form: global variables, form properties, components and
     * their event handlers. In the REPL they are applied at once, otherwise
     * they are queued for the form's creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode each step's result is written here. When started from run(), this is the
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module instance, which must be a Runnable or setup fails with
        // WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        // The runtime module body runs before this form's setup reads any of its flags.
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Lit0 symbol's string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the form name Screen1 this gives "Screen1-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0),
                                              "-global-vars");
        // A null string becomes a null environment name instead of a NullPointerException.
        global$Mnvar$Mnenvironment =
            Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this form only by $define after run() returns, so the static
        // field is null for the whole of setup.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied, so a repeated run() starts from nothing instead of adding a
        // second copy of every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time after the form fields have been
        // reset.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Any flag value other than the Boolean.FALSE object selects the REPL path, where the
        // value is bound at once and the result is written to $result. Otherwise a
        // symbol-and-thunk entry is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                                                                            lambda$Fn2),
                               $result);
        else
            addToGlobalVars(Lit3, lambda$Fn3);
        // Both number variables use the same Lit5 in the REPL. Outside the REPL each
        // has its own init method, so changing the start value means changing both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                                                                            Lit5),
                               $result);
        else
            addToGlobalVars(Lit4, lambda$Fn5);
        // The digit procedure global. In the REPL it holds the procedure object itself; otherwise
        // it holds whatever its thunk yields.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55,
                                                                            lambda$Fn6),
                               $result);
        else
            addToGlobalVars(Lit55, lambda$Fn7);
        // The operand global starts at Lit5 in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                                                                            Lit5),
                               $result);
        else
            addToGlobalVars(Lit9, lambda$Fn9);
        // The text variable starts as the empty string in the REPL. Outside the REPL its start
        // value comes from lambda$Fn10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                                                                            ""),
                               $result);
        else
            addToGlobalVars(Lit7, lambda$Fn10);
        // In the REPL the form properties are set one after another in this order, and only the
        // last call's result is written to the consumer. Outside the REPL the whole block is
        // deferred as a Promise over lambda$Fn11 and runs after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first call sets Lit62 to true and the last sets Lit71 to
            // false. Each value is coerced by the type symbol passed with it.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit62,
                                            Boolean.TRUE,
                                            Lit63);
            // The app name, coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit64,
                                            "My Easy Calculator",
                                            Lit32);
            // This is the only form property that uses Lit67; the others are coerced
            // as boolean or text.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit65,
                                            Lit66,
                                            Lit67);
            // Asset names are passed as plain text and coerced with Lit32, like the other
            // string properties.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit68,
                                            "vpn2.jpg",
                                            Lit32);
            // The icon asset name, also coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit69,
                                            "calculator.png",
                                            Lit32);
            // The title text; the later Lit71 call hides the title bar it would appear in.
            runtime.setAndCoerceProperty$Ex(Lit0,
                                            Lit70,
                                            "Screen1",
                                            Lit32);
            // Only this last property's result reaches $result; the earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,
                                                               Lit71,
                                                               Boolean.FALSE,
                                                               Lit63),
                               $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        // Binding the Initialize handler under Lit79 lets lookupHandler find it for the form's
        // Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit79,
                                                Screen1$Initialize);
        else
            addToFormEnvironment(Lit79, Screen1$Initialize);
        // In the REPL the current form is registered as the Initialize delegate right now.
        // Otherwise the pair of Lit0 and Lit80 waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Screen1",
                                                       "Initialize");
        else
            addToEvents(Lit0, Lit80);
        // Each component field is nulled before its component is added; $define later stores the
        // new object into it.
        Display = null;
        // In the REPL the component is built at once through the first lambda$Fn of its pair,
        // using the first type-name string. Otherwise it is queued with the second string and the
        // second lambda$Fn, in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit81,
                                                              Lit30,
                                                              lambda$Fn12),
                               $result);
        else
            addToComponents(Lit0, Lit92, Lit30, lambda$Fn13);
        // TableArrangement1 is queued ahead of every button because $define creates components in
        // queue order and looks up each container in the form environment. A button queued first
        // would get Boolean.FALSE as its container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit93,
                                                              Lit94,
                                                              lambda$Fn14),
                               $result);
        else
            addToComponents(Lit0, Lit99,
                            Lit94, lambda$Fn15);
        // The buttons name Lit94 as their container, so each is built inside the table.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit100,
                                                              Lit101,
                                                              lambda$Fn16),
                               $result);
        else
            addToComponents(Lit94, Lit106,
                            Lit101, lambda$Fn17);
        // Each button's Click handler is bound and registered right after the button itself. Every
        // button shares Lit108 as its queued event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit107,
                                                Button1$Click);
        else
            addToFormEnvironment(Lit107, Button1$Click);
        // The delegation strings "Button1" and "Click" must equal the names of the symbols in the
        // queued pair, because both paths lead to the same handler lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button1",
                                                       "Click");
        else
            addToEvents(Lit101, Lit108);
        // Button2 repeats the Button1 steps in the same order: component, then handler binding,
        // then event registration.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit109,
                                                              Lit110,
                                                              lambda$Fn18),
                               $result);
        else
            addToComponents(Lit94, Lit113,
                            Lit110, lambda$Fn19);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit114,
                                                Button2$Click);
        else
            addToFormEnvironment(Lit114, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button2",
                                                       "Click");
        else
            addToEvents(Lit110, Lit108);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit115,
                                                              Lit116,
                                                              lambda$Fn20),
                               $result);
        else
            addToComponents(Lit94, Lit119,
                            Lit116, lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit120,
                                                Button3$Click);
        else
            addToFormEnvironment(Lit120, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button3",
                                                       "Click");
        else
            addToEvents(Lit116, Lit108);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit121,
                                                              Lit122,
                                                              lambda$Fn22),
                               $result);
        else
            addToComponents(Lit94, Lit124,
                            Lit122, lambda$Fn23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit125,
                                                Button4$Click);
        else
            addToFormEnvironment(Lit125, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button4",
                                                       "Click");
        else
            addToEvents(Lit122, Lit108);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit126,
                                                              Lit127,
                                                              lambda$Fn24),
                               $result);
        else
            addToComponents(Lit94, Lit129,
                            Lit127, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit130,
                                                Button5$Click);
        else
            addToFormEnvironment(Lit130, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button5",
                                                       "Click");
        else
            addToEvents(Lit127, Lit108);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit131,
                                                              Lit132,
                                                              lambda$Fn26),
                               $result);
        else
            addToComponents(Lit94, Lit134,
                            Lit132, lambda$Fn27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit135,
                                                Button6$Click);
        else
            addToFormEnvironment(Lit135, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button6",
                                                       "Click");
        else
            addToEvents(Lit132, Lit108);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit136,
                                                              Lit137,
                                                              lambda$Fn28),
                               $result);
        else
            addToComponents(Lit94, Lit138,
                            Lit137, lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit139,
                                                Button7$Click);
        else
            addToFormEnvironment(Lit139, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button7",
                                                       "Click");
        else
            addToEvents(Lit137, Lit108);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit140,
                                                              Lit141,
                                                              lambda$Fn30),
                               $result);
        else
            addToComponents(Lit94, Lit142,
                            Lit141, lambda$Fn31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit143,
                                                Button8$Click);
        else
            addToFormEnvironment(Lit143, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button8",
                                                       "Click");
        else
            addToEvents(Lit141, Lit108);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit144,
                                                              Lit145,
                                                              lambda$Fn32),
                               $result);
        else
            addToComponents(Lit94, Lit146,
                            Lit145, lambda$Fn33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit147,
                                                Button9$Click);
        else
            addToFormEnvironment(Lit147, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button9",
                                                       "Click");
        else
            addToEvents(Lit145, Lit108);
        // The field and the registration string use the underscore form "Multi_Button". The string
        // must keep the exact component name.
        Multi_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit148,
                                                              Lit149,
                                                              lambda$Fn34),
                               $result);
        else
            addToComponents(Lit94, Lit151,
                            Lit149, lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit152,
                                                Multi_Button$Click);
        else
            addToFormEnvironment(Lit152, Multi_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Multi_Button",
                                                       "Click");
        else
            addToEvents(Lit149, Lit108);
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit153,
                                                              Lit154,
                                                              lambda$Fn36),
                               $result);
        else
            addToComponents(Lit94, Lit155,
                            Lit154, lambda$Fn37);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit156,
                                                Button11$Click);
        else
            addToFormEnvironment(Lit156, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button11",
                                                       "Click");
        else
            addToEvents(Lit154, Lit108);
        Plus_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit157,
                                                              Lit158,
                                                              lambda$Fn38),
                               $result);
        else
            addToComponents(Lit94, Lit159,
                            Lit158, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit160,
                                                Plus_Button$Click);
        else
            addToFormEnvironment(Lit160, Plus_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Plus_Button",
                                                       "Click");
        else
            addToEvents(Lit158, Lit108);
        Sub_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit161,
                                                              Lit162,
                                                              lambda$Fn40),
                               $result);
        else
            addToComponents(Lit94, Lit163,
                            Lit162, lambda$Fn41);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit164,
                                                Sub_Button$Click);
        else
            addToFormEnvironment(Lit164, Sub_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sub_Button",
                                                       "Click");
        else
            addToEvents(Lit162, Lit108);
        Equal_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit165,
                                                              Lit166,
                                                              lambda$Fn42),
                               $result);
        else
            addToComponents(Lit94, Lit169,
                            Lit166, lambda$Fn43);
        // The equals handler is bound under Lit190 but registered through Lit166; both must name
        // Equal_Button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit190,
                                                Equal_Button$Click);
        else
            addToFormEnvironment(Lit190, Equal_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Equal_Button",
                                                       "Click");
        else
            addToEvents(Lit166, Lit108);
        Div_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit191,
                                                              Lit192,
                                                              lambda$Fn44),
                               $result);
        else
            addToComponents(Lit94, Lit193,
                            Lit192, lambda$Fn45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit194,
                                                Div_Button$Click);
        else
            addToFormEnvironment(Lit194, Div_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Div_Button",
                                                       "Click");
        else
            addToEvents(Lit192, Lit108);
        Negative_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit195,
                                                              Lit196,
                                                              lambda$Fn46),
                               $result);
        else
            addToComponents(Lit94, Lit198,
                            Lit196, lambda$Fn47);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit199,
                                                Negative_Button$Click);
        else
            addToFormEnvironment(Lit199, Negative_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Negative_Button",
                                                       "Click");
        else
            addToEvents(Lit196, Lit108);
        Squared = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit200,
                                                              Lit201,
                                                              lambda$Fn48),
                               $result);
        else
            addToComponents(Lit94, Lit203, Lit201, lambda$Fn49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit204,
                                                Squared$Click);
        else
            addToFormEnvironment(Lit204, Squared$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Squared",
                                                       "Click");
        else
            addToEvents(Lit201, Lit108);
        // The registered name is "Abs_button" with a lowercase b, matching the field and Lit206.
        Abs_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit205,
                                                              Lit206,
                                                              lambda$Fn50),
                               $result);
        else
            addToComponents(Lit94, Lit207,
                            Lit206, lambda$Fn51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit208,
                                                Abs_button$Click);
        else
            addToFormEnvironment(Lit208, Abs_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Abs_button",
                                                       "Click");
        else
            addToEvents(Lit206, Lit108);
        Sqrt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit209,
                                                              Lit210,
                                                              lambda$Fn52),
                               $result);
        else
            addToComponents(Lit94, Lit211, Lit210, lambda$Fn53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit212,
                                                Sqrt$Click);
        else
            addToFormEnvironment(Lit212, Sqrt$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sqrt",
                                                       "Click");
        else
            addToEvents(Lit210, Lit108);
        Sin_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94,
                                                              Lit213,
                                                              Lit214,
                                                              lambda$Fn54),
                               $result);
        else
            addToComponents(Lit94, Lit215,
                            Lit214, lambda$Fn55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit216,
                                                Sin_Button$Click);
        else
            addToFormEnvironment(Lit216, Sin_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Sin_Button",
                                                       "Click");
        else
            addToEvents(Lit214, Lit108);
        // Clear's container is Lit0, so it is created in the form after TableArrangement1 rather
        // than inside it.
        Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit217,
                                                              Lit218,
                                                              lambda$Fn56),
                               $result);
        else
            addToComponents(Lit0, Lit223, Lit218, lambda$Fn57);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit224,
                                                Clear$Click);
        else
            addToFormEnvironment(Lit224, Clear$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Clear",
                                                       "Click");
        else
            addToEvents(Lit218, Lit108);
        // The banners get init methods but no handler bindings or event registrations.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit225,
                                                              Lit72,
                                                              lambda$Fn58),
                               $result);
        else
            addToComponents(Lit0, Lit229,
                            Lit72, lambda$Fn59);
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit230,
                                                              Lit75,
                                                              lambda$Fn60),
                               $result);
        else
            addToComponents(Lit0, Lit231,
                            Lit75, lambda$Fn61);
        // EnhanceConnector1 passes Boolean.FALSE where the other components pass a lambda$Fn init
        // method, so no init method runs for it. No events are registered for it.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0,
                                                              Lit232,
                                                              Lit76,
                                                              Boolean.FALSE),
                               $result);
        else
            addToComponents(Lit0, Lit233,
                            Lit76, Boolean.FALSE);
        // Final runtime setup, after every entry has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the pending operator to the result and the current operand, shows the
     * pending operator on the display and stores the new one.
     */
    static Object applyOperatorDirect(Object $Operator_Text) throws Throwable {
        // A result is combined only when it differs from 0. A result of exactly 0 takes the else
        // branch and has the operand copied in, whatever the operator.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "not =") != Boolean.FALSE) {
            // The pending operator is tested against each button text in turn, and only the first
            // match runs. Text that matches none, such as the empty start value, leaves the result
            // as it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "+"), Lit8, "=") != Boolean.FALSE) {
                // A result of 8 with operand 3 stores 11.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10,
                        "+"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "-"), Lit11, "=") != Boolean.FALSE) {
                // Result minus operand, in that order: 8 and 3 store 5.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
                        "-"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "*"), Lit13, "=") != Boolean.FALSE) {
                // A result of 8 with operand 3 stores 24.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                        "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "/"), Lit15, "=") != Boolean.FALSE) {
                // Division goes through the runtime's yail-divide primitive: 8 and 2 store 4.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                        "yail-divide"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "(-)"), Lit17, "=") != Boolean.FALSE) {
                // A unary step: the operand is ignored and the result negated, so 5 becomes -5.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit19, "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "^"), Lit20, "=") != Boolean.FALSE) {
                // The result is raised to the power of the operand: 2 and 3 store 8.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
                        "expt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "abs"), Lit22, "=") != Boolean.FALSE) {
                // A positive result is stored back unchanged; only the negative test below alters
                // the value.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit23, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // A negative result is multiplied by Lit18, so -4 becomes 4. A result of 0 never
                // reaches this point because of the outer test.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit24, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit25, "*"));
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sqrt"), Lit26, "=") != Boolean.FALSE) {
                // A unary step on the result alone: 9 gives 3, and the operand is dropped by the
                // reset below.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(numbers.sqrt,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "sqrt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sin"), Lit28, "=") != Boolean.FALSE) {
                // A unary step: the runtime's sin-degrees primitive is applied to the result
                // alone.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "sin"));
            }
        } else {
            // The first operand: with the result at 0, the typed number moves in as the result, so
            // 5 followed by "+" stores 5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The operand starts over at 0 for the next number typed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit5);
        // This has to run before the return line replaces Lit7, so the component shows
        // the operator just applied rather than the new one.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
        // The new operator is stored last, after the old one has been used and shown.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                $Operator_Text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $Operator_Text);
    }

    /**
     * The queued start value of the p$Operation global: the applyOperator procedure.
     */
    static Procedure applyOperatorProcedure() {
        // Returns the shared lambda$Fn4 object, not a new procedure.
        return lambda$Fn4;
    }

    /**
     * These are the same steps as applyOperatorDirect. The two differ only in the position
     * constants passed to each primitive call (Lit34-Lit54 here, Lit6-Lit29 there), so a change to
     * the operator logic has to be made in both.
     */
    static Object applyOperator(Object $Operator_Text) throws Throwable {
        // A chained trace: 6 "*" 7 "+" first stores 6, because the result was 0, and then 6 * 7 =
        // 42 with "+" pending. Each call shows the operator it applied before the click handler
        // overwrites the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit34, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "+"), Lit35, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36,
                        "+"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "-"), Lit37, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
                        "-"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "*"), Lit39, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
                        "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "/"), Lit41, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
                        "yail-divide"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "(-)"), Lit43, "=") != Boolean.FALSE) {
                // The same negation as in the direct version; both versions share Lit18.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit44, "*"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "^"), Lit45, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
                        "expt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "abs"), Lit47, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit48, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit49, "<") != Boolean.FALSE) {
                    // -4 becomes 4; a positive result was left alone by the test above.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                            runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit50, "*"));
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sqrt"), Lit51, "=") != Boolean.FALSE) {
                // sqrt uses the result only; the operand typed before the click is discarded by
                // the reset below.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(numbers.sqrt,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "sqrt"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Sin"), Lit53, "=") != Boolean.FALSE) {
                // The sin-degrees primitive on the result alone, with the one-element type list
                // Lit54.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(runtime.sin$Mndegrees,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "sin"));
            }
        } else {
            // With no stored result, the operand moves in as the result.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The operand is reset before the display update, so the label shows operator text and not
        // the old operand.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit5);
        // Shows the operator just applied; the calling click handler sets the new operator text
        // right after.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
        // Returns whatever binding the new operator global returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                $Operator_Text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
                : $Operator_Text);
    }

    /**
     * This supplies the shared Lit5 constant that the result is compared against and the operand
     * is reset to.
     */
    static IntNum zeroInitializer() {
        // Returns the shared Lit5 object, not a new zero.
        return Lit5;
    }

    /** Appends a digit to the current operand (operand * 10 + digit) and shows it. */
    static Object appendDigitDirect(Object $Next_Input) throws Throwable {
        // The button text arrives as a string such as "3", and the number type lists coerce both
        // operands before the arithmetic. Operand 12 with "3" stores 12 * 10 + 3 = 123.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56), Lit57, "*"),
                $Next_Input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : $Next_Input), Lit59, "+"));
        // The label then shows the stored operand, not the raw input.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
    }

    /**
     * The queued start value of the p$Next_Number global: the appendDigit procedure.
     */
    static Procedure appendDigitProcedure() {
        // Returns the shared lambda$Fn8 object.
        return lambda$Fn8;
    }

  // Shifts the current operand one place left, adds the new input and shows it on the display.
  static Object appendDigit(Object Next_Input) throws Throwable {
    // The stored operand Lit9 becomes Lit9 times Lit56 plus Next_Input, so with a scale of s an
    // operand of 12 and an input of 3 store 12*s + 3. If Lit9 is not yet bound, the lookup
    // yields the null value instead of failing. A Next_Input that is a Package is never added; it
    // raises the Unbound Variable runtime error instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,runtime.$Stthe$Mnnull$Mnvalue$St),Lit56), Lit60, "*"),

      ((Next_Input instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
        : Next_Input))
    , Lit61, "+"));
    // The label is set from a fresh lookup of Lit9 rather than from the sum above, so it shows
    // exactly what the global now holds, coerced to text.
    return
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Returns the shared Lit5 zero, the same object the REPL path binds directly.
   */
  static IntNum getZero() {
    return Lit5;
  }

  /**
   * The operator global's start text, the same literal the REPL path binds.
   */
  static String emptyText() {
    return "";
  }

  /**
   * Mirrors the REPL property block in run(): the same seven properties in the same order with the
   * same coercion types, so change both together.
   */
  static Object initializeScreen() throws Throwable {
    // Each property is coerced to the type symbol given as the last argument. Lit71
    // is set last, and its result is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "My Easy Calculator", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "vpn2.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "calculator.png", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Screen1", Lit32);
    return
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71,
        Boolean.FALSE, Lit63);
  }

  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this form current before any component call.
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the two empty lists for the arguments and their types.
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    // Visible is set only after LoadAd has been called on the same banner.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit63);
    // The second banner gets the same two steps, in the same order, after the first.
    runtime.callComponentMethod(Lit75, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit74, Boolean.TRUE, Lit63);
    // Lit76's ready method runs only when Lit77 returns something other than
    // Boolean.FALSE. The test is by identity, so any other result counts as true; otherwise the
    // handler returns Values.empty.
    return
      (runtime.callComponentMethod(Lit76, Lit77, LList.Empty,
          LList.Empty) !=
        Boolean.FALSE)
        ? runtime.callComponentMethod(Lit76, Lit78,
          LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * The REPL init for Display: six properties with Width last, and Width's result is returned.
   */
  static Object initDisplay() throws Throwable {
    // BackgroundColor is numeric and so coerced with Lit67, like the font size that follows.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65,Lit82, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit83,Lit84, Lit67);
    // HasMargins false, Height 60, TextColor and Width -2, in that order. The boolean goes through
    // Lit63 and the rest through Lit67.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit85,Boolean.FALSE, Lit63); runtime.setAndCoerceProperty$Ex(Lit30, Lit86,Lit87, Lit67); runtime.setAndCoerceProperty$Ex(Lit30, Lit88,Lit89, Lit67); return runtime.setAndCoerceProperty$Ex(Lit30, Lit90,Lit91, Lit67);
  }

  /**
   * Sets the same properties in the same order as initDisplay; a layout change must be made
   * in both for them to keep matching.
   */
  static Object initDisplayDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65,Lit82, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit83,Lit84, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit85,Boolean.FALSE, Lit63); runtime.setAndCoerceProperty$Ex(Lit30, Lit86,Lit87, Lit67); runtime.setAndCoerceProperty$Ex(Lit30, Lit88,Lit89, Lit67); return runtime.setAndCoerceProperty$Ex(Lit30, Lit90,Lit91, Lit67);
  }

  /**
   * Sets Lit95 and then Lit97 on the panel, returning the second result.
   */
  static Object initTableArrangement1() throws Throwable {
    // Columns 4 and then Rows 5, enough for the column indexes 0 to 3 and row indexes 0 to 4 that
    // the buttons use.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98,
        Lit67);
  }

  /**
   * Same properties and order as initTableArrangement1; keep the two in step.
   */
  static Object initTableArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98,
        Lit67);
  }

  /**
   * Buttons 1 to 3 share row Lit5 and take columns Lit5, Lit111 and Lit117 in order.
   * Buttons 4 to 6 and 7 to 9 repeat those columns on rows Lit111 and Lit117.
   */
  static Object initButton1() throws Throwable {
    // Column Lit5, which is 0, the leftmost column.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit5,
      Lit67);
    // The shared button font size of 30.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit83,
      Lit103, Lit67);
    // Row 0, the top row of the table.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit5,
      Lit67);
    // This text is also the value Button1$Click passes to Lit55.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "1", Lit32);
    // TextColor is set after Text and before Width.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit88,
      Lit105, Lit67);
    // Width 60 is applied last, and its result is returned.
    return
      runtime.setAndCoerceProperty$Ex(Lit101, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton1, property for property; keep both in step.
   */
  static Object initButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102,
      Lit5, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "1", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit88,
      Lit105, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit101, Lit90,
        Lit87, Lit67);
  }

  public Object Button1$Click() throws Throwable {
    // setThisForm runs first, so the lookups below resolve in this form.
    runtime.setThisForm();
    // Every digit button follows this pattern: it looks up the global procedure Lit55 and
    // calls it with the button's own Text. The input passed on is therefore the label string set
    // in initButtonN, so changing a label changes the value fed to the handler.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit101, Lit31));
  }

  /**
   * Column 1, row 0.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit104, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "2", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit88,
      Lit112, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit110, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton2; keep both in step.
   */
  static Object initButton2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102,
      Lit111, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit104, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "2", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit88,
      Lit112, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit110, Lit90,
        Lit87, Lit67);
  }

  /**
   * Sends Button2's current Text, "2" as set at start, to the Lit55 procedure.
   */
  public Object Button2$Click() throws Throwable {
    // Like every handler here, it makes this form current before any lookup.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit110, Lit31));
  }

  /**
   * Column 2, row 0; its TextColor is Lit118.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "3", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88,
      Lit118, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit116, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton3; keep both in step.
   */
  static Object initButton3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "3", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88,
      Lit118, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit116, Lit90,
        Lit87, Lit67);
  }

  public Object Button3$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends "3", or whatever Button3's Text holds at click time, to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit116, Lit31));
  }

  /**
   * Column 0, row 1, where the second row of digits starts.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102,
      Lit5, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "4", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88,
      Lit123, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit122, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton4; keep both in step.
   */
  static Object initButton4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit102,
      Lit5, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "4", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit88,
      Lit123, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit122, Lit90,
        Lit87, Lit67);
  }

  public Object Button4$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button4's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit122, Lit31));
  }

  /**
   * Column 1, row 1.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, "5", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88,
      Lit128, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit127, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton5; keep both in step.
   */
  static Object initButton5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, "5", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88,
      Lit128, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit127, Lit90,
        Lit87, Lit67);
  }

  public Object Button5$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button5's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit127, Lit31));
  }

  /**
   * Column 2, row 1; its TextColor is Lit133.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit102, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "6", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit88,
      Lit133, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit132, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton6; keep both in step.
   */
  static Object initButton6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit102, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit104, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "6", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit88,
      Lit133, Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit132, Lit90,
        Lit87, Lit67);
  }

  public Object Button6$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button6's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit132, Lit31));
  }

  /**
   * Column 0, row 2. Unlike Buttons 1 to 6, it sets no TextColor.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102, Lit5,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, "7", Lit32);
    return
      runtime.setAndCoerceProperty$Ex(Lit137, Lit90,
        Lit87, Lit67);
  }

  /**
   * Mirror of initButton7, also without a height.
   */
  static Object initButton7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102,
      Lit5, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, "7", Lit32);
    return
      runtime.setAndCoerceProperty$Ex(Lit137, Lit90,
        Lit87, Lit67);
  }

  public Object Button7$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button7's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit137, Lit31));
  }

  /**
   * Column 1, row 2. It sets no TextColor and no Width, so the Text result is returned.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit102, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit117,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "8", Lit32);
  }

  /**
   * Mirror of initButton8; keep both in step.
   */
  static Object initButton8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit102, Lit111,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit117,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "8", Lit32);
  }

  public Object Button8$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button8's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit141, Lit31));
  }

  /**
   * Column 2, row 2. Like Button8, Text is the last property set.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit102, Lit117,
      Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit104, Lit117,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "9", Lit32);
  }

  /**
   * Mirror of initButton9; keep both in step.
   */
  static Object initButton9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit102,
      Lit117, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit83,
      Lit103, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit104, Lit117,
      Lit67);
    return
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "9", Lit32);
  }

  public Object Button9$Click() throws Throwable {
    // Makes this form current before the lookup below.
    runtime.setThisForm();
    // Sends Button9's Text to the digit procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit145, Lit31));
  }

    /**
     * Layout for the multiply button. It shares its row value Lit150 with the Button11 and plus
     * buttons, and its left value Lit5 with the minus button. This method sets no Width,
     * unlike most of its neighbours.
     */
    static Object initMultiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit102, Lit5, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit104, Lit150, Lit67);
        // The "*" text is what the click handler passes to Lit3, so it must match the "*" branch
        // tests exactly.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "*", Lit32);
    }

    static Object initMultiButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit102, Lit5, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit104, Lit150, Lit67);
        // Text is last here too, so the Text result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "*", Lit32);
    }

    public Object Multi_Button$Click() throws Throwable {
        // Makes this form current before the lookup below.
        runtime.setThisForm();
        // The operator procedure runs with "*" before the click handler itself touches the
        // display.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit149, Lit31));
        // Overwrites whatever the procedure put on Display with "*", so the new operator is what
        // the label ends up showing.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "*", Lit32);
    }

    /**
     * Button11 starts with text "0". That text is what Button11$Click passes to the Lit55
     * procedure.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Lit111, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit103, Lit67);
        // Row 3, in the same row as the multiply and plus buttons.
        runtime.setAndCoerceProperty$Ex(Lit154, Lit104, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "0", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Lit87, Lit67);
    }

    /**
     * Kept identical to initButton11, including the "0" text that the click handler forwards.
     */
    static Object initButton11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Lit111, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit104, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "0", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Lit87, Lit67);
    }

    /**
     * This handler, unlike the operator buttons, leaves the display label to the Lit55 procedure.
     * It forwards Button11's text as read at click time.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The digit procedure receives "0", so operand 12 becomes 120.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit154, Lit31));
    }

    /**
     * The plus and divide buttons share column value Lit117. Plus sits in the Lit150 row and
     * divide in the Lit96 row.
     */
    static Object initPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit117, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit104, Lit150, Lit67);
        // "+" must match the "+" branch text in the operator and equals code.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit31, "+", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit87, Lit67);
    }

    static Object initPlusButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit117, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit104, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit31, "+", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit87, Lit67);
    }

    public Object Plus_Button$Click() throws Throwable {
        // Makes this form current before the lookup below.
        runtime.setThisForm();
        // The operator procedure runs first, with the button's current Text.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit158, Lit31));
        // Then the label shows "+", replacing the previous operator that the procedure displayed.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "+", Lit32);
    }

    /**
     * The minus, equals and divide buttons share row value Lit96.
     */
    static Object initMinusButton() throws Throwable {
        // Column 0, row 4.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit102, Lit5, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Lit96, Lit67);
        // "-" must match the subtraction branch text exactly.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "-", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit90, Lit87, Lit67);
    }

    static Object initMinusButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit102, Lit5, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Lit96, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "-", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit90, Lit87, Lit67);
    }

    public Object Sub_Button$Click() throws Throwable {
        // Makes this form current before the lookup below.
        runtime.setThisForm();
        // Calls the operator procedure with "-", then relabels the display with the same text.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit162, Lit31));
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "-", Lit32);
    }

    /**
     * Equals is the only button here that uses font size Lit167 instead of Lit103. It also sets its
     * own text colour.
     */
    static Object initEqualButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit102, Lit111, Lit67);
        // FontSize Lit167, coerced as a number like the other font sizes.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Lit167, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit104, Lit96, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, "=", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit168, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Lit87, Lit67);
    }

    /**
     * Must stay in step with initEqualButton, including the font size and colour that differ from
     * the other buttons.
     */
    static Object initEqualButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit102, Lit111, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Lit167, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit104, Lit96, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, "=", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit168, Lit67);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Lit87, Lit67);
    }

    /**
     * Applies the chosen operator (Lit7) to the stored result (Lit4) and operand (Lit9), shows the
     * outcome and resets the stored result to zero.
     */
    public Object Equal_Button$Click() throws Throwable {
        // Makes this form current before the globals are read.
        runtime.setThisForm();
        // Unlike the operator procedure, this writes the answer into the operand global Lit9 and
        // never tests the stored result for 0. Trace: 5 "+" 3 leaves result 5 and operand 3, so
        // this stores 8.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), Lit170, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "+"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit172, "=") != Boolean.FALSE) {
            // Result minus operand: 5 and 3 store 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173, "-"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit174, "=") != Boolean.FALSE) {
            // A result of 6 with operand 7 stores 42.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "*"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit176, "=") != Boolean.FALSE) {
            // A result of 8 with operand 2 stores 4 through yail-divide.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "yail-divide"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "(-)"), Lit178, "=") != Boolean.FALSE) {
            // Unary step that ignores the previous operand and overwrites it with
            // result times Lit18. Example: result 5 gives -5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit179, "*"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "^"), Lit180, "=") != Boolean.FALSE) {
            // The result raised to the operand: 2 and 3 store 8.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "expt"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "Sqrt"), Lit182, "=") != Boolean.FALSE) {
            // A unary step on the result: 9 "Sqrt" "=" stores 3, replacing any operand typed after
            // Sqrt.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "sqrt"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "Sin"), Lit184, "=") != Boolean.FALSE) {
            // A unary step through sin-degrees on the result, stored as the operand.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "sin"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "abs"), Lit186, "=") != Boolean.FALSE) {
            // A positive result is copied into the operand unchanged.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit187, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // A negative result is negated into the operand, so -4 gives 4. A result of exactly 0
            // matches neither test, and the operand keeps its value.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit188, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit189, "*"));
            }
        }
        // Shows the answer as text. A digit pressed next is appended to it, so 8 followed by 4
        // gives 84.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
        // Only the result is reset; the operator and the answer remain. A following operator click
        // finds result 0 and copies the answer in, so 8 "*" 2 "=" then gives 16.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }

    static Object initDivButton() throws Throwable {
        // Column 2, row 4.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit102, Lit117, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit104, Lit96, Lit67);
        // "/" must match the division branch text exactly.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "/", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit90, Lit87, Lit67);
    }

    static Object initDivButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit102, Lit117, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit104, Lit96, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "/", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit90, Lit87, Lit67);
    }

    public Object Div_Button$Click() throws Throwable {
        // Makes this form current before the lookup below.
        runtime.setThisForm();
        // Calls the operator procedure with "/", then shows "/" on the label.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit192, Lit31));
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "/", Lit32);
    }

    /**
     * Column 3, row 0, where the right-hand column starts. It ends with TextColor and sets no
     * Width.
     */
    static Object initNegativeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit102, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit104, Lit5, Lit67);
        // The "(-)" text matches the branch that negates the result.
        runtime.setAndCoerceProperty$Ex(Lit196, Lit31, "(-)", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit88, Lit197, Lit67);
    }

    static Object initNegativeButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit102, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit104, Lit5, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit31, "(-)", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit88, Lit197, Lit67);
    }

    public Object Negative_Button$Click() throws Throwable {
        // Makes this form current before the lookup below.
        runtime.setThisForm();
        // Passing "(-)" queues the negation, which is applied on the next operator or equals
        // click.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit196, Lit31));
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "(-)", Lit32);
    }

    /**
     * The "^" text must match the string the equals handler tests for exponentiation. This button
     * sets a text colour and no Width.
     */
    static Object initSquaredButton() throws Throwable {
        // Column 3, row 1.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit102, Lit150, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Lit103, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit104, Lit111, Lit67);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit31, "^", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit88, Lit202, Lit67);
    }

  static Object initSquaredButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit104, Lit111, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit31, "^", Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit88, Lit202, Lit67);
  }

  public Object Squared$Click() throws Throwable {
      // Makes this form current before the lookup below.
      runtime.setThisForm();
      // Passes "^", which selects the expt branch on the next operator or equals click.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit201, Lit31));
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "^", Lit32);
  }

  /**
   * Column 3, row 2. It has no Width and no TextColor, so the Text result is returned.
   */
  static Object initAbsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit117, Lit67);
      // "abs" is lower case, the same as the branch tests.
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, "abs", Lit32);
  }

  static Object initAbsButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit117, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, "abs", Lit32);
  }

  public Object Abs_button$Click() throws Throwable {
      // Makes this form current before the lookup below.
      runtime.setThisForm();
      // Passes "abs", which makes the next operator or equals click take the absolute value of the
      // result.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit206, Lit31));
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "abs", Lit32);
  }

  /**
   * Column 3, row 3.
   */
  static Object initSqrtButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit104, Lit150, Lit67);
      // "Sqrt" is capitalized the same way as the branch tests.
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, "Sqrt", Lit32);
  }

  static Object initSqrtButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit104, Lit150, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, "Sqrt", Lit32);
  }

  public Object Sqrt$Click() throws Throwable {
      // Makes this form current before the lookup below.
      runtime.setThisForm();
      // Passes "Sqrt", which makes the next operator or equals click take the square root of the
      // result.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit210, Lit31));
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Sqrt", Lit32);
  }

  /**
   * Column 3, row 4, the last cell of the 4 by 5 grid.
   */
  static Object initSinButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit104, Lit96, Lit67);
      // "Sin" is capitalized the same way as the branch tests.
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, "Sin", Lit32);
  }

  static Object initSinButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Lit150, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Lit103, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit104, Lit96, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, "Sin", Lit32);
  }

  public Object Sin_Button$Click() throws Throwable {
      // Makes this form current before the lookup below.
      runtime.setThisForm();
      // Passes "Sin", which makes the next operator or equals click apply sin-degrees to the
      // result.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit214, Lit31));
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Sin", Lit32);
  }

  /**
   * FontBold on and font size 14, then Height, Text and Width. The negative Height and Width go
   * through Lit67 like any other number.
   */
  static Object initClearButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.TRUE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit83, Lit220, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit86, Lit221, Lit67);
      // Label text only; the Clear handler never reads it.
      runtime.setAndCoerceProperty$Ex(Lit218, Lit31, "Clear and Delete", Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit222, Lit67);
  }

  static Object initClearButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Boolean.TRUE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit83, Lit220, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit86, Lit221, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit31, "Clear and Delete", Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit222, Lit67);
  }

  /**
   * Both operands go back to Lit5 and the operator to "" before the display is blanked. The calls
   * rebind the globals, so they are defined even if they were never set before.
   */
  public Object Clear$Click() throws Throwable {
      // Makes this form current before the globals are rebound.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
      // Display is blanked using the same text coercion as every other write to it.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "", Lit32);
      // The action method only runs when the condition method reports true.
      return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets AdUnitID, then Personalized and TestMode, both false. The banner is not loaded here;
   * Screen1$Initialize loads it.
   */
  static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit226, "ca-app-pub-0000000000000000/0000000000", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit227, Boolean.FALSE, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit228, Boolean.FALSE, Lit63);
  }

  static Object initAdMobBanner1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit226, "ca-app-pub-0000000000000000/0000000000", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit227, Boolean.FALSE, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit228, Boolean.FALSE, Lit63);
  }

  /**
   * The same three settings, applied to the second banner.
   */
  static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit226, "ca-app-pub-0000000000000000/0000000000", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit227, Boolean.FALSE, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit228, Boolean.FALSE, Lit63);
  }

  static Object initAdMobBanner2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit226, "ca-app-pub-0000000000000000/0000000000", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit227, Boolean.FALSE, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit228, Boolean.FALSE, Lit63);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is in place while the superclass
      // builds the activity.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
  }

  /**
   * An empty body, so each log call only costs the message formatting its caller does.
   */
  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object value) {
      // The log text is formatted even though androidLogForm discards it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // put replaces any earlier binding, so a later component or handler with the same symbol
      // overrides the earlier one.
      form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Guards against a form environment that run() has not created yet.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to be already set by run().
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Works like addToFormEnvironment, but targets the global variable environment.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses onto the front, so the list is newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The four values are stored in the order $define reads them: the container first, then the
    // type, then the name, and the init thunk last.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // $define applies the thunk with no arguments and stores its result under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define hands each entry to misc.force after reversing the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
          // no arguments, so this amounts to ex.getMessage().
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
          // anything else. The dismiss button reads "End Application".
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      } catch (Throwable undeclared) {
          // Any failure while raising the alert is rethrown unchecked.
          throw rethrow$(undeclared);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names map to the symbols that $define bound, so "Button1" becomes the Button1
      // symbol.
      Symbol stringToSymbol = misc.string$To$Symbol(componentName);
      // A name that isn't bound skips straight to unregistering the event.
      if (isBoundInFormEnvironment(stringToSymbol)) {
          // An identity test: only the exact object bound under the name is handled. A different
          // component reporting the same name gets false and stays registered.
          if (lookupInFormEnvironment(stringToSymbol) == component) {
              // Finds a handler such as Button1$Click. A missing handler comes back as
              // Boolean.FALSE, and applying that fails into the Throwable branch.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The event arguments are passed as a list; the Click handlers here take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException e) {
                  e.printStackTrace();
                  // A failure inside the form's own PermissionNeeded handler goes to
                  // processException rather than back to PermissionDenied.
                  if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                      // Other permission failures go to PermissionDenied, together with the
                      // permission the exception names.
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  } else {
                      processException(e);
                  }
                  // A handler that failed reports false to the caller.
                  return false;
              } catch (Throwable th) {
                  // Logged (which does nothing here), printed, and then shown to the user through
                  // processException.
                  androidLogForm(th.getMessage());
                  th.printStackTrace();
                  processException(th);
                  return false;
              }
              // true is returned only after the handler has completed.
              return true;
          }
          return false;
      }
      // An event whose name is no longer bound is unregistered, so the dispatcher stops delivering
      // it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, passing null names through as null, and
      // looks it up with the Boolean.FALSE default.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          // Scheme becomes the default language before run() evaluates anything.
          Language.setDefaults(Scheme.getInstance());
          try {
              // Outside the REPL, this is where run() fills the four queues.
              run();
          } catch (Exception e) {
              // A failure in run() is reported, but setup goes on with whatever was queued before
              // the failure.
              androidLogForm(e.getMessage());
              processException(e);
          }
          // Set only now, after run() has cleared it.
          Screen1 = this;
          // The form is bound under Lit0 before any component is made, because every top-level
          // component names Lit0 as its container.
          addToFormEnvironment(Lit0, this);
          Object eventInfo = events$Mnto$Mnregister;
          // Walked newest first. Each pair of component and event becomes two strings for
          // registerEventForDelegation.
          while (eventInfo != LList.Empty) {
              Pair pair;
              try {
                  pair = (Pair) eventInfo;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, eventInfo);
              }
              Object event = pair.getCar();
              Object componentSymbol = lists.car.apply1(event);
              String componentName = componentSymbol == null ? null : componentSymbol.toString();
              Object eventSymbol = lists.cdr.apply1(event);
              EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
              eventInfo = pair.getCdr();
          }
          try {
              // Consing puts this entry at the front and the reverse below moves it to the end, so
              // Lit2 is created after the five calculator globals.
              addToGlobalVars(Lit2, lambda$Fn1);
              // Reversing restores the order in which run() queued the globals.
              Object varDetail = lists.reverse(global$Mnvars$Mnto$Mncreate);
              while (varDetail != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) varDetail;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, varDetail);
                  }
                  Object varAndThunk = pair.getCar();
                  Object var = lists.car.apply1(varAndThunk);
                  Object valueThunk = lists.cadr.apply1(varAndThunk);
                  Symbol symbol;
                  try {
                      symbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // Each thunk is applied with no arguments, and its result, not the thunk, is
                  // stored under the symbol.
                  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                  varDetail = pair.getCdr();
              }
              // The form property promises are forced after the globals exist but before any
              // component is made.
              Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
              while (afterCreation != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) afterCreation;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, afterCreation);
                  }
                  misc.force(pair.getCar());
                  afterCreation = pair.getCdr();
              }
              // Reversed once; the same list drives all three passes below, each in queue order.
              LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
              Object toCreate = componentDescriptors;
              while (toCreate != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) toCreate;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, toCreate);
                  }
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  // The container must already be bound: the form for top-level components,
                  // TableArrangement1 for the buttons.
                  Object container = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make builds an instance of the class named by the type string, passing
                  // the container to its constructor.
                  Object componentObject = Invoke.make.apply2(componentType, container);
                  // Stores the new component into this form's field of the same name, such as the
                  // Button1 field.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) componentName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, componentName);
                  }
                  // Binding it makes it usable as a container by later entries and gives
                  // dispatchEvent the object for its identity test.
                  addToFormEnvironment(componentSymbol, componentObject);
                  toCreate = pair.getCdr();
              }
              Object toSetUp = componentDescriptors;
              // Second pass: every component exists now, so an init thunk may set properties that
              // refer to any of them.
              while (toSetUp != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) toSetUp;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, toSetUp);
                  }
                  Object componentInfo = pair.getCar();
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // Boolean.FALSE marks an entry without an init thunk, as queued for
                  // EnhanceConnector1.
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  toSetUp = pair.getCdr();
              }
              Object toInitialize = componentDescriptors;
              // Third pass: each component's Initialize runs only after every init thunk has
              // finished.
              while (toInitialize != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) toInitialize;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, toInitialize);
                  }
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  // Reads the component back through its field by name, so the field set in the
                  // first pass must still hold it.
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  toInitialize = pair.getCdr();
              }
          } catch (YailRuntimeError e) {
              // A YailRuntimeError stops the remaining steps and is shown through
              // processException; other failures reach the outer catch.
              processException(e);
          }
      } catch (Throwable undeclared) {
          // Checked exceptions from the setup leave $define unchecked through rethrow$.
          throw rethrow$(undeclared);
      }
  }
}
