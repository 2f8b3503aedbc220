package com.mirovan.ScienceCall;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * All the constants below are static final and are assigned exactly once, in the static block,
 * when the class is first loaded. Nothing reassigns them afterwards.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class, so a bare Screen1 inside an expression means this
     * field, not the type. Java lets a variable obscure a type of the same name.
     */
    public static Screen1 Screen1;
    /**
     * Fields are declared from the highest number down, but declaration order has no effect here.
     * Because none of them has an initializer, only the order of assignments in the static block
     * matters.
     */
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    /**
     * Several string constants below hold the same text, such as Lit233 and Lit232. Each comes
     * from its own constructor call, so they are separate objects and are not == to one another.
     */
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    /**
     * Lit222 and Lit221 come from the single-int make, which keeps the sign, so they stay
     * negative. The two-word values further down are positive.
     */
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    /**
     * Lit67 sits out of numeric sequence among the declarations, which is harmless. Its
     * assignment, however, must come before the first list that reads it.
     */
    static final SimpleSymbol Lit67;
    /**
     * Each PairWithPosition constant is a short list tagged with a position in the .yail source.
     * These twenty are mostly two-element lists of "number" or of "any", plus two single-element
     * "number" lists, Lit185 and Lit183.
     */
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit109;

    static {
        try {
            // "any" is assigned first because every "any" list below reads this symbol. A blank
            // static final cannot be read by simple name before it is assigned, so moving this
            // line below those lists stops compilation. The cast is needed because readResolve is
            // declared to return Object.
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
            // These two constants hold identical text but are two distinct objects.
            Lit233 = new FString("co.enhance.EnhanceConnector");
            Lit232 = new FString("co.enhance.EnhanceConnector");
            Lit231 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit230 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit229 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit228 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Names of the form X$Click join a component symbol to the event symbol "Click" with
            // '$'. For example, "Clear" is assigned just below and "Click" further down.
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            // The single-int make keeps -1040 and -1006 negative. This contrasts with the two-word
            // arrays, which turn a negative word into a positive value.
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
            // Only word 0 is set, and word 1 stays 0 from array creation. The value is therefore
            // word 0 read as unsigned 32 bits: -43230 gives 4294967296 - 43230 = 4294924066.
            lit202Words[0] = -43230;
            Lit202 = IntNum.make(lit202Words);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Squared").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Negative_Button$Click").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit197Words = new int[2];
            // With the upper word left at 0, -10011977 becomes 4294967296 - 10011977 = 4284955319.
            lit197Words[0] = -10011977;
            Lit197 = IntNum.make(lit197Words);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Negative_Button").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Div_Button$Click").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Div_Button").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Equal_Button$Click").readResolve();
            // Lit67 is assigned immediately before its first reader, Lit189. Any "number" list
            // placed above this line would fail to compile.
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is the list's second element and carries its own position. That
            // position is 8 above the outer one here (1218910 against 1218902). In the "any" lists
            // the gap is 5, for example 1218546 against 1218541.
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
            // This is a one-element list, since the tail is LList.Empty directly. Only one
            // position is recorded for it.
            Lit185 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218430);
            Lit184 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218315),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1218310);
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
            Lit170 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216606),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    1216601);
            // Lit168 and Lit89 hold the same word, -12627531, which is 4282339765 unsigned. They
            // are built from separate arrays by separate make calls.
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit168Words = new int[2];
            // Word 0 read unsigned: 4294967296 - 12627531 = 4282339765.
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
            // Small integers such as this 3 use the single-int make. Being non-negative, they need
            // no second word.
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
            // Read unsigned, -1499549 becomes 4294967296 - 1499549 = 4293467747.
            lit133Words[0] = -1499549;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit128Words = new int[2];
            // Lit128, Lit123 and Lit105 all use -14575885, which is 4294967296 - 14575885 =
            // 4280391411. Each one still builds its own array and IntNum, so changing one leaves
            // the others as they are.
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
            // Read unsigned, -26624 becomes 4294967296 - 26624 = 4294940672.
            lit118Words[0] = -26624;
            Lit118 = IntNum.make(lit118Words);
            Lit117 = IntNum.make(2);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit112Words = new int[2];
            // Read unsigned, -6543440 becomes 4294967296 - 6543440 = 4288423856.
            lit112Words[0] = -6543440;
            Lit112 = IntNum.make(lit112Words);
            Lit111 = IntNum.make(1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // "Click" is the event half shared by every X$Click symbol assigned above. Renaming it
            // alone would break that match.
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
            // The TableArrangement class name appears twice, in Lit99 and Lit93, as two separate
            // string objects.
            Lit99 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit98 = IntNum.make(5);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit96 = IntNum.make(4);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            // The single-int make keeps -2 negative, unlike the two-word values around it.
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
            // Read unsigned, -3285959 becomes 4294967296 - 3285959 = 4291681337.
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
            // Read unsigned, -7829368 becomes 4294967296 - 7829368 = 4287137928.
            lit66Words[0] = -7829368;
            Lit66 = IntNum.make(lit66Words);
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit61 and Lit59 are built with identical contents and positions (41180 outer, 41188
            // inner). Lit60 and Lit57 likewise share 41127 and 41135. Each list still comes from
            // its own make calls.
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
            // Lit54 down to Lit34 repeat, entry for entry, the contents and positions later given
            // to Lit29 down to Lit6. For example, Lit54 and Lit29 are both a single "number" at
            // 35321. Editing one run without the other makes the two sets disagree.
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
            Lit34 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32895),
                    "/tmp/1557297768765_0.7580128059303619-0/youngandroidproject/../src/com/mirovan/ScienceCall/Screen1.yail",
                    32890);
            Lit33 = (SimpleSymbol) new SimpleSymbol("$Operator_Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Display").readResolve();
            // This begins the second copy of the run from Lit54 down to Lit34. It skips over the
            // integer Lit18 and the symbols Lit9 and Lit7, which sit between the lists and are not
            // part of it.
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
            // The single-int make keeps -1 negative.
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen and is the last constant assigned. Nothing else in this block
            // reads it, so its place here does not matter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
