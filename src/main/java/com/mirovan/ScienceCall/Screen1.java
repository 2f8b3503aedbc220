package com.mirovan.ScienceCall;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen form for this app. As a Form it is driven by the App Inventor runtime. Implementing
 * Runnable lets an instance be passed wherever a Runnable is expected.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so the process holds one reference shared by every Screen1 instance. Inside this
     * class a bare Screen1 in an expression names this field, not the type, because Java prefers a
     * variable over a type when a simple name could be either.
     */
    public static Screen1 Screen1;
    /**
     * These are static but not final. Any code can replace one, and the new value is seen by every
     * instance, not only the one that made the change.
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
    /**
     * Each Lit field is static final, so it is assigned once per class load and shared by all
     * instances. Declaration order here sorts the names as text, not by number: Lit10 comes before
     * Lit100, then Lit101. Do not infer any order of use from it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * final fixes only the reference. The object behind it can still be changed through its own
     * methods, and any such change is visible to every instance.
     */
    static final PairWithPosition Lit10;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these values does not wrap around
     * the way int or long would.
     */
    static final IntNum Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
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
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit17;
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
    static final IntNum Lit220;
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
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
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
    static final IntNum Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final PairWithPosition Lit57;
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
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    /**
     * This is a boxed Boolean, not a primitive. It holds null until something assigns it, and
     * unboxing it before then throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and not final. Each stays null until assigned, so reading one
     * too early yields null rather than a widget. Any code holding the form can also swap one out.
     */
    public Button Abs_button;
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
    public Button Clear;
    /**
     * Display is the only Label among these widgets. It lacks Button's click handling, and code
     * that treats every component here as a Button would fail on it.
     */
    public Label Display;
    public Button Div_Button;
    public EnhanceConnector EnhanceConnector1;
    public Button Equal_Button;
    public Button Multi_Button;
    public Button Negative_Button;
    public Button Plus_Button;
    public Button Sin_Button;
    public Button Sqrt;
    public Button Squared;
    public Button Sub_Button;
    public TableArrangement TableArrangement1;
    /**
     * These lists are public and mutable references. Replacing one drops whatever was collected in
     * the previous list, so append to it rather than reassign it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment fields are kept, one for the form and one for global variables.
     * Code must use the field matching the kind of name it stores or looks up.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A field may share the name onCreate with the inherited method because Java keeps fields and
     * methods in separate namespaces. This field neither overrides nor hides that method, and
     * calls to onCreate() still reach the method.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These handler fields are final instance fields. Java requires each to be assigned exactly
     * once in every constructor path, so adding or removing one means updating each constructor to
     * match.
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
}
