/*
 * Routes numbered procedure calls for the Uskunalar screen to its Java methods, choosing the
 * target by the integer selector each ModuleMethod carries. For a call with N arguments, matchN
 * checks the argument types a selector needs, stores the arguments in the CallContext, sets pc to
 * N and returns 0, or returns a negative code for the first argument that fails. applyN then makes
 * the call: a static Uskunalar method for most zero-argument selectors, or an instance method on
 * the shared $main field for the rest, with casts that raise WrongType on a mismatch.
 * Zero-argument selectors run from 17 to 560, the lower selectors take one, two or four arguments,
 * and any selector a switch does not list falls through to ModuleBody.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN switch is paired with the matchN switch of the same arity, and the pairs list the
 * same selector sets. Both zero-argument switches cover 17 to 560. Arity one covers 1, 2, 4, 6,
 * 11, 12 and 13, arity two covers 3, 4, 7, 8, 10 and 16, and arity four covers 9, 14 and 15.
 * Selector 4 appears at both arity one and arity two, so that one procedure accepts either
 * argument count.
 */
public class Uskunalar$frame extends ModuleBody {
	/**
	 * The Uskunalar instance that receives every instance call in this class. Static targets such
	 * as nullValue and the lambda methods never read it. Every case written as this.$main
	 * dereferences the field directly, so if it is still null when selector 18, 20 or any
	 * click-handler selector runs, the call ends in a NullPointerException rather than a
	 * WrongType.
	 */
	Uskunalar $main;
    /**
     * Turns a zero-argument selector into one direct call and returns the target's result as the
     * procedure value. Selectors 17 through 560 are covered without gaps. They are four setup and
     * event entries (17 to 20), followed by runs of static lambda methods. Those runs are broken
     * up by three instance click handlers for each of 24 numbered items.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow from the selector. Selector 21 calls lambda4 and
        // selector 560 calls lambda471, because the instance handlers take selectors without
        // taking lambda numbers. Renumbering one side alone sends a selector to the wrong body.
        switch (moduleMethod.selector) {
            // Selector 17 is static and does not touch $main, so it works even before the instance
            // field is assigned. It returns whatever Uskunalar.nullValue() produces, unchanged.
            case 17: return Uskunalar.nullValue();
            // $define returns nothing, so this case answers with Values.empty, Kawa's empty
            // result, to keep every apply0 path returning an Object.
            case 18: this.$main.$define();  return Values.empty;
            // Like selector 17, selector 19 is static and hands back the result of
            // setScreenProperties() as is.
            case 19: return Uskunalar.setScreenProperties();
            // Selector 20 is the first instance call in the table and the last entry before the
            // lambda runs begin. The click handlers further down use the same this.$main form.
            case 20: return this.$main.Uskunalar$BackPressed();
            // Selectors 21 through 48 form the opening run of 28 static lambdas, lambda4 to
            // lambda31. Along this run the lambda number is the selector minus 17, for example 30
            // − 17 = 13 at selector 30.
            case 21: return Uskunalar.lambda4();
            case 22: return Uskunalar.lambda5();
            case 23: return Uskunalar.lambda6();
            case 24: return Uskunalar.lambda7();
            case 25: return Uskunalar.lambda8();
            case 26: return Uskunalar.lambda9();
            case 27: return Uskunalar.lambda10();
            case 28: return Uskunalar.lambda11();
            case 29: return Uskunalar.lambda12();
            case 30: return Uskunalar.lambda13();
            case 31: return Uskunalar.lambda14();
            case 32: return Uskunalar.lambda15();
            case 33: return Uskunalar.lambda16();
            case 34: return Uskunalar.lambda17();
            case 35: return Uskunalar.lambda18();
            case 36: return Uskunalar.lambda19();
            case 37: return Uskunalar.lambda20();
            case 38: return Uskunalar.lambda21();
            case 39: return Uskunalar.lambda22();
            case 40: return Uskunalar.lambda23();
            case 41: return Uskunalar.lambda24();
            case 42: return Uskunalar.lambda25();
            case 43: return Uskunalar.lambda26();
            case 44: return Uskunalar.lambda27();
            case 45: return Uskunalar.lambda28();
            case 46: return Uskunalar.lambda29();
            case 47: return Uskunalar.lambda30();
            case 48: return Uskunalar.lambda31();
            // Selector 49 is the first instance click handler, t_1$Click on $main. Each of the 24
            // items owns three such handlers (t, up and down), with exactly two static lambdas
            // between t and up and two between up and down. Every handler raises the
            // selector-to-lambda offset by one, so after this case the offset is 18, and selector
            // 50 − 18 gives lambda32.
            case 49: return this.$main.t_1$Click();
            case 50: return Uskunalar.lambda32();
            case 51: return Uskunalar.lambda33();
            // up1$Click at selector 52 raises the offset to 19, so the next case, selector 53,
            // calls lambda34 (53 − 19).
            case 52: return this.$main.up1$Click();
            case 53: return Uskunalar.lambda34();
            case 54: return Uskunalar.lambda35();
            // down1$Click at 55 is item 1's last instance call. The offset is now 20, and the run
            // that follows covers selectors 56 to 69, that is lambda36 to lambda49, 14 lambdas.
            // The run ends just before t_2$Click at 70, 21 selectors after t_1.
            case 55: return this.$main.down1$Click();
            case 56: return Uskunalar.lambda36();
            case 57: return Uskunalar.lambda37();
            case 58: return Uskunalar.lambda38();
            case 59: return Uskunalar.lambda39();
            case 60: return Uskunalar.lambda40();
            case 61: return Uskunalar.lambda41();
            case 62: return Uskunalar.lambda42();
            case 63: return Uskunalar.lambda43();
            case 64: return Uskunalar.lambda44();
            case 65: return Uskunalar.lambda45();
            case 66: return Uskunalar.lambda46();
            case 67: return Uskunalar.lambda47();
            case 68: return Uskunalar.lambda48();
            case 69: return Uskunalar.lambda49();
            // Item 2 begins with t_2$Click at 70. Up to item 22 the t handler sits at 28 + 21N,
            // here 28 + 42 = 70. The offset becomes 21, so selector 71 maps to 71 − 21 = lambda50.
            case 70: return this.$main.t_2$Click();
            case 71: return Uskunalar.lambda50();
            case 72: return Uskunalar.lambda51();
            // up2$Click at 73 makes the offset 22, so selector 74 calls lambda52, two lambdas
            // after lambda50 as in every item.
            case 73: return this.$main.up2$Click();
            case 74: return Uskunalar.lambda52();
            case 75: return Uskunalar.lambda53();
            // down2$Click at 76 sets the offset to 23. Selectors 77 to 90 call lambda54 through
            // lambda67 (90 − 23 = 67), again 14 lambdas.
            case 76: return this.$main.down2$Click();
            case 77: return Uskunalar.lambda54();
            case 78: return Uskunalar.lambda55();
            case 79: return Uskunalar.lambda56();
            case 80: return Uskunalar.lambda57();
            case 81: return Uskunalar.lambda58();
            case 82: return Uskunalar.lambda59();
            case 83: return Uskunalar.lambda60();
            case 84: return Uskunalar.lambda61();
            case 85: return Uskunalar.lambda62();
            case 86: return Uskunalar.lambda63();
            case 87: return Uskunalar.lambda64();
            case 88: return Uskunalar.lambda65();
            case 89: return Uskunalar.lambda66();
            case 90: return Uskunalar.lambda67();
            // t_3$Click sits at 91, which is 28 + 63. The offset is now 24, so selector 92 calls
            // lambda68.
            case 91: return this.$main.t_3$Click();
            case 92: return Uskunalar.lambda68();
            case 93: return Uskunalar.lambda69();
            // up3$Click at 94 leaves the offset at 25, so selector 95 maps to lambda70.
            case 94: return this.$main.up3$Click();
            case 95: return Uskunalar.lambda70();
            case 96: return Uskunalar.lambda71();
            // down3$Click at 97 brings the offset to 26, which maps the run 98 to 111 onto
            // lambda72 to lambda85.
            case 97: return this.$main.down3$Click();
            case 98: return Uskunalar.lambda72();
            case 99: return Uskunalar.lambda73();
            case 100: return Uskunalar.lambda74();
            case 101: return Uskunalar.lambda75();
            case 102: return Uskunalar.lambda76();
            case 103: return Uskunalar.lambda77();
            case 104: return Uskunalar.lambda78();
            case 105: return Uskunalar.lambda79();
            case 106: return Uskunalar.lambda80();
            case 107: return Uskunalar.lambda81();
            case 108: return Uskunalar.lambda82();
            case 109: return Uskunalar.lambda83();
            case 110: return Uskunalar.lambda84();
            case 111: return Uskunalar.lambda85();
            // t_4$Click at 112 (28 + 84) moves the offset to 27, so selector 113 calls lambda86.
            case 112: return this.$main.t_4$Click();
            case 113: return Uskunalar.lambda86();
            case 114: return Uskunalar.lambda87();
            // After up4$Click at 115 the offset is 28, so selector 116 maps to lambda88.
            case 115: return this.$main.up4$Click();
            case 116: return Uskunalar.lambda88();
            case 117: return Uskunalar.lambda89();
            // down4$Click at 118 gives offset 29. The 14 selectors 119 to 132 call lambda90
            // through lambda103.
            case 118: return this.$main.down4$Click();
            case 119: return Uskunalar.lambda90();
            case 120: return Uskunalar.lambda91();
            case 121: return Uskunalar.lambda92();
            case 122: return Uskunalar.lambda93();
            case 123: return Uskunalar.lambda94();
            case 124: return Uskunalar.lambda95();
            case 125: return Uskunalar.lambda96();
            case 126: return Uskunalar.lambda97();
            case 127: return Uskunalar.lambda98();
            case 128: return Uskunalar.lambda99();
            case 129: return Uskunalar.lambda100();
            case 130: return Uskunalar.lambda101();
            case 131: return Uskunalar.lambda102();
            case 132: return Uskunalar.lambda103();
            // t_5$Click at 133 (28 + 105) raises the offset to 30, so selector 134 reaches
            // lambda104.
            case 133: return this.$main.t_5$Click();
            case 134: return Uskunalar.lambda104();
            case 135: return Uskunalar.lambda105();
            // up5$Click at 136 makes the offset 31, so selector 137 calls lambda106.
            case 136: return this.$main.up5$Click();
            case 137: return Uskunalar.lambda106();
            case 138: return Uskunalar.lambda107();
            // down5$Click at 139 sets the offset to 32. Selectors 140 to 153 run lambda108 to
            // lambda121.
            case 139: return this.$main.down5$Click();
            case 140: return Uskunalar.lambda108();
            case 141: return Uskunalar.lambda109();
            case 142: return Uskunalar.lambda110();
            case 143: return Uskunalar.lambda111();
            case 144: return Uskunalar.lambda112();
            case 145: return Uskunalar.lambda113();
            case 146: return Uskunalar.lambda114();
            case 147: return Uskunalar.lambda115();
            case 148: return Uskunalar.lambda116();
            case 149: return Uskunalar.lambda117();
            case 150: return Uskunalar.lambda118();
            case 151: return Uskunalar.lambda119();
            case 152: return Uskunalar.lambda120();
            case 153: return Uskunalar.lambda121();
            // t_6$Click at 154 (28 + 126) takes the offset to 33, so selector 155 maps to
            // lambda122.
            case 154: return this.$main.t_6$Click();
            case 155: return Uskunalar.lambda122();
            case 156: return Uskunalar.lambda123();
            // up6$Click at 157 takes the offset to 34, so selector 158 calls lambda124.
            case 157: return this.$main.up6$Click();
            case 158: return Uskunalar.lambda124();
            case 159: return Uskunalar.lambda125();
            // With down6$Click at 160 the offset reaches 35. Selectors 161 to 174 call lambda126
            // to lambda139.
            case 160: return this.$main.down6$Click();
            case 161: return Uskunalar.lambda126();
            case 162: return Uskunalar.lambda127();
            case 163: return Uskunalar.lambda128();
            case 164: return Uskunalar.lambda129();
            case 165: return Uskunalar.lambda130();
            case 166: return Uskunalar.lambda131();
            case 167: return Uskunalar.lambda132();
            case 168: return Uskunalar.lambda133();
            case 169: return Uskunalar.lambda134();
            case 170: return Uskunalar.lambda135();
            case 171: return Uskunalar.lambda136();
            case 172: return Uskunalar.lambda137();
            case 173: return Uskunalar.lambda138();
            case 174: return Uskunalar.lambda139();
            // t_7$Click at 175 (28 + 147) makes the offset 36, so selector 176 calls lambda140.
            case 175: return this.$main.t_7$Click();
            case 176: return Uskunalar.lambda140();
            case 177: return Uskunalar.lambda141();
            // up7$Click at 178 brings the offset to 37, so selector 179 maps to lambda142.
            case 178: return this.$main.up7$Click();
            case 179: return Uskunalar.lambda142();
            case 180: return Uskunalar.lambda143();
            // down7$Click at 181 puts the offset at 38, covering selectors 182 to 195 as lambda144
            // to lambda157.
            case 181: return this.$main.down7$Click();
            case 182: return Uskunalar.lambda144();
            case 183: return Uskunalar.lambda145();
            case 184: return Uskunalar.lambda146();
            case 185: return Uskunalar.lambda147();
            case 186: return Uskunalar.lambda148();
            case 187: return Uskunalar.lambda149();
            case 188: return Uskunalar.lambda150();
            case 189: return Uskunalar.lambda151();
            case 190: return Uskunalar.lambda152();
            case 191: return Uskunalar.lambda153();
            case 192: return Uskunalar.lambda154();
            case 193: return Uskunalar.lambda155();
            case 194: return Uskunalar.lambda156();
            case 195: return Uskunalar.lambda157();
            // t_8$Click at 196 (28 + 168) raises the offset to 39, so selector 197 maps to
            // lambda158.
            case 196: return this.$main.t_8$Click();
            case 197: return Uskunalar.lambda158();
            case 198: return Uskunalar.lambda159();
            // up8$Click at 199 makes the offset 40, so selector 200 calls lambda160.
            case 199: return this.$main.up8$Click();
            case 200: return Uskunalar.lambda160();
            case 201: return Uskunalar.lambda161();
            // After down8$Click at 202 the offset is 41. Selectors 203 to 216 call lambda162 to
            // lambda175.
            case 202: return this.$main.down8$Click();
            case 203: return Uskunalar.lambda162();
            case 204: return Uskunalar.lambda163();
            case 205: return Uskunalar.lambda164();
            case 206: return Uskunalar.lambda165();
            case 207: return Uskunalar.lambda166();
            case 208: return Uskunalar.lambda167();
            case 209: return Uskunalar.lambda168();
            case 210: return Uskunalar.lambda169();
            case 211: return Uskunalar.lambda170();
            case 212: return Uskunalar.lambda171();
            case 213: return Uskunalar.lambda172();
            case 214: return Uskunalar.lambda173();
            case 215: return Uskunalar.lambda174();
            case 216: return Uskunalar.lambda175();
            // t_9$Click at 217 (28 + 189) gives offset 42, so selector 218 calls lambda176.
            case 217: return this.$main.t_9$Click();
            case 218: return Uskunalar.lambda176();
            case 219: return Uskunalar.lambda177();
            // up9$Click at 220 gives offset 43, so selector 221 maps to lambda178.
            case 220: return this.$main.up9$Click();
            case 221: return Uskunalar.lambda178();
            case 222: return Uskunalar.lambda179();
            // down9$Click at 223 brings the offset to 44. Selectors 224 to 237 run lambda180
            // through lambda193.
            case 223: return this.$main.down9$Click();
            case 224: return Uskunalar.lambda180();
            case 225: return Uskunalar.lambda181();
            case 226: return Uskunalar.lambda182();
            case 227: return Uskunalar.lambda183();
            case 228: return Uskunalar.lambda184();
            case 229: return Uskunalar.lambda185();
            case 230: return Uskunalar.lambda186();
            case 231: return Uskunalar.lambda187();
            case 232: return Uskunalar.lambda188();
            case 233: return Uskunalar.lambda189();
            case 234: return Uskunalar.lambda190();
            case 235: return Uskunalar.lambda191();
            case 236: return Uskunalar.lambda192();
            case 237: return Uskunalar.lambda193();
            // t_10$Click at 238 (28 + 210) sets the offset to 45, so selector 239 calls lambda194.
            case 238: return this.$main.t_10$Click();
            case 239: return Uskunalar.lambda194();
            case 240: return Uskunalar.lambda195();
            // up10$Click at 241 sets the offset to 46, so selector 242 maps to lambda196.
            case 241: return this.$main.up10$Click();
            case 242: return Uskunalar.lambda196();
            case 243: return Uskunalar.lambda197();
            // down10$Click at 244 makes the offset 47. The run 245 to 258 becomes lambda198 to
            // lambda211.
            case 244: return this.$main.down10$Click();
            case 245: return Uskunalar.lambda198();
            case 246: return Uskunalar.lambda199();
            case 247: return Uskunalar.lambda200();
            case 248: return Uskunalar.lambda201();
            case 249: return Uskunalar.lambda202();
            case 250: return Uskunalar.lambda203();
            case 251: return Uskunalar.lambda204();
            case 252: return Uskunalar.lambda205();
            case 253: return Uskunalar.lambda206();
            case 254: return Uskunalar.lambda207();
            case 255: return Uskunalar.lambda208();
            case 256: return Uskunalar.lambda209();
            case 257: return Uskunalar.lambda210();
            case 258: return Uskunalar.lambda211();
            // t_11$Click at 259 (28 + 231) takes the offset to 48, so selector 260 calls
            // lambda212.
            case 259: return this.$main.t_11$Click();
            case 260: return Uskunalar.lambda212();
            case 261: return Uskunalar.lambda213();
            // up11$Click at 262 takes the offset to 49, so selector 263 maps to lambda214.
            case 262: return this.$main.up11$Click();
            case 263: return Uskunalar.lambda214();
            case 264: return Uskunalar.lambda215();
            // down11$Click at 265 moves the offset to 50. Selectors 266 to 279 call lambda216 to
            // lambda229.
            case 265: return this.$main.down11$Click();
            case 266: return Uskunalar.lambda216();
            case 267: return Uskunalar.lambda217();
            case 268: return Uskunalar.lambda218();
            case 269: return Uskunalar.lambda219();
            case 270: return Uskunalar.lambda220();
            case 271: return Uskunalar.lambda221();
            case 272: return Uskunalar.lambda222();
            case 273: return Uskunalar.lambda223();
            case 274: return Uskunalar.lambda224();
            case 275: return Uskunalar.lambda225();
            case 276: return Uskunalar.lambda226();
            case 277: return Uskunalar.lambda227();
            case 278: return Uskunalar.lambda228();
            case 279: return Uskunalar.lambda229();
            // t_12$Click at 280 (28 + 252) raises the offset to 51, so selector 281 maps to
            // lambda230.
            case 280: return this.$main.t_12$Click();
            case 281: return Uskunalar.lambda230();
            case 282: return Uskunalar.lambda231();
            // up12$Click at 283 makes the offset 52, so selector 284 calls lambda232.
            case 283: return this.$main.up12$Click();
            case 284: return Uskunalar.lambda232();
            case 285: return Uskunalar.lambda233();
            // down12$Click at 286 leaves the offset at 53. Selectors 287 to 300 map to lambda234
            // through lambda247.
            case 286: return this.$main.down12$Click();
            case 287: return Uskunalar.lambda234();
            case 288: return Uskunalar.lambda235();
            case 289: return Uskunalar.lambda236();
            case 290: return Uskunalar.lambda237();
            case 291: return Uskunalar.lambda238();
            case 292: return Uskunalar.lambda239();
            case 293: return Uskunalar.lambda240();
            case 294: return Uskunalar.lambda241();
            case 295: return Uskunalar.lambda242();
            case 296: return Uskunalar.lambda243();
            case 297: return Uskunalar.lambda244();
            case 298: return Uskunalar.lambda245();
            case 299: return Uskunalar.lambda246();
            case 300: return Uskunalar.lambda247();
            // t_13$Click at 301 (28 + 273) brings the offset to 54, so selector 302 calls
            // lambda248.
            case 301: return this.$main.t_13$Click();
            case 302: return Uskunalar.lambda248();
            case 303: return Uskunalar.lambda249();
            // up13$Click at 304 makes the offset 55, so selector 305 maps to lambda250.
            case 304: return this.$main.up13$Click();
            case 305: return Uskunalar.lambda250();
            case 306: return Uskunalar.lambda251();
            // down13$Click at 307 gives offset 56. Selectors 308 to 321 call lambda252 to
            // lambda265.
            case 307: return this.$main.down13$Click();
            case 308: return Uskunalar.lambda252();
            case 309: return Uskunalar.lambda253();
            case 310: return Uskunalar.lambda254();
            case 311: return Uskunalar.lambda255();
            case 312: return Uskunalar.lambda256();
            case 313: return Uskunalar.lambda257();
            case 314: return Uskunalar.lambda258();
            case 315: return Uskunalar.lambda259();
            case 316: return Uskunalar.lambda260();
            case 317: return Uskunalar.lambda261();
            case 318: return Uskunalar.lambda262();
            case 319: return Uskunalar.lambda263();
            case 320: return Uskunalar.lambda264();
            case 321: return Uskunalar.lambda265();
            // t_14$Click at 322 (28 + 294) sets the offset to 57, so selector 323 maps to
            // lambda266.
            case 322: return this.$main.t_14$Click();
            case 323: return Uskunalar.lambda266();
            case 324: return Uskunalar.lambda267();
            // up14$Click at 325 sets the offset to 58, so selector 326 calls lambda268.
            case 325: return this.$main.up14$Click();
            case 326: return Uskunalar.lambda268();
            case 327: return Uskunalar.lambda269();
            // down14$Click at 328 makes the offset 59. The run 329 to 342 is lambda270 to
            // lambda283.
            case 328: return this.$main.down14$Click();
            case 329: return Uskunalar.lambda270();
            case 330: return Uskunalar.lambda271();
            case 331: return Uskunalar.lambda272();
            case 332: return Uskunalar.lambda273();
            case 333: return Uskunalar.lambda274();
            case 334: return Uskunalar.lambda275();
            case 335: return Uskunalar.lambda276();
            case 336: return Uskunalar.lambda277();
            case 337: return Uskunalar.lambda278();
            case 338: return Uskunalar.lambda279();
            case 339: return Uskunalar.lambda280();
            case 340: return Uskunalar.lambda281();
            case 341: return Uskunalar.lambda282();
            case 342: return Uskunalar.lambda283();
            // t_15$Click at 343 (28 + 315) takes the offset to 60, so selector 344 calls
            // lambda284.
            case 343: return this.$main.t_15$Click();
            case 344: return Uskunalar.lambda284();
            case 345: return Uskunalar.lambda285();
            // up15$Click at 346 raises the offset to 61, so selector 347 maps to lambda286.
            case 346: return this.$main.up15$Click();
            case 347: return Uskunalar.lambda286();
            case 348: return Uskunalar.lambda287();
            // down15$Click at 349 gives offset 62. Selectors 350 to 363 call lambda288 through
            // lambda301.
            case 349: return this.$main.down15$Click();
            case 350: return Uskunalar.lambda288();
            case 351: return Uskunalar.lambda289();
            case 352: return Uskunalar.lambda290();
            case 353: return Uskunalar.lambda291();
            case 354: return Uskunalar.lambda292();
            case 355: return Uskunalar.lambda293();
            case 356: return Uskunalar.lambda294();
            case 357: return Uskunalar.lambda295();
            case 358: return Uskunalar.lambda296();
            case 359: return Uskunalar.lambda297();
            case 360: return Uskunalar.lambda298();
            case 361: return Uskunalar.lambda299();
            case 362: return Uskunalar.lambda300();
            case 363: return Uskunalar.lambda301();
            // t_16$Click at 364 (28 + 336) makes the offset 63, so selector 365 maps to lambda302.
            case 364: return this.$main.t_16$Click();
            case 365: return Uskunalar.lambda302();
            case 366: return Uskunalar.lambda303();
            // up16$Click at 367 makes the offset 64, so selector 368 calls lambda304.
            case 367: return this.$main.up16$Click();
            case 368: return Uskunalar.lambda304();
            case 369: return Uskunalar.lambda305();
            // down16$Click at 370 brings the offset to 65. Selectors 371 to 384 run lambda306 to
            // lambda319.
            case 370: return this.$main.down16$Click();
            case 371: return Uskunalar.lambda306();
            case 372: return Uskunalar.lambda307();
            case 373: return Uskunalar.lambda308();
            case 374: return Uskunalar.lambda309();
            case 375: return Uskunalar.lambda310();
            case 376: return Uskunalar.lambda311();
            case 377: return Uskunalar.lambda312();
            case 378: return Uskunalar.lambda313();
            case 379: return Uskunalar.lambda314();
            case 380: return Uskunalar.lambda315();
            case 381: return Uskunalar.lambda316();
            case 382: return Uskunalar.lambda317();
            case 383: return Uskunalar.lambda318();
            case 384: return Uskunalar.lambda319();
            // t_17$Click at 385 (28 + 357) raises the offset to 66, so selector 386 calls
            // lambda320.
            case 385: return this.$main.t_17$Click();
            case 386: return Uskunalar.lambda320();
            case 387: return Uskunalar.lambda321();
            // up17$Click at 388 gives offset 67, so selector 389 maps to lambda322.
            case 388: return this.$main.up17$Click();
            case 389: return Uskunalar.lambda322();
            case 390: return Uskunalar.lambda323();
            // down17$Click at 391 sets the offset to 68. Selectors 392 to 405 call lambda324 to
            // lambda337.
            case 391: return this.$main.down17$Click();
            case 392: return Uskunalar.lambda324();
            case 393: return Uskunalar.lambda325();
            case 394: return Uskunalar.lambda326();
            case 395: return Uskunalar.lambda327();
            case 396: return Uskunalar.lambda328();
            case 397: return Uskunalar.lambda329();
            case 398: return Uskunalar.lambda330();
            case 399: return Uskunalar.lambda331();
            case 400: return Uskunalar.lambda332();
            case 401: return Uskunalar.lambda333();
            case 402: return Uskunalar.lambda334();
            case 403: return Uskunalar.lambda335();
            case 404: return Uskunalar.lambda336();
            case 405: return Uskunalar.lambda337();
            // t_18$Click at 406 (28 + 378) takes the offset to 69, so selector 407 maps to
            // lambda338.
            case 406: return this.$main.t_18$Click();
            case 407: return Uskunalar.lambda338();
            case 408: return Uskunalar.lambda339();
            // up18$Click at 409 takes the offset to 70, so selector 410 calls lambda340.
            case 409: return this.$main.up18$Click();
            case 410: return Uskunalar.lambda340();
            case 411: return Uskunalar.lambda341();
            // down18$Click at 412 puts the offset at 71. The run 413 to 426 becomes lambda342 to
            // lambda355.
            case 412: return this.$main.down18$Click();
            case 413: return Uskunalar.lambda342();
            case 414: return Uskunalar.lambda343();
            case 415: return Uskunalar.lambda344();
            case 416: return Uskunalar.lambda345();
            case 417: return Uskunalar.lambda346();
            case 418: return Uskunalar.lambda347();
            case 419: return Uskunalar.lambda348();
            case 420: return Uskunalar.lambda349();
            case 421: return Uskunalar.lambda350();
            case 422: return Uskunalar.lambda351();
            case 423: return Uskunalar.lambda352();
            case 424: return Uskunalar.lambda353();
            case 425: return Uskunalar.lambda354();
            case 426: return Uskunalar.lambda355();
            // t_19$Click at 427 (28 + 399) makes the offset 72, so selector 428 calls lambda356.
            case 427: return this.$main.t_19$Click();
            case 428: return Uskunalar.lambda356();
            case 429: return Uskunalar.lambda357();
            // up19$Click at 430 raises the offset to 73, so selector 431 maps to lambda358.
            case 430: return this.$main.up19$Click();
            case 431: return Uskunalar.lambda358();
            case 432: return Uskunalar.lambda359();
            // down19$Click at 433 gives offset 74. Selectors 434 to 447 call lambda360 through
            // lambda373.
            case 433: return this.$main.down19$Click();
            case 434: return Uskunalar.lambda360();
            case 435: return Uskunalar.lambda361();
            case 436: return Uskunalar.lambda362();
            case 437: return Uskunalar.lambda363();
            case 438: return Uskunalar.lambda364();
            case 439: return Uskunalar.lambda365();
            case 440: return Uskunalar.lambda366();
            case 441: return Uskunalar.lambda367();
            case 442: return Uskunalar.lambda368();
            case 443: return Uskunalar.lambda369();
            case 444: return Uskunalar.lambda370();
            case 445: return Uskunalar.lambda371();
            case 446: return Uskunalar.lambda372();
            case 447: return Uskunalar.lambda373();
            // t_20$Click at 448 (28 + 420) sets the offset to 75, so selector 449 maps to
            // lambda374.
            case 448: return this.$main.t_20$Click();
            case 449: return Uskunalar.lambda374();
            case 450: return Uskunalar.lambda375();
            // up20$Click at 451 sets the offset to 76, so selector 452 calls lambda376.
            case 451: return this.$main.up20$Click();
            case 452: return Uskunalar.lambda376();
            case 453: return Uskunalar.lambda377();
            // down20$Click at 454 brings the offset to 77. Selectors 455 to 468 run lambda378 to
            // lambda391.
            case 454: return this.$main.down20$Click();
            case 455: return Uskunalar.lambda378();
            case 456: return Uskunalar.lambda379();
            case 457: return Uskunalar.lambda380();
            case 458: return Uskunalar.lambda381();
            case 459: return Uskunalar.lambda382();
            case 460: return Uskunalar.lambda383();
            case 461: return Uskunalar.lambda384();
            case 462: return Uskunalar.lambda385();
            case 463: return Uskunalar.lambda386();
            case 464: return Uskunalar.lambda387();
            case 465: return Uskunalar.lambda388();
            case 466: return Uskunalar.lambda389();
            case 467: return Uskunalar.lambda390();
            case 468: return Uskunalar.lambda391();
            // t_21$Click at 469 (28 + 441) raises the offset to 78, so selector 470 calls
            // lambda392.
            case 469: return this.$main.t_21$Click();
            case 470: return Uskunalar.lambda392();
            case 471: return Uskunalar.lambda393();
            // up21$Click at 472 makes the offset 79, so selector 473 maps to lambda394.
            case 472: return this.$main.up21$Click();
            case 473: return Uskunalar.lambda394();
            case 474: return Uskunalar.lambda395();
            // down21$Click at 475 takes the offset to 80. Selectors 476 to 489 call lambda396 to
            // lambda409.
            case 475: return this.$main.down21$Click();
            case 476: return Uskunalar.lambda396();
            case 477: return Uskunalar.lambda397();
            case 478: return Uskunalar.lambda398();
            case 479: return Uskunalar.lambda399();
            case 480: return Uskunalar.lambda400();
            case 481: return Uskunalar.lambda401();
            case 482: return Uskunalar.lambda402();
            case 483: return Uskunalar.lambda403();
            case 484: return Uskunalar.lambda404();
            case 485: return Uskunalar.lambda405();
            case 486: return Uskunalar.lambda406();
            case 487: return Uskunalar.lambda407();
            case 488: return Uskunalar.lambda408();
            case 489: return Uskunalar.lambda409();
            // t_22$Click at 490 (28 + 462) is the last item that fits the 28 + 21N pattern. The
            // offset becomes 81, so selector 491 calls lambda410.
            case 490: return this.$main.t_22$Click();
            case 491: return Uskunalar.lambda410();
            case 492: return Uskunalar.lambda411();
            // up22$Click at 493 makes the offset 82, so selector 494 maps to lambda412.
            case 493: return this.$main.up22$Click();
            case 494: return Uskunalar.lambda412();
            case 495: return Uskunalar.lambda413();
            // down22$Click at 496 gives offset 83. This run is longer than the earlier ones:
            // selectors 497 to 512 call lambda414 to lambda429, 16 lambdas instead of 14. That
            // pushes t_23 to 513 rather than 490 + 21 = 511, so later selectors cannot be found
            // with the earlier stride.
            case 496: return this.$main.down22$Click();
            case 497: return Uskunalar.lambda414();
            case 498: return Uskunalar.lambda415();
            case 499: return Uskunalar.lambda416();
            case 500: return Uskunalar.lambda417();
            case 501: return Uskunalar.lambda418();
            case 502: return Uskunalar.lambda419();
            case 503: return Uskunalar.lambda420();
            case 504: return Uskunalar.lambda421();
            case 505: return Uskunalar.lambda422();
            case 506: return Uskunalar.lambda423();
            case 507: return Uskunalar.lambda424();
            case 508: return Uskunalar.lambda425();
            case 509: return Uskunalar.lambda426();
            case 510: return Uskunalar.lambda427();
            case 511: return Uskunalar.lambda428();
            case 512: return Uskunalar.lambda429();
            // t_23$Click at 513 fits 30 + 21N for the last two items (30 + 483). The offset
            // becomes 84, so selector 514 calls lambda430.
            case 513: return this.$main.t_23$Click();
            case 514: return Uskunalar.lambda430();
            case 515: return Uskunalar.lambda431();
            // up23$Click at 516 makes the offset 85, so selector 517 maps to lambda432.
            case 516: return this.$main.up23$Click();
            case 517: return Uskunalar.lambda432();
            case 518: return Uskunalar.lambda433();
            // down23$Click at 519 sets the offset to 86. Selectors 520 to 533 call lambda434
            // through lambda447, back to 14 lambdas, so t_24 lands 21 later at 534.
            case 519: return this.$main.down23$Click();
            case 520: return Uskunalar.lambda434();
            case 521: return Uskunalar.lambda435();
            case 522: return Uskunalar.lambda436();
            case 523: return Uskunalar.lambda437();
            case 524: return Uskunalar.lambda438();
            case 525: return Uskunalar.lambda439();
            case 526: return Uskunalar.lambda440();
            case 527: return Uskunalar.lambda441();
            case 528: return Uskunalar.lambda442();
            case 529: return Uskunalar.lambda443();
            case 530: return Uskunalar.lambda444();
            case 531: return Uskunalar.lambda445();
            case 532: return Uskunalar.lambda446();
            case 533: return Uskunalar.lambda447();
            // t_24$Click at 534 (30 + 504) raises the offset to 87, so selector 535 calls
            // lambda448.
            case 534: return this.$main.t_24$Click();
            case 535: return Uskunalar.lambda448();
            case 536: return Uskunalar.lambda449();
            // up24$Click at 537 raises the offset to 88, so selector 538 maps to lambda450.
            case 537: return this.$main.up24$Click();
            case 538: return Uskunalar.lambda450();
            case 539: return Uskunalar.lambda451();
            // down24$Click at 540 is the 72nd and last instance handler, 3 for each of 24 items,
            // so the final offset is 17 + 72 = 89. The closing run of 20 selectors, 541 to 560,
            // calls lambda452 through lambda471.
            case 540: return this.$main.down24$Click();
            case 541: return Uskunalar.lambda452();
            case 542: return Uskunalar.lambda453();
            case 543: return Uskunalar.lambda454();
            case 544: return Uskunalar.lambda455();
            case 545: return Uskunalar.lambda456();
            case 546: return Uskunalar.lambda457();
            case 547: return Uskunalar.lambda458();
            case 548: return Uskunalar.lambda459();
            case 549: return Uskunalar.lambda460();
            case 550: return Uskunalar.lambda461();
            case 551: return Uskunalar.lambda462();
            case 552: return Uskunalar.lambda463();
            case 553: return Uskunalar.lambda464();
            case 554: return Uskunalar.lambda465();
            case 555: return Uskunalar.lambda466();
            case 556: return Uskunalar.lambda467();
            case 557: return Uskunalar.lambda468();
            case 558: return Uskunalar.lambda469();
            case 559: return Uskunalar.lambda470();
            case 560: return Uskunalar.lambda471();
            // A selector outside 17 to 560 is handed to ModuleBody.apply0 unchanged. The lower
            // selectors belong to the apply1, apply2 and apply4 switches instead.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Serves the one-argument selectors. Where the target needs a Symbol, the cast is repeated
     * here even though match1 checks it. A direct apply1 call that skips match1 therefore still
     * fails with a WrongType naming the procedure and argument 1, not a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes its argument through untyped and returns getSimpleName's result.
            // match1 accepts any object for it, null included.
            case 1: return this.$main.getSimpleName(obj);
            // androidLogForm returns nothing, so this case answers Values.empty. Selectors 11, 12
            // and 13 below do the same for their void targets.
            case 2: this.$main.androidLogForm(obj); return Values.empty;
            // Selector 4 with one argument uses the one-argument lookupInFormEnvironment overload.
            // The same selector in apply2 passes a second value to the two-argument overload.
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment becomes the shared Boolean.TRUE or
            // Boolean.FALSE object rather than a new Boolean. A caller that compares with
            // Boolean.FALSE by identity, as apply4 does for its third argument, therefore reads it
            // correctly.
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the value as is. match1 places no type rule on
            // selector 11, so any object reaches it.
            case 11: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
            case 12: this.$main.sendError(obj); return Values.empty;
            // Selector 13 relies only on match1 for its type rule. match1 rejects a non-Throwable,
            // but this case does no cast of its own and passes obj to processException as a plain
            // Object.
            case 13: this.$main.processException(obj); return Values.empty;
            // Any other selector called with one argument is passed on to ModuleBody.apply1.
            default: return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Serves two-argument selectors. For selectors 3, 4 and 7 the first argument is cast to
     * Symbol, while the second argument is never cast in any case here.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 3 passes the symbol and obj2 to addToFormEnvironment and returns
            // Values.empty. A non-Symbol first argument is reported as argument 1 of
            // add-to-form-environment.
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
                this.$main.addToFormEnvironment(symbol,obj2); return Values.empty;
            }
            // The two-argument form of selector 4 reports errors under the same procedure name as
            // the one-argument form in apply1, and it passes obj2 to the overload that takes two
            // values.
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                return this.$main.lookupInFormEnvironment(symbol,obj2);
            }
            // Selector 7 follows the same pattern as selector 3 but calls
            // addToGlobalVarEnvironment, and it raises WrongType for a non-Symbol first argument.
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
                this.$main.addToGlobalVarEnvironment(symbol,obj2); return Values.empty;
            }
            // Selectors 8 and 10 have no type checks in either match2 or apply2, so both values
            // reach addToEvents and addToGlobalVars exactly as given.
            case 8: this.$main.addToEvents(obj,obj2); return Values.empty;
            case 10: this.$main.addToGlobalVars(obj,obj2); return Values.empty;
            // Selector 16, like selector 4, returns its target's result instead of Values.empty.
            case 16: return this.$main.lookupHandler(obj,obj2);
            default: return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Serves four-argument selectors. Each checked argument has its own try block, so the
     * WrongType reports the exact 1-based position that failed. For example, a non-String event
     * name in selector 14 is reported as argument 3 of dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 9 forwards all four values untyped to addToComponents, and neither match4
            // nor this case checks them.
            case 9: this.$main.addToComponents(obj,obj2,obj3,obj4); return Values.empty;
            // The casts run in argument order, so when two arguments are bad only the first is
            // reported. A null value passes a Java cast, so a null obj4 would get through this
            // case alone. match4 refuses it first, because instanceof is false for null.
            case 14: {
                Component component;
                try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
                String componentName;
                try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
                String eventName;
                try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
                Object[] args;
                try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
                return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 casts only arguments 1, 2 and 4. The third argument is read as a flag
            // instead of being cast.
            case 15: {
                Component component;
                try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
                String eventName;
                try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
                Object[] args;
                try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
                // obj3 != Boolean.FALSE is an identity test: Boolean.FALSE gives false, while
                // Boolean.TRUE or any other object gives true. On the normal path match4 has
                // already limited obj3 to Boolean instances.
                this.$main.dispatchGenericEvent(component,eventName,obj3 != Boolean.FALSE,args); return Values.empty;
            }
            // Any other four-argument selector falls through to ModuleBody.apply4.
            default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 560 without checks, since there are no
     * arguments to test. It records the method in callContext.proc and sets pc to 0. pc equals the
     * arity here, just as match1, match2 and match4 set it to 1, 2 and 4. It then returns 0 to
     * signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This case list must stay in step with apply0. A selector present in apply0 but
            // absent here would go to super.match0 instead of being accepted.
            case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // Selector 20 targets an instance method, yet match0 does not look at $main. A null
            // $main only shows up later, when apply0 makes the call.
            case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // The click-handler selectors, such as 49 for t_1$Click, are matched in exactly the
            // same way as the static lambda selectors around them.
            case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 57: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 70: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 71: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 72: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 73: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 74: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 75: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 76: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 77: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 78: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 79: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 80: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 81: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 82: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 83: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 84: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 85: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 86: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 87: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 88: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 89: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 90: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 91: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 92: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 93: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 94: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 95: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 96: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 97: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 98: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 99: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 100: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 101: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 102: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 103: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 104: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 105: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 106: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 107: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 108: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 109: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 110: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 111: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 112: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 113: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 114: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 115: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 116: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 117: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 118: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 119: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 120: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 121: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 122: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 123: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 124: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 125: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 126: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 127: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 128: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 129: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 130: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 131: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 132: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 133: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 134: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 135: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 136: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 137: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 138: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 139: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 140: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 141: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 142: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 143: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 144: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 145: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 146: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 147: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 148: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 149: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 150: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 151: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 152: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 153: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 154: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 155: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 156: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 157: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 158: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 159: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 160: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 161: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 162: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 163: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 164: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 165: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 166: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 167: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 168: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 169: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 170: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 171: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 172: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 173: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 174: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 175: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 176: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 177: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 178: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 179: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 180: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 181: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 182: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 183: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 184: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 185: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 186: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 187: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 188: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 189: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 190: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 191: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 192: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 193: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 194: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 195: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 196: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 197: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 198: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 199: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 200: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 201: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 202: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 203: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 204: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 205: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 206: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 207: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 208: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 209: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 210: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 211: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 212: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 213: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 214: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 215: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 216: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 217: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 218: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 219: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 220: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 221: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 222: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 223: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 224: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 225: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 226: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 227: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 228: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 229: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 230: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 231: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 232: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 233: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 234: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 235: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 236: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 237: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 238: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 239: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 240: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 241: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 242: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 243: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 244: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 245: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 246: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 247: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 248: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 249: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 250: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 251: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 252: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 253: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 254: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 255: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 256: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 257: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 258: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 259: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 260: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 261: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 262: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 263: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 264: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 265: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 266: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 267: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 268: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 269: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 270: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 271: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 272: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 273: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 274: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 275: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 276: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 277: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 278: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 279: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 280: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 281: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 282: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 283: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 284: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 285: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 286: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 287: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 288: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 289: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 290: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 291: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 292: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 293: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 294: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 295: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 296: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 297: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 298: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 299: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 300: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 301: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 302: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 303: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 304: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 305: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 306: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 307: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 308: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 309: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 310: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 311: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 312: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 313: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 314: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 315: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 316: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 317: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 318: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 319: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 320: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 321: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 322: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 323: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 324: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 325: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 326: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 327: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 328: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 329: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 330: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 331: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 332: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 333: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 334: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 335: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 336: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 337: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 338: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 339: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 340: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 341: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 342: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 343: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 344: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 345: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 346: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 347: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 348: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 349: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 350: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 351: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 352: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 353: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 354: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 355: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 356: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 357: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 358: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 359: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 360: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 361: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 362: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 363: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 364: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 365: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 366: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 367: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 368: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 369: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 370: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 371: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 372: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 373: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 374: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 375: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 376: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 377: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 378: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 379: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 380: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 381: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 382: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 383: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 384: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 385: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 386: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 387: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 388: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 389: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 390: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 391: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 392: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 393: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 394: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 395: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 396: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 397: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 398: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 399: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 400: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 401: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 402: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 403: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 404: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 405: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 406: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 407: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 408: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 409: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 410: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 411: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 412: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 413: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 414: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 415: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 416: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 417: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 418: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 419: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 420: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 421: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 422: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 423: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 424: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 425: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 426: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 427: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 428: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 429: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 430: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 431: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 432: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 433: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 434: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 435: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 436: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 437: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 438: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 439: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 440: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 441: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 442: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 443: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 444: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 445: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 446: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 447: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 448: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 449: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 450: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 451: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 452: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 453: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 454: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 455: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 456: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 457: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 458: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 459: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 460: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 461: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 462: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 463: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 464: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 465: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 466: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 467: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 468: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 469: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 470: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 471: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 472: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 473: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 474: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 475: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 476: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 477: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 478: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 479: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 480: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 481: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 482: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 483: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 484: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 485: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 486: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 487: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 488: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 489: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 490: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 491: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 492: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 493: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 494: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 495: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 496: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 497: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 498: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 499: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 500: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 501: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 502: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 503: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 504: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 505: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 506: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 507: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 508: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 509: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 510: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 511: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 512: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 513: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 514: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 515: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 516: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 517: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 518: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 519: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 520: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 521: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 522: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 523: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 524: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 525: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 526: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 527: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 528: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 529: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 530: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 531: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 532: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 533: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 534: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 535: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 536: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 537: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 538: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 539: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 540: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 541: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 542: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 543: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 544: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 545: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 546: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 547: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 548: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 549: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 550: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 551: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 552: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 553: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 554: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 555: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 556: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 557: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 558: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 559: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // Selector 560 is the last entry in both apply0 and this switch. A new zero-argument
            // entry needs the same number added to both.
            case 560: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // A selector not listed above is passed unchanged to ModuleBody.match0.
            default: return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a single argument before apply1 runs. On success it stores the value in
     * callContext.value1, records the method, sets pc to 1 and returns 0. On a type failure it
     * returns -786431 and leaves callContext untouched, the same code match2 and match4 return for
     * a bad first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, null included, so they always match.
            case 1:  callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 2:  callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // This is the one-argument lookup. match2 has its own selector-4 case for the
            // two-argument form, so the same procedure matches either count.
            case 4:  if (!(obj instanceof Symbol)) return -786431;
                     callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // Selector 6 uses the same Symbol rule. Because instanceof is false for null, a null
            // argument is refused here, even though apply1's cast alone would let it through.
            case 6:  if (!(obj instanceof Symbol)) return -786431;
                     callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // Selectors 11 and 12 place no constraint on their argument.
            case 11: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 12: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // This is the only type check selector 13 gets, since apply1 forwards the argument
            // without a cast. For example, passing a String here returns -786431 before
            // processException could see it.
            case 13: if (!(obj instanceof Throwable)) return -786431;
                     callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // Any other one-argument selector goes to ModuleBody.match1.
            default: return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks only the first argument, and only for selectors 3, 4 and 7, which need a Symbol. The
     * second value goes into value2 unchecked, and pc is set to 2 so the call proceeds through
     * apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: if (!(obj instanceof Symbol)) return -786431;
                    callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            // This is the two-argument counterpart of match1's selector 4. A non-Symbol key gives
            // -786431 at either arity.
            case 4: if (!(obj instanceof Symbol)) return -786431;
                    callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 7: if (!(obj instanceof Symbol)) return -786431;
                    callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            // Selectors 8, 10 and 16 match any pair of values, null included.
            case 8: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 10:callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 16:callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            // Any other two-argument selector goes to ModuleBody.match2.
            default: return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Tests the four arguments in order and stops at the first failure. The codes are -786431,
     * -786430, -786429 and -786428 for positions 1 to 4, rising by one per position. Each valueN
     * is stored only after its own test passes, so a failure at a later position can leave earlier
     * slots already filled.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values without any test and sets pc to 4.
            case 9: callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Selector 14 requires a Component, two Strings and an Object[], in that order. null
            // fails every one of these instanceof tests, so a null args array, for example,
            // returns -786428.
            case 14:if (!(obj instanceof Component)) return -786431;
                    callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430;
                    callContext.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
                    callContext.value3 = obj3; if (!(obj4 instanceof Object[])) return -786428;
                    callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Selector 15 checks only the first three positions, and the third must be a Boolean.
            // The fourth value is stored untested and is cast to Object[] only later in apply4,
            // where a mismatch surfaces as a WrongType for argument 4.
            case 15:if (!(obj instanceof Component)) return -786431;
                    callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430;
                    callContext.value2 = obj2; if (!(obj3 instanceof Boolean)) return -786429;
                    callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Any other four-argument selector goes to ModuleBody.match4.
            default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
