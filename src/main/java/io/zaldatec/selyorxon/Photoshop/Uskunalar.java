/*
 * Builds a scrolling screen of 24 tool cards plus a Back handler that opens Asosiy_oyna. The
 * static block fills the parallel tables NAMES, CONTAINERS, TYPES and HANDLERS with 234 components
 * in parent-before-child order. The constructor makes two property-setter procedures per
 * component, plus a Click procedure per button. $define calls run(), which walks the tables to
 * apply or queue every component, handler and event, then drains the queues: events, creation,
 * globals, promises, setters, callInitialize. All 72 Click handlers go through showInfo and
 * toggleInfo, which change the Visible properties of one tool's column and arrows.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen lists the tools of the Photoshop tools panel under a title card: each tool is a card
 * whose title or arrows show and hide what the tool does and its shortcut key. Pressing Back opens
 * the screen "Asosiy_oyna".
 */
public class Uskunalar extends Form implements Runnable {
    /**
     * Null while run() queues its work; $define sets it to this instance afterwards.
     */
    public static Uskunalar Uskunalar;
    /**
     * The screen's name. It names both environments, keys this screen in formEnvironment, and is
     * the container for Space1, matn_bg and Space2.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TOUCH_COLOR;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol CLICK;
    /**
     * Type list for the open-screen call: the text type symbol with a source position attached.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * IntNum constants made in the static block from the numbers in their names; set() sends every
     * IntNum as a number.
     */
    static final IntNum NUM_0;
    static final IntNum NUM_1;
    static final IntNum NUM_2;
    static final IntNum NUM_3;
    static final IntNum NUM_5;
    static final IntNum NUM_10;
    static final IntNum NUM_14;
    static final IntNum NUM_15;
    static final IntNum NUM_20;
    /**
     * Made from -2 and used for Width and Height wherever a component is to fill its parent.
     */
    static final IntNum FILL_PARENT;
    /**
     * Colour numbers built in the static block; TEXT_COLOR_VALUE is made from a two-int array, and
     * every label and button uses it.
     */
    static final IntNum CARD_COLOR;
    static final IntNum WHITE;
    static final IntNum TEXT_COLOR_VALUE;
    static final IntNum INT_IMG_HEIGHT;
    static final IntNum INT_IMG_WIDTH;
    static final IntNum INTF_HEIGHT;
    static final IntNum INTF_WIDTH;
    /**
     * Component class names. component() compares against BUTTON_TYPE by reference, so buttons
     * must be queued with this exact object.
     */
    static final FString SPACE_VIEW_TYPE;
    static final FString CARD_TYPE;
    static final FString LABEL_TYPE;
    static final FString SCROLL_TYPE;
    static final FString IMAGE_TYPE;
    static final FString ROW_TYPE;
    static final FString BUTTON_TYPE;
    static final FString COLUMN_TYPE;
    /**
     * Symbols for the components outside the 24 tool cards; tol_22 is an extra label that only
     * tool 22 has.
     */
    static final SimpleSymbol SPACE1, MATN_BG, LABEL1, MATN, LABEL2, SPACE3, INT_IMG, INTF, USKUNALAR_LABEL, LABEL4, SPACE4;
    static final SimpleSymbol SPACE5, XULOSA_BG, XULOSA, LABEL5, SPACE6, SPACE2, TOL_22;
    /** Tool N's components are element N - 1 of each of these. */
    static final SimpleSymbol[] CARD = new SimpleSymbol[24], ROW = new SimpleSymbol[24], T = new SimpleSymbol[24],
            UP = new SimpleSymbol[24], DOWN = new SimpleSymbol[24], INFO = new SimpleSymbol[24],
            TEXT = new SimpleSymbol[24], KEY = new SimpleSymbol[24], SPACE = new SimpleSymbol[24];
    /**
     * Tool titles by index. The static block prefixes each one with its number, so index 0 becomes
     * 1. Move.
     */
    static final String[] TITLES = {"Move", "Rectangular Marquee", "Lasso", "Quick Selection", "Crop", "Eyedropper",
            "Spot Healing Brush", "Brush", "Clone Stamp", "History Brush", "Eraser", "Gradient", "Blur", "Dodge", "Pen",
            "Horizontal Type", "Path Selection", "Rectangle", "Hand", "Zoom", "Paint Bucket", "Magic Wand", "Sharpen", "Sponge"};
    /**
     * Shortcut texts by index; the static block puts a fixed label before each. Some letters
     * repeat: G for tools 12 and 21, W for tools 4 and 22.
     */
    static final String[] KEYS = {"V", "M", "L", "W", "C", "I", "J", "B", "S", "Y", "E", "G", "yo'q", "O", "P", "T", "A",
            "U", "H", "Z", "G", "W", "yo'q", "O"};
    /**
     * One description per tool, with the same index as TITLES and KEYS; text() puts each one into
     * that tool's text_N label.
     */
    static final String[] TEXTS = {
            "Tanlangan qatlam yoki belgilangan sohani siljitadi.",
            "To'rtburchak shaklidagi sohani belgilaydi. Shift tugmasi bosib turilsa, kvadrat belgilanadi.",
            "Sichqoncha bilan erkin chizilgan sohani belgilaydi.",
            "Soha ustidan bo'yab belgilaydi; chegaralar rangga qarab topiladi.",
            "Tasvirni tanlangan ramka bo'yicha qirqadi.",
            "Tasvirdan rang olib, uni asosiy rang qiladi.",
            "Dog'lar va mayda nuqsonlarni atrofdagi soha bilan aralashtirib yo'qotadi.",
            "Asosiy rang bilan bo'yaydi. Mo'yqalamning o'lchami va qattiqligi parametrlar panelida sozlanadi.",
            "Tasvirning bir qismini boshqa joyiga ko'chiradi. Manba Alt tugmasi bosib turilib tanlanadi.",
            "Tasvirning oldingi holatini bo'yab qaytaradi.",
            "Piksellarni shaffof qilib yoki fon rangiga almashtirib o'chiradi.",
            "Sohani ranglar orasidagi silliq o'tish bilan to'ldiradi.",
            "Ustidan yurgizilgan joylardagi chegara va detallarni yumshatadi.",
            "Ustidan yurgizilgan joylarni yorqinroq qiladi.",
            "Tayanch nuqtalar yordamida aniq konturlar va shakllar chizadi.",
            "Tasvirga yangi matn qatlamida matn qo'shadi.",
            "Konturlarni butunligicha belgilaydi va siljitadi.",
            "Shakl qatlami sifatida to'rtburchaklar chizadi.",
            "Kattalashtirilgan tasvirning ko'rinishini suradi. Probel (Space) tugmasini bosib turish ham shu ishni qiladi.",
            "Tasvirni kattalashtiradi; Alt tugmasi bilan bosilsa, kichiklashtiradi.",
            "O'xshash rangli sohani asosiy rang bilan to'ldiradi.",
            "Bir bosishda o'xshash rangdagi piksellarni belgilaydi.",
            "Ustidan yurgizilgan joylardagi chegaralarni aniqroq qiladi.",
            "Ranglarning to'yinganligini oshiradi yoki kamaytiradi."};
    /**
     * Shown only inside tool 22's column, through the label tol_22.
     */
    static final String TOLERANCE = "Tolerance (bardoshlilik) qiymati ranglar qanchalik o'xshash bo'lsa belgilanishini beradi: qiymat qancha katta bo'lsa, shuncha ko'p rang belgilanadi.";
    /**
     * Text of Label5, which sits in the xulosa_bg card after the last tool.
     */
    static final String CONCLUSION = "Paneldagi ko'p uskunalar guruhdir: guruhning boshqa uskunasini tanlash uchun uning tugmasini bosib turing yoki sichqonchaning o'ng tugmasi bilan bosing.";
    /** The components in the order run() queues them: name, container and type; HANDLERS names each button's Click handler. */
    static final SimpleSymbol[] NAMES = new SimpleSymbol[234], CONTAINERS = new SimpleSymbol[234], HANDLERS = new SimpleSymbol[234];
    static final FString[] TYPES = new FString[234];
    /**
     * Next free index while the static block runs; it ends at 234, the arrays' length.
     */
    static int componentCount;
    /**
     * Reassigned by each constructor; run() wraps screenPropertiesProc in a Promise outside the
     * REPL branch.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod screenPropertiesProc;
    /** The two property setters of each component, for the REPL and for $define, by component index. */
    static final ModuleMethod[] PROPERTIES_REPL = new ModuleMethod[234], PROPERTIES = new ModuleMethod[234];
    public Boolean debugForm;

    /**
     * Component fields. Each name must match a symbol in NAMES, because run() and $define reach
     * them only through SlotSet and SlotGet by name.
     */
    public SpaceView Space1, Space3, Space4, space_1, space_2, space_3, space_4, space_5, space_6, space_7, space_8, space_9,
            space_10, space_11, space_12, space_13, space_14, space_15, space_16, space_17, space_18, space_19, space_20, space_21,
            space_22, space_23, space_24, Space5, Space6, Space2;
    public MakeroidCardView matn_bg, int_img, card_1, card_2, card_3, card_4, card_5, card_6, card_7, card_8, card_9, card_10,
            card_11, card_12, card_13, card_14, card_15, card_16, card_17, card_18, card_19, card_20, card_21, card_22,
            card_23, card_24, xulosa_bg;
    public Label Label1, Label2, uskunalar, Label4, text_1, key_1, text_2, key_2, text_3, key_3, text_4, key_4,
            text_5, key_5, text_6, key_6, text_7, key_7, text_8, key_8, text_9, key_9, text_10, key_10,
            text_11, key_11, text_12, key_12, text_13, key_13, text_14, key_14, text_15, key_15, text_16, key_16,
            text_17, key_17, text_18, key_18, text_19, key_19, text_20, key_20, text_21, key_21, text_22, key_22,
            tol_22, text_23, key_23, text_24, key_24, xulosa, Label5;
    public VerticalScrollArrangement matn;
    public Image intf;
    public HorizontalArrangement row_1, row_2, row_3, row_4, row_5, row_6, row_7, row_8, row_9, row_10, row_11, row_12,
            row_13, row_14, row_15, row_16, row_17, row_18, row_19, row_20, row_21, row_22, row_23, row_24;
    public Button t_1, up1, down1, t_2, up2, down2, t_3, up3, down3, t_4, up4, down4,
            t_5, up5, down5, t_6, up6, down6, t_7, up7, down7, t_8, up8, down8,
            t_9, up9, down9, t_10, up10, down10, t_11, up11, down11, t_12, up12, down12,
            t_13, up13, down13, t_14, up14, down14, t_15, up15, down15, t_16, up16, down16,
            t_17, up17, down17, t_18, up18, down18, t_19, up19, down19, t_20, up20, down20,
            t_21, up21, down21, t_22, up22, down22, t_23, up23, down23, t_24, up24, down24;
    public VerticalArrangement info_1, info_2, info_3, info_4, info_5, info_6, info_7, info_8, info_9, info_10, info_11, info_12,
            info_13, info_14, info_15, info_16, info_17, info_18, info_19, info_20, info_21, info_22, info_23, info_24;
    /**
     * Queues that run() fills and $define drains, each kept newest first.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedures built over one Uskunalar$frame in the constructor.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod backPressedProc;
    /** The Click handler of each button, by component index. */
    public final ModuleMethod[] clickProcs = new ModuleMethod[234];

    @Override
    public void run() {
        // Runs run(CallContext) with its output sent to VoidConsumer, then passes any failure and
        // the saved consumer to ModuleBody.runCleanup; a failure from cleanup itself is rethrown
        // unchecked.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                run(instance);
            } catch (Throwable th2) {
                th = th2;
            }
            ModuleBody.runCleanup(instance, th, consumer);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public final void run(CallContext callContext) throws Throwable {
        // The caller's consumer, which the REPL branch writes property results to.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before the state is reset; it runs once more after the
        // queues are emptied.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        SimpleSymbol simpleSymbol = FORM_NAME;
        // New environments named Uskunalar and Uskunalar-global-vars, so any earlier bindings are
        // dropped.
        this.formEnvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Uskunalar = null;
        this.formNameSymbol = simpleSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every step here picks a branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: apply now when
        // it is not Boolean.FALSE, queue for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies setScreenProperties directly and writes its last result to the consumer.
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            // Deferred screen properties; $define forces the promise once all components exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the BackPressed handler in the runtime's current form
            // environment.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, backPressedProc);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, backPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation straight away, by the string names Uskunalar and BackPressed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uskunalar", "BackPressed");
        } else {
            // Queued first, so it ends up last in eventsToRegister.
            addToEvents(simpleSymbol, BACK_PRESSED);
        }
        // One pass over all 234 table entries in static-block order, which puts each container
        // before its children.
        for (int i = 0; i < NAMES.length; i++) {
            // Clears the field named NAMES[i], e.g. card_1; a table name with no matching field
            // makes SlotSet fail.
            SlotSet.set$Mnfield$Ex.apply3(this, NAMES[i], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL branch creates the component now with PROPERTIES_REPL[i]; otherwise the
                // queued descriptor carries PROPERTIES[i].
                Values.writeValues(runtime.addComponentWithinRepl(CONTAINERS[i], TYPES[i], NAMES[i], PROPERTIES_REPL[i]), consumer);
            } else {
                addToComponents(CONTAINERS[i], TYPES[i], NAMES[i], PROPERTIES[i]);
            }
            // Only the 72 buttons, three per tool, have a HANDLERS entry; every other component
            // stops here.
            if (HANDLERS[i] == null) {
                continue;
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The handler key HANDLERS[i] is paired with clickProcs[i]; both use the same
                // index as NAMES.
                runtime.addToCurrentFormEnvironment(HANDLERS[i], clickProcs[i]);
            } else {
                addToFormEnvironment(HANDLERS[i], clickProcs[i]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Delegation is registered by component name string and Click, e.g. t_1 and Click.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, NAMES[i].toString(), "Click");
            } else {
                // Queues pairs such as (t_1 . Click) for $define.
                addToEvents(NAMES[i], CLICK);
            }
        }
        // Called once, after all 234 components and their handlers are applied or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets thirteen screen properties, including BackgroundImage b1.jpg, naming each coercion type
     * per call instead of going through set(); returns the TitleVisible result.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "Photoshop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_IMAGE, "b1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Uskunalar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound under BACK_PRESSED_HANDLER. It makes this the runtime's current form and then
     * opens Asosiy_oyna through callYailPrimitive.
     */
    public Object Uskunalar$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asosiy_oyna"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /** Sets one property, with the YAIL type that the value's class stands for. */
    static Object set(SimpleSymbol component, SimpleSymbol property, Object value) throws Throwable {
        // Picks the type from the value's class: NUM_5 goes as number, Boolean.FALSE as boolean,
        // and a String such as a title as text. Any other class is also sent as text.
        return runtime.setAndCoerceProperty$Ex(component, property, value,
                value instanceof IntNum ? NUMBER_TYPE : value instanceof Boolean ? BOOLEAN_TYPE : TEXT_TYPE);
    }

    /**
     * SpaceView spacing: only the Height is set, with 5, 10 or 15 as the callers pass it.
     */
    static Object space(SimpleSymbol space, IntNum height) throws Throwable {
        return set(space, HEIGHT, height);
    }

    /**
     * Outer card that holds the heading and the scroll column. It fills its parent both ways, with
     * padding 5 left and right and 0 top and bottom.
     */
    static Object matnBg() throws Throwable {
        set(MATN_BG, ALIGN_HORIZONTAL, NUM_3);
        set(MATN_BG, ALIGN_VERTICAL, NUM_2);
        set(MATN_BG, BACKGROUND_COLOR, CARD_COLOR);
        set(MATN_BG, CONTENT_PADDING_BOTTOM, NUM_0);
        set(MATN_BG, CONTENT_PADDING_LEFT, NUM_5);
        set(MATN_BG, CONTENT_PADDING_RIGHT, NUM_5);
        set(MATN_BG, CONTENT_PADDING_TOP, NUM_0);
        set(MATN_BG, CORNER_RADIUS, NUM_10);
        set(MATN_BG, ELEVATION, NUM_0);
        set(MATN_BG, HEIGHT, FILL_PARENT);
        return set(MATN_BG, WIDTH, FILL_PARENT);
    }

    /**
     * Heading label at size 20 with TextAlignment 1, in the ExtraBold font file.
     */
    static Object label1() throws Throwable {
        set(LABEL1, FONT_SIZE, NUM_20);
        set(LABEL1, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf");
        set(LABEL1, TEXT_PROPERTY, "ADOBE PHOTOSHOP USKUNALARI");
        set(LABEL1, TEXT_ALIGNMENT, NUM_1);
        return set(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE);
    }

    /**
     * White scroll column that fills matn_bg; every tool card, the summary card and the spacers
     * between them are its children.
     */
    static Object matn() throws Throwable {
        set(MATN, ALIGN_HORIZONTAL, NUM_3);
        set(MATN, BACKGROUND_COLOR, WHITE);
        set(MATN, HEIGHT, FILL_PARENT);
        return set(MATN, WIDTH, FILL_PARENT);
    }

    /**
     * Opening paragraph, which begins with five spaces.
     */
    static Object label2() throws Throwable {
        return boldText(LABEL2, "     Uskunalar paneli dastur oynasining chap tomonida joylashgan. Unda tasvir bilan ishlash uchun kerak bo'ladigan asosiy uskunalar jamlangan.");
    }

    /**
     * Card framing the panel picture, sized 388 wide by 208 high with no padding and a corner
     * radius of 5.
     */
    static Object intImg() throws Throwable {
        set(INT_IMG, ALIGN_HORIZONTAL, NUM_3);
        set(INT_IMG, ALIGN_VERTICAL, NUM_2);
        set(INT_IMG, CONTENT_PADDING_BOTTOM, NUM_0);
        set(INT_IMG, CONTENT_PADDING_LEFT, NUM_0);
        set(INT_IMG, CONTENT_PADDING_RIGHT, NUM_0);
        set(INT_IMG, CONTENT_PADDING_TOP, NUM_0);
        set(INT_IMG, CORNER_RADIUS, NUM_5);
        set(INT_IMG, ELEVATION, NUM_0);
        set(INT_IMG, HEIGHT, INT_IMG_HEIGHT);
        set(INT_IMG, TOUCH_COLOR, WHITE);
        return set(INT_IMG, WIDTH, INT_IMG_WIDTH);
    }

    /**
     * The picture uskunalar.jpg, sized 400 by 200 inside int_img.
     */
    static Object intf() throws Throwable {
        set(INTF, HEIGHT, INTF_HEIGHT);
        set(INTF, PICTURE, "uskunalar.jpg");
        return set(INTF, WIDTH, INTF_WIDTH);
    }

    /**
     * Section heading at size 15, set above the instruction line.
     */
    static Object uskunalarLabel() throws Throwable {
        set(USKUNALAR_LABEL, FONT_SIZE, NUM_15);
        set(USKUNALAR_LABEL, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf");
        set(USKUNALAR_LABEL, TEXT_PROPERTY, "USKUNALAR PANELI");
        return set(USKUNALAR_LABEL, TEXT_COLOR, TEXT_COLOR_VALUE);
    }

    /**
     * Instruction line placed just before the first tool card.
     */
    static Object label4() throws Throwable {
        return boldText(LABEL4, "Uskuna nima qilishini va uning tezkor tugmasini ko'rish uchun uskuna nomiga bosing.");
    }

    /** Label2 and Label4: as Interfeys's. */
    static Object boldText(SimpleSymbol label, String text) throws Throwable {
        set(label, FONT_BOLD, Boolean.TRUE);
        set(label, FONT_SIZE, NUM_15);
        set(label, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf");
        set(label, TEXT_PROPERTY, text);
        return set(label, TEXT_COLOR, TEXT_COLOR_VALUE);
    }

    /**
     * Style shared by all 24 tool cards and xulosa_bg: the card colour, padding 5 on the sides,
     * corner radius 10 and full width, with no height or alignment set.
     */
    static Object card(SimpleSymbol card) throws Throwable {
        set(card, BACKGROUND_COLOR, CARD_COLOR);
        set(card, CONTENT_PADDING_LEFT, NUM_5);
        set(card, CONTENT_PADDING_RIGHT, NUM_5);
        set(card, CORNER_RADIUS, NUM_10);
        set(card, ELEVATION, NUM_0);
        return set(card, WIDTH, FILL_PARENT);
    }

    /**
     * Row holding a tool's title and two arrow buttons, AlignVertical 2 and full width.
     */
    static Object row(SimpleSymbol row) throws Throwable {
        set(row, ALIGN_VERTICAL, NUM_2);
        return set(row, WIDTH, FILL_PARENT);
    }

    /**
     * Title button: size 15, TextAlignment 0, white background and full width, so it takes the row
     * space the arrows leave.
     */
    static Object title(SimpleSymbol button, String text) throws Throwable {
        set(button, FONT_SIZE, NUM_15);
        set(button, TEXT_PROPERTY, text);
        set(button, TEXT_ALIGNMENT, NUM_0);
        set(button, TEXT_COLOR, TEXT_COLOR_VALUE);
        set(button, BACKGROUND_COLOR, WHITE);
        return set(button, WIDTH, FILL_PARENT);
    }

    /**
     * The up arrow starts hidden, matching the column that info() hides.
     */
    static Object up(SimpleSymbol button) throws Throwable {
        arrow(button, "\u25b2");
        return set(button, VISIBLE, Boolean.FALSE);
    }

    /**
     * The down arrow gets no Visible setting here, so each card starts with only its title and
     * down arrow changed from defaults.
     */
    static Object down(SimpleSymbol button) throws Throwable {
        return arrow(button, "\u25bc");
    }

    /**
     * Sets the given arrow character, the shared text colour and a white background.
     */
    static Object arrow(SimpleSymbol button, String text) throws Throwable {
        set(button, TEXT_PROPERTY, text);
        set(button, TEXT_COLOR, TEXT_COLOR_VALUE);
        return set(button, BACKGROUND_COLOR, WHITE);
    }

    /**
     * Every tool's column starts hidden and at full width.
     */
    static Object info(SimpleSymbol info) throws Throwable {
        set(info, VISIBLE, Boolean.FALSE);
        return set(info, WIDTH, FILL_PARENT);
    }

    /**
     * Regular size-14 label; used for each description, for tol_22 and for Label5.
     */
    static Object text(SimpleSymbol label, String text) throws Throwable {
        set(label, FONT_SIZE, NUM_14);
        set(label, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf");
        set(label, TEXT_PROPERTY, text);
        return set(label, TEXT_COLOR, TEXT_COLOR_VALUE);
    }

    /**
     * Bold size-14 label; used for each shortcut line and for the XULOSA heading.
     */
    static Object key(SimpleSymbol label, String text) throws Throwable {
        set(label, FONT_BOLD, Boolean.TRUE);
        set(label, FONT_SIZE, NUM_14);
        set(label, TEXT_PROPERTY, text);
        return set(label, TEXT_COLOR, TEXT_COLOR_VALUE);
    }

    /**
     * The lambdas come in pairs with identical bodies, one pair per component in NAMES order:
     * index i has lambda(4 + 2i) and lambda(5 + 2i). For example, Space1 at index 0 has lambda4
     * and lambda5.
     */
    static Object lambda4() throws Throwable { return space(SPACE1, NUM_10); }
    static Object lambda5() throws Throwable { return space(SPACE1, NUM_10); }
    static Object lambda6() throws Throwable { return matnBg(); }
    static Object lambda7() throws Throwable { return matnBg(); }
    static Object lambda8() throws Throwable { return label1(); }
    static Object lambda9() throws Throwable { return label1(); }
    static Object lambda10() throws Throwable { return matn(); }
    static Object lambda11() throws Throwable { return matn(); }
    static Object lambda12() throws Throwable { return label2(); }
    static Object lambda13() throws Throwable { return label2(); }
    static Object lambda14() throws Throwable { return space(SPACE3, NUM_5); }
    static Object lambda15() throws Throwable { return space(SPACE3, NUM_5); }
    static Object lambda16() throws Throwable { return intImg(); }
    static Object lambda17() throws Throwable { return intImg(); }
    static Object lambda18() throws Throwable { return intf(); }
    static Object lambda19() throws Throwable { return intf(); }
    static Object lambda20() throws Throwable { return uskunalarLabel(); }
    static Object lambda21() throws Throwable { return uskunalarLabel(); }
    static Object lambda22() throws Throwable { return label4(); }
    static Object lambda23() throws Throwable { return label4(); }
    static Object lambda24() throws Throwable { return space(SPACE4, NUM_10); }
    static Object lambda25() throws Throwable { return space(SPACE4, NUM_10); }
    /**
     * Tool 1 begins at index 11, so card_1 has lambda26 and lambda27; after that each tool takes
     * 18 lambdas, nine components times two.
     */
    static Object lambda26() throws Throwable { return card(CARD[0]); }
    static Object lambda27() throws Throwable { return card(CARD[0]); }
    static Object lambda28() throws Throwable { return row(ROW[0]); }
    static Object lambda29() throws Throwable { return row(ROW[0]); }
    static Object lambda30() throws Throwable { return title(T[0], TITLES[0]); }
    static Object lambda31() throws Throwable { return title(T[0], TITLES[0]); }
    static Object lambda32() throws Throwable { return up(UP[0]); }
    static Object lambda33() throws Throwable { return up(UP[0]); }
    static Object lambda34() throws Throwable { return down(DOWN[0]); }
    static Object lambda35() throws Throwable { return down(DOWN[0]); }
    static Object lambda36() throws Throwable { return info(INFO[0]); }
    static Object lambda37() throws Throwable { return info(INFO[0]); }
    static Object lambda38() throws Throwable { return text(TEXT[0], TEXTS[0]); }
    static Object lambda39() throws Throwable { return text(TEXT[0], TEXTS[0]); }
    static Object lambda40() throws Throwable { return key(KEY[0], KEYS[0]); }
    static Object lambda41() throws Throwable { return key(KEY[0], KEYS[0]); }
    /**
     * space_1 closes tool 1's block at index 19, which gives lambda42 and lambda43.
     */
    static Object lambda42() throws Throwable { return space(SPACE[0], NUM_5); }
    static Object lambda43() throws Throwable { return space(SPACE[0], NUM_5); }
    static Object lambda44() throws Throwable { return card(CARD[1]); }
    static Object lambda45() throws Throwable { return card(CARD[1]); }
    static Object lambda46() throws Throwable { return row(ROW[1]); }
    static Object lambda47() throws Throwable { return row(ROW[1]); }
    static Object lambda48() throws Throwable { return title(T[1], TITLES[1]); }
    static Object lambda49() throws Throwable { return title(T[1], TITLES[1]); }
    static Object lambda50() throws Throwable { return up(UP[1]); }
    static Object lambda51() throws Throwable { return up(UP[1]); }
    static Object lambda52() throws Throwable { return down(DOWN[1]); }
    static Object lambda53() throws Throwable { return down(DOWN[1]); }
    static Object lambda54() throws Throwable { return info(INFO[1]); }
    static Object lambda55() throws Throwable { return info(INFO[1]); }
    static Object lambda56() throws Throwable { return text(TEXT[1], TEXTS[1]); }
    static Object lambda57() throws Throwable { return text(TEXT[1], TEXTS[1]); }
    static Object lambda58() throws Throwable { return key(KEY[1], KEYS[1]); }
    static Object lambda59() throws Throwable { return key(KEY[1], KEYS[1]); }
    static Object lambda60() throws Throwable { return space(SPACE[1], NUM_5); }
    static Object lambda61() throws Throwable { return space(SPACE[1], NUM_5); }
    static Object lambda62() throws Throwable { return card(CARD[2]); }
    static Object lambda63() throws Throwable { return card(CARD[2]); }
    static Object lambda64() throws Throwable { return row(ROW[2]); }
    static Object lambda65() throws Throwable { return row(ROW[2]); }
    static Object lambda66() throws Throwable { return title(T[2], TITLES[2]); }
    static Object lambda67() throws Throwable { return title(T[2], TITLES[2]); }
    static Object lambda68() throws Throwable { return up(UP[2]); }
    static Object lambda69() throws Throwable { return up(UP[2]); }
    static Object lambda70() throws Throwable { return down(DOWN[2]); }
    static Object lambda71() throws Throwable { return down(DOWN[2]); }
    static Object lambda72() throws Throwable { return info(INFO[2]); }
    static Object lambda73() throws Throwable { return info(INFO[2]); }
    static Object lambda74() throws Throwable { return text(TEXT[2], TEXTS[2]); }
    static Object lambda75() throws Throwable { return text(TEXT[2], TEXTS[2]); }
    static Object lambda76() throws Throwable { return key(KEY[2], KEYS[2]); }
    static Object lambda77() throws Throwable { return key(KEY[2], KEYS[2]); }
    static Object lambda78() throws Throwable { return space(SPACE[2], NUM_5); }
    static Object lambda79() throws Throwable { return space(SPACE[2], NUM_5); }
    static Object lambda80() throws Throwable { return card(CARD[3]); }
    static Object lambda81() throws Throwable { return card(CARD[3]); }
    static Object lambda82() throws Throwable { return row(ROW[3]); }
    static Object lambda83() throws Throwable { return row(ROW[3]); }
    static Object lambda84() throws Throwable { return title(T[3], TITLES[3]); }
    static Object lambda85() throws Throwable { return title(T[3], TITLES[3]); }
    static Object lambda86() throws Throwable { return up(UP[3]); }
    static Object lambda87() throws Throwable { return up(UP[3]); }
    static Object lambda88() throws Throwable { return down(DOWN[3]); }
    static Object lambda89() throws Throwable { return down(DOWN[3]); }
    static Object lambda90() throws Throwable { return info(INFO[3]); }
    static Object lambda91() throws Throwable { return info(INFO[3]); }
    static Object lambda92() throws Throwable { return text(TEXT[3], TEXTS[3]); }
    static Object lambda93() throws Throwable { return text(TEXT[3], TEXTS[3]); }
    static Object lambda94() throws Throwable { return key(KEY[3], KEYS[3]); }
    static Object lambda95() throws Throwable { return key(KEY[3], KEYS[3]); }
    static Object lambda96() throws Throwable { return space(SPACE[3], NUM_5); }
    static Object lambda97() throws Throwable { return space(SPACE[3], NUM_5); }
    static Object lambda98() throws Throwable { return card(CARD[4]); }
    static Object lambda99() throws Throwable { return card(CARD[4]); }
    static Object lambda100() throws Throwable { return row(ROW[4]); }
    static Object lambda101() throws Throwable { return row(ROW[4]); }
    static Object lambda102() throws Throwable { return title(T[4], TITLES[4]); }
    static Object lambda103() throws Throwable { return title(T[4], TITLES[4]); }
    static Object lambda104() throws Throwable { return up(UP[4]); }
    static Object lambda105() throws Throwable { return up(UP[4]); }
    static Object lambda106() throws Throwable { return down(DOWN[4]); }
    static Object lambda107() throws Throwable { return down(DOWN[4]); }
    static Object lambda108() throws Throwable { return info(INFO[4]); }
    static Object lambda109() throws Throwable { return info(INFO[4]); }
    static Object lambda110() throws Throwable { return text(TEXT[4], TEXTS[4]); }
    static Object lambda111() throws Throwable { return text(TEXT[4], TEXTS[4]); }
    static Object lambda112() throws Throwable { return key(KEY[4], KEYS[4]); }
    static Object lambda113() throws Throwable { return key(KEY[4], KEYS[4]); }
    static Object lambda114() throws Throwable { return space(SPACE[4], NUM_5); }
    static Object lambda115() throws Throwable { return space(SPACE[4], NUM_5); }
    static Object lambda116() throws Throwable { return card(CARD[5]); }
    static Object lambda117() throws Throwable { return card(CARD[5]); }
    static Object lambda118() throws Throwable { return row(ROW[5]); }
    static Object lambda119() throws Throwable { return row(ROW[5]); }
    static Object lambda120() throws Throwable { return title(T[5], TITLES[5]); }
    static Object lambda121() throws Throwable { return title(T[5], TITLES[5]); }
    static Object lambda122() throws Throwable { return up(UP[5]); }
    static Object lambda123() throws Throwable { return up(UP[5]); }
    static Object lambda124() throws Throwable { return down(DOWN[5]); }
    static Object lambda125() throws Throwable { return down(DOWN[5]); }
    static Object lambda126() throws Throwable { return info(INFO[5]); }
    static Object lambda127() throws Throwable { return info(INFO[5]); }
    static Object lambda128() throws Throwable { return text(TEXT[5], TEXTS[5]); }
    static Object lambda129() throws Throwable { return text(TEXT[5], TEXTS[5]); }
    static Object lambda130() throws Throwable { return key(KEY[5], KEYS[5]); }
    static Object lambda131() throws Throwable { return key(KEY[5], KEYS[5]); }
    static Object lambda132() throws Throwable { return space(SPACE[5], NUM_5); }
    static Object lambda133() throws Throwable { return space(SPACE[5], NUM_5); }
    static Object lambda134() throws Throwable { return card(CARD[6]); }
    static Object lambda135() throws Throwable { return card(CARD[6]); }
    static Object lambda136() throws Throwable { return row(ROW[6]); }
    static Object lambda137() throws Throwable { return row(ROW[6]); }
    static Object lambda138() throws Throwable { return title(T[6], TITLES[6]); }
    static Object lambda139() throws Throwable { return title(T[6], TITLES[6]); }
    static Object lambda140() throws Throwable { return up(UP[6]); }
    static Object lambda141() throws Throwable { return up(UP[6]); }
    static Object lambda142() throws Throwable { return down(DOWN[6]); }
    static Object lambda143() throws Throwable { return down(DOWN[6]); }
    static Object lambda144() throws Throwable { return info(INFO[6]); }
    static Object lambda145() throws Throwable { return info(INFO[6]); }
    static Object lambda146() throws Throwable { return text(TEXT[6], TEXTS[6]); }
    static Object lambda147() throws Throwable { return text(TEXT[6], TEXTS[6]); }
    static Object lambda148() throws Throwable { return key(KEY[6], KEYS[6]); }
    static Object lambda149() throws Throwable { return key(KEY[6], KEYS[6]); }
    static Object lambda150() throws Throwable { return space(SPACE[6], NUM_5); }
    static Object lambda151() throws Throwable { return space(SPACE[6], NUM_5); }
    static Object lambda152() throws Throwable { return card(CARD[7]); }
    static Object lambda153() throws Throwable { return card(CARD[7]); }
    static Object lambda154() throws Throwable { return row(ROW[7]); }
    static Object lambda155() throws Throwable { return row(ROW[7]); }
    static Object lambda156() throws Throwable { return title(T[7], TITLES[7]); }
    static Object lambda157() throws Throwable { return title(T[7], TITLES[7]); }
    static Object lambda158() throws Throwable { return up(UP[7]); }
    static Object lambda159() throws Throwable { return up(UP[7]); }
    static Object lambda160() throws Throwable { return down(DOWN[7]); }
    static Object lambda161() throws Throwable { return down(DOWN[7]); }
    static Object lambda162() throws Throwable { return info(INFO[7]); }
    static Object lambda163() throws Throwable { return info(INFO[7]); }
    static Object lambda164() throws Throwable { return text(TEXT[7], TEXTS[7]); }
    static Object lambda165() throws Throwable { return text(TEXT[7], TEXTS[7]); }
    static Object lambda166() throws Throwable { return key(KEY[7], KEYS[7]); }
    static Object lambda167() throws Throwable { return key(KEY[7], KEYS[7]); }
    static Object lambda168() throws Throwable { return space(SPACE[7], NUM_5); }
    static Object lambda169() throws Throwable { return space(SPACE[7], NUM_5); }
    static Object lambda170() throws Throwable { return card(CARD[8]); }
    static Object lambda171() throws Throwable { return card(CARD[8]); }
    static Object lambda172() throws Throwable { return row(ROW[8]); }
    static Object lambda173() throws Throwable { return row(ROW[8]); }
    static Object lambda174() throws Throwable { return title(T[8], TITLES[8]); }
    static Object lambda175() throws Throwable { return title(T[8], TITLES[8]); }
    static Object lambda176() throws Throwable { return up(UP[8]); }
    static Object lambda177() throws Throwable { return up(UP[8]); }
    static Object lambda178() throws Throwable { return down(DOWN[8]); }
    static Object lambda179() throws Throwable { return down(DOWN[8]); }
    static Object lambda180() throws Throwable { return info(INFO[8]); }
    static Object lambda181() throws Throwable { return info(INFO[8]); }
    static Object lambda182() throws Throwable { return text(TEXT[8], TEXTS[8]); }
    static Object lambda183() throws Throwable { return text(TEXT[8], TEXTS[8]); }
    static Object lambda184() throws Throwable { return key(KEY[8], KEYS[8]); }
    static Object lambda185() throws Throwable { return key(KEY[8], KEYS[8]); }
    static Object lambda186() throws Throwable { return space(SPACE[8], NUM_5); }
    static Object lambda187() throws Throwable { return space(SPACE[8], NUM_5); }
    static Object lambda188() throws Throwable { return card(CARD[9]); }
    static Object lambda189() throws Throwable { return card(CARD[9]); }
    static Object lambda190() throws Throwable { return row(ROW[9]); }
    static Object lambda191() throws Throwable { return row(ROW[9]); }
    static Object lambda192() throws Throwable { return title(T[9], TITLES[9]); }
    static Object lambda193() throws Throwable { return title(T[9], TITLES[9]); }
    static Object lambda194() throws Throwable { return up(UP[9]); }
    static Object lambda195() throws Throwable { return up(UP[9]); }
    static Object lambda196() throws Throwable { return down(DOWN[9]); }
    static Object lambda197() throws Throwable { return down(DOWN[9]); }
    static Object lambda198() throws Throwable { return info(INFO[9]); }
    static Object lambda199() throws Throwable { return info(INFO[9]); }
    static Object lambda200() throws Throwable { return text(TEXT[9], TEXTS[9]); }
    static Object lambda201() throws Throwable { return text(TEXT[9], TEXTS[9]); }
    static Object lambda202() throws Throwable { return key(KEY[9], KEYS[9]); }
    static Object lambda203() throws Throwable { return key(KEY[9], KEYS[9]); }
    static Object lambda204() throws Throwable { return space(SPACE[9], NUM_5); }
    static Object lambda205() throws Throwable { return space(SPACE[9], NUM_5); }
    static Object lambda206() throws Throwable { return card(CARD[10]); }
    static Object lambda207() throws Throwable { return card(CARD[10]); }
    static Object lambda208() throws Throwable { return row(ROW[10]); }
    static Object lambda209() throws Throwable { return row(ROW[10]); }
    static Object lambda210() throws Throwable { return title(T[10], TITLES[10]); }
    static Object lambda211() throws Throwable { return title(T[10], TITLES[10]); }
    static Object lambda212() throws Throwable { return up(UP[10]); }
    static Object lambda213() throws Throwable { return up(UP[10]); }
    static Object lambda214() throws Throwable { return down(DOWN[10]); }
    static Object lambda215() throws Throwable { return down(DOWN[10]); }
    static Object lambda216() throws Throwable { return info(INFO[10]); }
    static Object lambda217() throws Throwable { return info(INFO[10]); }
    static Object lambda218() throws Throwable { return text(TEXT[10], TEXTS[10]); }
    static Object lambda219() throws Throwable { return text(TEXT[10], TEXTS[10]); }
    static Object lambda220() throws Throwable { return key(KEY[10], KEYS[10]); }
    static Object lambda221() throws Throwable { return key(KEY[10], KEYS[10]); }
    static Object lambda222() throws Throwable { return space(SPACE[10], NUM_5); }
    static Object lambda223() throws Throwable { return space(SPACE[10], NUM_5); }
    static Object lambda224() throws Throwable { return card(CARD[11]); }
    static Object lambda225() throws Throwable { return card(CARD[11]); }
    static Object lambda226() throws Throwable { return row(ROW[11]); }
    static Object lambda227() throws Throwable { return row(ROW[11]); }
    static Object lambda228() throws Throwable { return title(T[11], TITLES[11]); }
    static Object lambda229() throws Throwable { return title(T[11], TITLES[11]); }
    static Object lambda230() throws Throwable { return up(UP[11]); }
    static Object lambda231() throws Throwable { return up(UP[11]); }
    static Object lambda232() throws Throwable { return down(DOWN[11]); }
    static Object lambda233() throws Throwable { return down(DOWN[11]); }
    static Object lambda234() throws Throwable { return info(INFO[11]); }
    static Object lambda235() throws Throwable { return info(INFO[11]); }
    static Object lambda236() throws Throwable { return text(TEXT[11], TEXTS[11]); }
    static Object lambda237() throws Throwable { return text(TEXT[11], TEXTS[11]); }
    static Object lambda238() throws Throwable { return key(KEY[11], KEYS[11]); }
    static Object lambda239() throws Throwable { return key(KEY[11], KEYS[11]); }
    static Object lambda240() throws Throwable { return space(SPACE[11], NUM_5); }
    static Object lambda241() throws Throwable { return space(SPACE[11], NUM_5); }
    static Object lambda242() throws Throwable { return card(CARD[12]); }
    static Object lambda243() throws Throwable { return card(CARD[12]); }
    static Object lambda244() throws Throwable { return row(ROW[12]); }
    static Object lambda245() throws Throwable { return row(ROW[12]); }
    static Object lambda246() throws Throwable { return title(T[12], TITLES[12]); }
    static Object lambda247() throws Throwable { return title(T[12], TITLES[12]); }
    static Object lambda248() throws Throwable { return up(UP[12]); }
    static Object lambda249() throws Throwable { return up(UP[12]); }
    static Object lambda250() throws Throwable { return down(DOWN[12]); }
    static Object lambda251() throws Throwable { return down(DOWN[12]); }
    static Object lambda252() throws Throwable { return info(INFO[12]); }
    static Object lambda253() throws Throwable { return info(INFO[12]); }
    static Object lambda254() throws Throwable { return text(TEXT[12], TEXTS[12]); }
    static Object lambda255() throws Throwable { return text(TEXT[12], TEXTS[12]); }
    static Object lambda256() throws Throwable { return key(KEY[12], KEYS[12]); }
    static Object lambda257() throws Throwable { return key(KEY[12], KEYS[12]); }
    static Object lambda258() throws Throwable { return space(SPACE[12], NUM_5); }
    static Object lambda259() throws Throwable { return space(SPACE[12], NUM_5); }
    static Object lambda260() throws Throwable { return card(CARD[13]); }
    static Object lambda261() throws Throwable { return card(CARD[13]); }
    static Object lambda262() throws Throwable { return row(ROW[13]); }
    static Object lambda263() throws Throwable { return row(ROW[13]); }
    static Object lambda264() throws Throwable { return title(T[13], TITLES[13]); }
    static Object lambda265() throws Throwable { return title(T[13], TITLES[13]); }
    static Object lambda266() throws Throwable { return up(UP[13]); }
    static Object lambda267() throws Throwable { return up(UP[13]); }
    static Object lambda268() throws Throwable { return down(DOWN[13]); }
    static Object lambda269() throws Throwable { return down(DOWN[13]); }
    static Object lambda270() throws Throwable { return info(INFO[13]); }
    static Object lambda271() throws Throwable { return info(INFO[13]); }
    static Object lambda272() throws Throwable { return text(TEXT[13], TEXTS[13]); }
    static Object lambda273() throws Throwable { return text(TEXT[13], TEXTS[13]); }
    static Object lambda274() throws Throwable { return key(KEY[13], KEYS[13]); }
    static Object lambda275() throws Throwable { return key(KEY[13], KEYS[13]); }
    static Object lambda276() throws Throwable { return space(SPACE[13], NUM_5); }
    static Object lambda277() throws Throwable { return space(SPACE[13], NUM_5); }
    static Object lambda278() throws Throwable { return card(CARD[14]); }
    static Object lambda279() throws Throwable { return card(CARD[14]); }
    static Object lambda280() throws Throwable { return row(ROW[14]); }
    static Object lambda281() throws Throwable { return row(ROW[14]); }
    static Object lambda282() throws Throwable { return title(T[14], TITLES[14]); }
    static Object lambda283() throws Throwable { return title(T[14], TITLES[14]); }
    static Object lambda284() throws Throwable { return up(UP[14]); }
    static Object lambda285() throws Throwable { return up(UP[14]); }
    static Object lambda286() throws Throwable { return down(DOWN[14]); }
    static Object lambda287() throws Throwable { return down(DOWN[14]); }
    static Object lambda288() throws Throwable { return info(INFO[14]); }
    static Object lambda289() throws Throwable { return info(INFO[14]); }
    static Object lambda290() throws Throwable { return text(TEXT[14], TEXTS[14]); }
    static Object lambda291() throws Throwable { return text(TEXT[14], TEXTS[14]); }
    static Object lambda292() throws Throwable { return key(KEY[14], KEYS[14]); }
    static Object lambda293() throws Throwable { return key(KEY[14], KEYS[14]); }
    static Object lambda294() throws Throwable { return space(SPACE[14], NUM_5); }
    static Object lambda295() throws Throwable { return space(SPACE[14], NUM_5); }
    static Object lambda296() throws Throwable { return card(CARD[15]); }
    static Object lambda297() throws Throwable { return card(CARD[15]); }
    static Object lambda298() throws Throwable { return row(ROW[15]); }
    static Object lambda299() throws Throwable { return row(ROW[15]); }
    static Object lambda300() throws Throwable { return title(T[15], TITLES[15]); }
    static Object lambda301() throws Throwable { return title(T[15], TITLES[15]); }
    static Object lambda302() throws Throwable { return up(UP[15]); }
    static Object lambda303() throws Throwable { return up(UP[15]); }
    static Object lambda304() throws Throwable { return down(DOWN[15]); }
    static Object lambda305() throws Throwable { return down(DOWN[15]); }
    static Object lambda306() throws Throwable { return info(INFO[15]); }
    static Object lambda307() throws Throwable { return info(INFO[15]); }
    static Object lambda308() throws Throwable { return text(TEXT[15], TEXTS[15]); }
    static Object lambda309() throws Throwable { return text(TEXT[15], TEXTS[15]); }
    static Object lambda310() throws Throwable { return key(KEY[15], KEYS[15]); }
    static Object lambda311() throws Throwable { return key(KEY[15], KEYS[15]); }
    static Object lambda312() throws Throwable { return space(SPACE[15], NUM_5); }
    static Object lambda313() throws Throwable { return space(SPACE[15], NUM_5); }
    static Object lambda314() throws Throwable { return card(CARD[16]); }
    static Object lambda315() throws Throwable { return card(CARD[16]); }
    static Object lambda316() throws Throwable { return row(ROW[16]); }
    static Object lambda317() throws Throwable { return row(ROW[16]); }
    static Object lambda318() throws Throwable { return title(T[16], TITLES[16]); }
    static Object lambda319() throws Throwable { return title(T[16], TITLES[16]); }
    static Object lambda320() throws Throwable { return up(UP[16]); }
    static Object lambda321() throws Throwable { return up(UP[16]); }
    static Object lambda322() throws Throwable { return down(DOWN[16]); }
    static Object lambda323() throws Throwable { return down(DOWN[16]); }
    static Object lambda324() throws Throwable { return info(INFO[16]); }
    static Object lambda325() throws Throwable { return info(INFO[16]); }
    static Object lambda326() throws Throwable { return text(TEXT[16], TEXTS[16]); }
    static Object lambda327() throws Throwable { return text(TEXT[16], TEXTS[16]); }
    static Object lambda328() throws Throwable { return key(KEY[16], KEYS[16]); }
    static Object lambda329() throws Throwable { return key(KEY[16], KEYS[16]); }
    static Object lambda330() throws Throwable { return space(SPACE[16], NUM_5); }
    static Object lambda331() throws Throwable { return space(SPACE[16], NUM_5); }
    static Object lambda332() throws Throwable { return card(CARD[17]); }
    static Object lambda333() throws Throwable { return card(CARD[17]); }
    static Object lambda334() throws Throwable { return row(ROW[17]); }
    static Object lambda335() throws Throwable { return row(ROW[17]); }
    static Object lambda336() throws Throwable { return title(T[17], TITLES[17]); }
    static Object lambda337() throws Throwable { return title(T[17], TITLES[17]); }
    static Object lambda338() throws Throwable { return up(UP[17]); }
    static Object lambda339() throws Throwable { return up(UP[17]); }
    static Object lambda340() throws Throwable { return down(DOWN[17]); }
    static Object lambda341() throws Throwable { return down(DOWN[17]); }
    static Object lambda342() throws Throwable { return info(INFO[17]); }
    static Object lambda343() throws Throwable { return info(INFO[17]); }
    static Object lambda344() throws Throwable { return text(TEXT[17], TEXTS[17]); }
    static Object lambda345() throws Throwable { return text(TEXT[17], TEXTS[17]); }
    static Object lambda346() throws Throwable { return key(KEY[17], KEYS[17]); }
    static Object lambda347() throws Throwable { return key(KEY[17], KEYS[17]); }
    static Object lambda348() throws Throwable { return space(SPACE[17], NUM_5); }
    static Object lambda349() throws Throwable { return space(SPACE[17], NUM_5); }
    static Object lambda350() throws Throwable { return card(CARD[18]); }
    static Object lambda351() throws Throwable { return card(CARD[18]); }
    static Object lambda352() throws Throwable { return row(ROW[18]); }
    static Object lambda353() throws Throwable { return row(ROW[18]); }
    static Object lambda354() throws Throwable { return title(T[18], TITLES[18]); }
    static Object lambda355() throws Throwable { return title(T[18], TITLES[18]); }
    static Object lambda356() throws Throwable { return up(UP[18]); }
    static Object lambda357() throws Throwable { return up(UP[18]); }
    static Object lambda358() throws Throwable { return down(DOWN[18]); }
    static Object lambda359() throws Throwable { return down(DOWN[18]); }
    static Object lambda360() throws Throwable { return info(INFO[18]); }
    static Object lambda361() throws Throwable { return info(INFO[18]); }
    static Object lambda362() throws Throwable { return text(TEXT[18], TEXTS[18]); }
    static Object lambda363() throws Throwable { return text(TEXT[18], TEXTS[18]); }
    static Object lambda364() throws Throwable { return key(KEY[18], KEYS[18]); }
    static Object lambda365() throws Throwable { return key(KEY[18], KEYS[18]); }
    static Object lambda366() throws Throwable { return space(SPACE[18], NUM_5); }
    static Object lambda367() throws Throwable { return space(SPACE[18], NUM_5); }
    static Object lambda368() throws Throwable { return card(CARD[19]); }
    static Object lambda369() throws Throwable { return card(CARD[19]); }
    static Object lambda370() throws Throwable { return row(ROW[19]); }
    static Object lambda371() throws Throwable { return row(ROW[19]); }
    static Object lambda372() throws Throwable { return title(T[19], TITLES[19]); }
    static Object lambda373() throws Throwable { return title(T[19], TITLES[19]); }
    static Object lambda374() throws Throwable { return up(UP[19]); }
    static Object lambda375() throws Throwable { return up(UP[19]); }
    static Object lambda376() throws Throwable { return down(DOWN[19]); }
    static Object lambda377() throws Throwable { return down(DOWN[19]); }
    static Object lambda378() throws Throwable { return info(INFO[19]); }
    static Object lambda379() throws Throwable { return info(INFO[19]); }
    static Object lambda380() throws Throwable { return text(TEXT[19], TEXTS[19]); }
    static Object lambda381() throws Throwable { return text(TEXT[19], TEXTS[19]); }
    static Object lambda382() throws Throwable { return key(KEY[19], KEYS[19]); }
    static Object lambda383() throws Throwable { return key(KEY[19], KEYS[19]); }
    static Object lambda384() throws Throwable { return space(SPACE[19], NUM_5); }
    static Object lambda385() throws Throwable { return space(SPACE[19], NUM_5); }
    static Object lambda386() throws Throwable { return card(CARD[20]); }
    static Object lambda387() throws Throwable { return card(CARD[20]); }
    static Object lambda388() throws Throwable { return row(ROW[20]); }
    static Object lambda389() throws Throwable { return row(ROW[20]); }
    static Object lambda390() throws Throwable { return title(T[20], TITLES[20]); }
    static Object lambda391() throws Throwable { return title(T[20], TITLES[20]); }
    static Object lambda392() throws Throwable { return up(UP[20]); }
    static Object lambda393() throws Throwable { return up(UP[20]); }
    static Object lambda394() throws Throwable { return down(DOWN[20]); }
    static Object lambda395() throws Throwable { return down(DOWN[20]); }
    static Object lambda396() throws Throwable { return info(INFO[20]); }
    static Object lambda397() throws Throwable { return info(INFO[20]); }
    static Object lambda398() throws Throwable { return text(TEXT[20], TEXTS[20]); }
    static Object lambda399() throws Throwable { return text(TEXT[20], TEXTS[20]); }
    static Object lambda400() throws Throwable { return key(KEY[20], KEYS[20]); }
    static Object lambda401() throws Throwable { return key(KEY[20], KEYS[20]); }
    static Object lambda402() throws Throwable { return space(SPACE[20], NUM_5); }
    static Object lambda403() throws Throwable { return space(SPACE[20], NUM_5); }
    /**
     * Tool 22, at array index 21, begins at component index 200; because of tol_22 it takes 20
     * lambdas instead of 18.
     */
    static Object lambda404() throws Throwable { return card(CARD[21]); }
    static Object lambda405() throws Throwable { return card(CARD[21]); }
    static Object lambda406() throws Throwable { return row(ROW[21]); }
    static Object lambda407() throws Throwable { return row(ROW[21]); }
    static Object lambda408() throws Throwable { return title(T[21], TITLES[21]); }
    static Object lambda409() throws Throwable { return title(T[21], TITLES[21]); }
    static Object lambda410() throws Throwable { return up(UP[21]); }
    static Object lambda411() throws Throwable { return up(UP[21]); }
    static Object lambda412() throws Throwable { return down(DOWN[21]); }
    static Object lambda413() throws Throwable { return down(DOWN[21]); }
    static Object lambda414() throws Throwable { return info(INFO[21]); }
    static Object lambda415() throws Throwable { return info(INFO[21]); }
    static Object lambda416() throws Throwable { return text(TEXT[21], TEXTS[21]); }
    static Object lambda417() throws Throwable { return text(TEXT[21], TEXTS[21]); }
    static Object lambda418() throws Throwable { return key(KEY[21], KEYS[21]); }
    static Object lambda419() throws Throwable { return key(KEY[21], KEYS[21]); }
    /**
     * tol_22 follows key_22 inside info_22, at component index 208.
     */
    static Object lambda420() throws Throwable { return text(TOL_22, TOLERANCE); }
    static Object lambda421() throws Throwable { return text(TOL_22, TOLERANCE); }
    static Object lambda422() throws Throwable { return space(SPACE[21], NUM_5); }
    static Object lambda423() throws Throwable { return space(SPACE[21], NUM_5); }
    /**
     * Tool 23 begins at index 210, one later than the nine-per-tool pattern alone would give.
     */
    static Object lambda424() throws Throwable { return card(CARD[22]); }
    static Object lambda425() throws Throwable { return card(CARD[22]); }
    static Object lambda426() throws Throwable { return row(ROW[22]); }
    static Object lambda427() throws Throwable { return row(ROW[22]); }
    static Object lambda428() throws Throwable { return title(T[22], TITLES[22]); }
    static Object lambda429() throws Throwable { return title(T[22], TITLES[22]); }
    static Object lambda430() throws Throwable { return up(UP[22]); }
    static Object lambda431() throws Throwable { return up(UP[22]); }
    static Object lambda432() throws Throwable { return down(DOWN[22]); }
    static Object lambda433() throws Throwable { return down(DOWN[22]); }
    static Object lambda434() throws Throwable { return info(INFO[22]); }
    static Object lambda435() throws Throwable { return info(INFO[22]); }
    static Object lambda436() throws Throwable { return text(TEXT[22], TEXTS[22]); }
    static Object lambda437() throws Throwable { return text(TEXT[22], TEXTS[22]); }
    static Object lambda438() throws Throwable { return key(KEY[22], KEYS[22]); }
    static Object lambda439() throws Throwable { return key(KEY[22], KEYS[22]); }
    static Object lambda440() throws Throwable { return space(SPACE[22], NUM_5); }
    static Object lambda441() throws Throwable { return space(SPACE[22], NUM_5); }
    static Object lambda442() throws Throwable { return card(CARD[23]); }
    static Object lambda443() throws Throwable { return card(CARD[23]); }
    static Object lambda444() throws Throwable { return row(ROW[23]); }
    static Object lambda445() throws Throwable { return row(ROW[23]); }
    static Object lambda446() throws Throwable { return title(T[23], TITLES[23]); }
    static Object lambda447() throws Throwable { return title(T[23], TITLES[23]); }
    static Object lambda448() throws Throwable { return up(UP[23]); }
    static Object lambda449() throws Throwable { return up(UP[23]); }
    static Object lambda450() throws Throwable { return down(DOWN[23]); }
    static Object lambda451() throws Throwable { return down(DOWN[23]); }
    static Object lambda452() throws Throwable { return info(INFO[23]); }
    static Object lambda453() throws Throwable { return info(INFO[23]); }
    static Object lambda454() throws Throwable { return text(TEXT[23], TEXTS[23]); }
    static Object lambda455() throws Throwable { return text(TEXT[23], TEXTS[23]); }
    static Object lambda456() throws Throwable { return key(KEY[23], KEYS[23]); }
    static Object lambda457() throws Throwable { return key(KEY[23], KEYS[23]); }
    static Object lambda458() throws Throwable { return space(SPACE[23], NUM_5); }
    static Object lambda459() throws Throwable { return space(SPACE[23], NUM_5); }
    /**
     * The trailing components, indices 228 to 233: Space5, xulosa_bg, its two labels, Space6 and
     * Space2.
     */
    static Object lambda460() throws Throwable { return space(SPACE5, NUM_10); }
    static Object lambda461() throws Throwable { return space(SPACE5, NUM_10); }
    /**
     * xulosa_bg reuses the tool card style.
     */
    static Object lambda462() throws Throwable { return card(XULOSA_BG); }
    static Object lambda463() throws Throwable { return card(XULOSA_BG); }
    static Object lambda464() throws Throwable { return key(XULOSA, "XULOSA"); }
    static Object lambda465() throws Throwable { return key(XULOSA, "XULOSA"); }
    static Object lambda466() throws Throwable { return text(LABEL5, CONCLUSION); }
    static Object lambda467() throws Throwable { return text(LABEL5, CONCLUSION); }
    static Object lambda468() throws Throwable { return space(SPACE6, NUM_10); }
    static Object lambda469() throws Throwable { return space(SPACE6, NUM_10); }
    /**
     * Space2 is the last entry and belongs to the screen itself, after the whole matn_bg tree.
     */
    static Object lambda470() throws Throwable { return space(SPACE2, NUM_15); }
    static Object lambda471() throws Throwable { return space(SPACE2, NUM_15); }

    /** What downN$Click (shown) and upN$Click (hidden) do: show or hide tool N's description and swap its arrows. */
    Object showInfo(int tool, boolean shown) throws Throwable {
        // Keeps one rule per tool: the up arrow and the column always share visibility, and the
        // down arrow shows the opposite. shown is boxed to a Boolean, so set() sends it as
        // boolean.
        runtime.setThisForm();
        set(INFO[tool], VISIBLE, shown);
        set(UP[tool], VISIBLE, shown);
        return set(DOWN[tool], VISIBLE, !shown);
    }

    /** What t_N$Click does: hides tool N's description when it is shown, and shows it otherwise. */
    Object toggleInfo(int tool) throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than the Boolean.FALSE object counts as shown, so the click
        // hides the column; Boolean.FALSE makes it show.
        return showInfo(tool, runtime.getProperty$1(INFO[tool], VISIBLE) == Boolean.FALSE);
    }

    /**
     * Each button passes its tool's array index, e.g. t_5$Click works on index 4 and down5$Click
     * shows the same column.
     */
    public Object t_1$Click() throws Throwable { return toggleInfo(0); }
    public Object up1$Click() throws Throwable { return showInfo(0, false); }
    public Object down1$Click() throws Throwable { return showInfo(0, true); }
    public Object t_2$Click() throws Throwable { return toggleInfo(1); }
    public Object up2$Click() throws Throwable { return showInfo(1, false); }
    public Object down2$Click() throws Throwable { return showInfo(1, true); }
    public Object t_3$Click() throws Throwable { return toggleInfo(2); }
    public Object up3$Click() throws Throwable { return showInfo(2, false); }
    public Object down3$Click() throws Throwable { return showInfo(2, true); }
    public Object t_4$Click() throws Throwable { return toggleInfo(3); }
    public Object up4$Click() throws Throwable { return showInfo(3, false); }
    public Object down4$Click() throws Throwable { return showInfo(3, true); }
    public Object t_5$Click() throws Throwable { return toggleInfo(4); }
    public Object up5$Click() throws Throwable { return showInfo(4, false); }
    public Object down5$Click() throws Throwable { return showInfo(4, true); }
    public Object t_6$Click() throws Throwable { return toggleInfo(5); }
    public Object up6$Click() throws Throwable { return showInfo(5, false); }
    public Object down6$Click() throws Throwable { return showInfo(5, true); }
    public Object t_7$Click() throws Throwable { return toggleInfo(6); }
    public Object up7$Click() throws Throwable { return showInfo(6, false); }
    public Object down7$Click() throws Throwable { return showInfo(6, true); }
    public Object t_8$Click() throws Throwable { return toggleInfo(7); }
    public Object up8$Click() throws Throwable { return showInfo(7, false); }
    public Object down8$Click() throws Throwable { return showInfo(7, true); }
    public Object t_9$Click() throws Throwable { return toggleInfo(8); }
    public Object up9$Click() throws Throwable { return showInfo(8, false); }
    public Object down9$Click() throws Throwable { return showInfo(8, true); }
    public Object t_10$Click() throws Throwable { return toggleInfo(9); }
    public Object up10$Click() throws Throwable { return showInfo(9, false); }
    public Object down10$Click() throws Throwable { return showInfo(9, true); }
    public Object t_11$Click() throws Throwable { return toggleInfo(10); }
    public Object up11$Click() throws Throwable { return showInfo(10, false); }
    public Object down11$Click() throws Throwable { return showInfo(10, true); }
    public Object t_12$Click() throws Throwable { return toggleInfo(11); }
    public Object up12$Click() throws Throwable { return showInfo(11, false); }
    public Object down12$Click() throws Throwable { return showInfo(11, true); }
    public Object t_13$Click() throws Throwable { return toggleInfo(12); }
    public Object up13$Click() throws Throwable { return showInfo(12, false); }
    public Object down13$Click() throws Throwable { return showInfo(12, true); }
    public Object t_14$Click() throws Throwable { return toggleInfo(13); }
    public Object up14$Click() throws Throwable { return showInfo(13, false); }
    public Object down14$Click() throws Throwable { return showInfo(13, true); }
    public Object t_15$Click() throws Throwable { return toggleInfo(14); }
    public Object up15$Click() throws Throwable { return showInfo(14, false); }
    public Object down15$Click() throws Throwable { return showInfo(14, true); }
    public Object t_16$Click() throws Throwable { return toggleInfo(15); }
    public Object up16$Click() throws Throwable { return showInfo(15, false); }
    public Object down16$Click() throws Throwable { return showInfo(15, true); }
    public Object t_17$Click() throws Throwable { return toggleInfo(16); }
    public Object up17$Click() throws Throwable { return showInfo(16, false); }
    public Object down17$Click() throws Throwable { return showInfo(16, true); }
    public Object t_18$Click() throws Throwable { return toggleInfo(17); }
    public Object up18$Click() throws Throwable { return showInfo(17, false); }
    public Object down18$Click() throws Throwable { return showInfo(17, true); }
    public Object t_19$Click() throws Throwable { return toggleInfo(18); }
    public Object up19$Click() throws Throwable { return showInfo(18, false); }
    public Object down19$Click() throws Throwable { return showInfo(18, true); }
    public Object t_20$Click() throws Throwable { return toggleInfo(19); }
    public Object up20$Click() throws Throwable { return showInfo(19, false); }
    public Object down20$Click() throws Throwable { return showInfo(19, true); }
    public Object t_21$Click() throws Throwable { return toggleInfo(20); }
    public Object up21$Click() throws Throwable { return showInfo(20, false); }
    public Object down21$Click() throws Throwable { return showInfo(20, true); }
    /**
     * Tool 22's column also holds tol_22, so these three show or hide it along with the other
     * labels.
     */
    public Object t_22$Click() throws Throwable { return toggleInfo(21); }
    public Object up22$Click() throws Throwable { return showInfo(21, false); }
    public Object down22$Click() throws Throwable { return showInfo(21, true); }
    public Object t_23$Click() throws Throwable { return toggleInfo(22); }
    public Object up23$Click() throws Throwable { return showInfo(22, false); }
    public Object down23$Click() throws Throwable { return showInfo(22, true); }
    public Object t_24$Click() throws Throwable { return toggleInfo(23); }
    public Object up24$Click() throws Throwable { return showInfo(23, false); }
    public Object down24$Click() throws Throwable { return showInfo(23, true); }

    /**
     * Class name without its package, e.g. Button, used to build any$ handler names; a null object
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log message is formatted on every call, before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.formEnvironment;
        // Returns defaultValue when there is no environment yet or the symbol is unbound.
        return (environment != null && environment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads formEnvironment without a null check, so run() must already have created it.
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses pairs such as (t_1 . Click) onto the front of the queue.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object typeName, Object fieldName, Object propertySetter) {
        // Descriptor layout read by $define: car container, cadr type, caddr field, cadddr
        // property setter.
        this.componentsToCreate = lists.cons(LList.list4(container, typeName, fieldName, propertySetter), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // The (name initializer) pair whose initializer $define applies with no arguments.
        this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        // Prepends, so $define reverses the list to force promises in the order they were added.
        this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
    }

    public void sendError(Object message) {
        // A null message is sent as null; otherwise its toString is sent.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage member, looked up by name.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type; any other exception gets Runtime
            // Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol for the component name, e.g. t_3 when the third tool's title button fires.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the object bound under that name; a different object leaves
            // handled false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The key comes from makeFullEventName, the same function component() used to name
                // HANDLERS, so button handlers are found under the name they were bound to.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list, in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by this screen itself goes to
                    // processException; any other permission failure calls PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound name unregisters delegation for that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named any$<class>$<event>, e.g. any$Button$Click for any of
        // the 72 buttons.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null; the full event name becomes a symbol, looked up with
        // Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Uskunalar = this;
            // Must come before the component pass, because Space1, matn_bg and Space2 use
            // FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            // Not reversed, so the Click events register from the last button queued back to the
            // first, with BackPressed last.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three passes, so creation, setters and
                // callInitialize all follow NAMES order.
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after the reverse; the globals pass applies nullValueProc and binds its
                // result under *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object typeName = lists.cadr.apply1(componentInfo);
                    // The container must be bound already: matn is created before card_1 because
                    // it comes earlier in NAMES. A failed cast throws ClassCastException to the
                    // outer catch.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container object as
                    // the argument.
                    Object created = Invoke.make.apply2(typeName, container);
                    // Stores the new component in its field and binds its symbol, which
                    // dispatchEvent's identity check later compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    // Each initializer is applied with no arguments, and its result is bound in
                    // globalVarEnvironment.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the screen-property promise from run() once all 234 components exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each PROPERTIES[i] in NAMES order; this is where the up arrows and tool
                // columns first become hidden.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object propertySetter = lists.cadddr.apply1(componentInfo);
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    // Reads each field back by name and passes it to callInitialize, after all
                    // properties are set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError stops the remaining passes and goes to processException;
                // other failures are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Joins symbol names into one symbol, e.g. card_ and 1 give card_1; a non-symbol element
        // throws a plain ClassCastException.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }


    /**
     * Uses the symbol that readResolve returns rather than the new object; every symbol constant
     * in this class goes through here.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Appends a component to the queue order; a button also gets its Click handler's name. */
    static void component(SimpleSymbol container, FString type, SimpleSymbol name) {
        // Writes at componentCount; a 235th call would throw ArrayIndexOutOfBoundsException
        // because the tables hold 234 entries.
        CONTAINERS[componentCount] = container;
        TYPES[componentCount] = type;
        NAMES[componentCount] = name;
        // Reference comparison, so only components queued with the BUTTON_TYPE object get a Click
        // handler name.
        if (type == BUTTON_TYPE) {
            // For t_1 this gives makeFullEventName("t_1", "Click"), the name that run() and the
            // constructor bind the handler under.
            HANDLERS[componentCount] = symbol(EventDispatcher.makeFullEventName(name.toString(), "Click"));
        }
        componentCount++;
    }

    static {
        try {
            // Runs once, before any constructor, which reads NAMES and HANDLERS to hand out
            // selectors.
            FORM_NAME = symbol("Uskunalar");
            GET_MESSAGE = symbol("getMessage");
            THE_NULL_VALUE = symbol("*the-null-value*");
            NUMBER_TYPE = symbol("number");
            TEXT_TYPE = symbol("text");
            BOOLEAN_TYPE = symbol("boolean");
            ALIGN_HORIZONTAL = symbol("AlignHorizontal");
            ALIGN_VERTICAL = symbol("AlignVertical");
            APP_ID = symbol("AppId");
            APP_NAME = symbol("AppName");
            BACKGROUND_IMAGE = symbol("BackgroundImage");
            CLOSE_SCREEN_ANIMATION = symbol("CloseScreenAnimation");
            OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
            RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
            SCREEN_ORIENTATION = symbol("ScreenOrientation");
            SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
            SHOW_STATUS_BAR = symbol("ShowStatusBar");
            TITLE = symbol("Title");
            TITLE_VISIBLE = symbol("TitleVisible");
            BACKGROUND_COLOR = symbol("BackgroundColor");
            CONTENT_PADDING_BOTTOM = symbol("ContentPaddingBottom");
            CONTENT_PADDING_LEFT = symbol("ContentPaddingLeft");
            CONTENT_PADDING_RIGHT = symbol("ContentPaddingRight");
            CONTENT_PADDING_TOP = symbol("ContentPaddingTop");
            CORNER_RADIUS = symbol("CornerRadius");
            ELEVATION = symbol("Elevation");
            HEIGHT = symbol("Height");
            WIDTH = symbol("Width");
            FONT_BOLD = symbol("FontBold");
            FONT_SIZE = symbol("FontSize");
            FONT_TYPEFACE_IMPORT = symbol("FontTypefaceImport");
            TEXT_PROPERTY = symbol("Text");
            TEXT_ALIGNMENT = symbol("TextAlignment");
            TEXT_COLOR = symbol("TextColor");
            TOUCH_COLOR = symbol("TouchColor");
            PICTURE = symbol("Picture");
            VISIBLE = symbol("Visible");
            BACK_PRESSED_HANDLER = symbol("Uskunalar$BackPressed");
            BACK_PRESSED = symbol("BackPressed");
            CLICK = symbol("Click");
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710919007109_0.6963139393740704-0/youngandroidproject/../src/io/zaldatec/sampleuser/Photoshop/Uskunalar.yail", 106578);
            NUM_0 = IntNum.make(0);
            NUM_1 = IntNum.make(1);
            NUM_2 = IntNum.make(2);
            NUM_3 = IntNum.make(3);
            NUM_5 = IntNum.make(5);
            NUM_10 = IntNum.make(10);
            NUM_14 = IntNum.make(14);
            NUM_15 = IntNum.make(15);
            NUM_20 = IntNum.make(20);
            // The value every Width and Height set to fill its parent uses.
            FILL_PARENT = IntNum.make(-2);
            CARD_COLOR = IntNum.make(1245686453);
            WHITE = IntNum.make(16777215);
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-32096354, 0});
            INT_IMG_HEIGHT = IntNum.make(208);
            INT_IMG_WIDTH = IntNum.make(388);
            INTF_HEIGHT = IntNum.make(200);
            INTF_WIDTH = IntNum.make(400);
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COLUMN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1 = symbol("Space1");
            MATN_BG = symbol("matn_bg");
            LABEL1 = symbol("Label1");
            MATN = symbol("matn");
            LABEL2 = symbol("Label2");
            SPACE3 = symbol("Space3");
            INT_IMG = symbol("int_img");
            INTF = symbol("intf");
            USKUNALAR_LABEL = symbol("uskunalar");
            LABEL4 = symbol("Label4");
            SPACE4 = symbol("Space4");
            SPACE5 = symbol("Space5");
            XULOSA_BG = symbol("xulosa_bg");
            XULOSA = symbol("xulosa");
            LABEL5 = symbol("Label5");
            SPACE6 = symbol("Space6");
            SPACE2 = symbol("Space2");
            TOL_22 = symbol("tol_22");
            // The order of component() calls is the creation order, so every container must be
            // queued before its children.
            component(FORM_NAME, SPACE_VIEW_TYPE, SPACE1);
            component(FORM_NAME, CARD_TYPE, MATN_BG);
            component(MATN_BG, LABEL_TYPE, LABEL1);
            component(MATN_BG, SCROLL_TYPE, MATN);
            component(MATN, LABEL_TYPE, LABEL2);
            component(MATN, SPACE_VIEW_TYPE, SPACE3);
            component(MATN, CARD_TYPE, INT_IMG);
            component(INT_IMG, IMAGE_TYPE, INTF);
            component(MATN, LABEL_TYPE, USKUNALAR_LABEL);
            component(MATN, LABEL_TYPE, LABEL4);
            component(MATN, SPACE_VIEW_TYPE, SPACE4);
            // For each tool n, counting from 0, nine components are queued in this order: card,
            // row, title, up, down, column, description, shortcut, spacer. Their names use n + 1,
            // e.g. card_1.
            for (int n = 0; n < 24; n++) {
                CARD[n] = symbol("card_" + (n + 1));
                ROW[n] = symbol("row_" + (n + 1));
                T[n] = symbol("t_" + (n + 1));
                UP[n] = symbol("up" + (n + 1));
                DOWN[n] = symbol("down" + (n + 1));
                INFO[n] = symbol("info_" + (n + 1));
                TEXT[n] = symbol("text_" + (n + 1));
                KEY[n] = symbol("key_" + (n + 1));
                SPACE[n] = symbol("space_" + (n + 1));
                // Rewrites the arrays in place, e.g. TITLES[0] becomes 1. Move; since the static
                // block runs only once, the prefix is added only once.
                TITLES[n] = (n + 1) + ". " + TITLES[n];
                // Puts the same fixed label before every shortcut text, e.g. before V for tool 1.
                KEYS[n] = "Tezkor tugma: " + KEYS[n];
                component(MATN, CARD_TYPE, CARD[n]);
                component(CARD[n], ROW_TYPE, ROW[n]);
                component(ROW[n], BUTTON_TYPE, T[n]);
                component(ROW[n], BUTTON_TYPE, UP[n]);
                component(ROW[n], BUTTON_TYPE, DOWN[n]);
                component(CARD[n], COLUMN_TYPE, INFO[n]);
                component(INFO[n], LABEL_TYPE, TEXT[n]);
                component(INFO[n], LABEL_TYPE, KEY[n]);
                // Only index 21, which is tool 22, gets the tol_22 label after key_22.
                if (n == 21) {
                    component(INFO[n], LABEL_TYPE, TOL_22);
                }
                // The spacer belongs to matn, not the card, so it separates consecutive cards.
                component(MATN, SPACE_VIEW_TYPE, SPACE[n]);
            }
            // The tail entries add a spacer, the summary card with its two labels, and another
            // spacer inside matn.
            component(MATN, SPACE_VIEW_TYPE, SPACE5);
            component(MATN, CARD_TYPE, XULOSA_BG);
            component(XULOSA_BG, LABEL_TYPE, XULOSA);
            component(XULOSA_BG, LABEL_TYPE, LABEL5);
            component(MATN, SPACE_VIEW_TYPE, SPACE6);
            // Space2 is added to the screen after the whole matn_bg tree; componentCount ends at
            // 234.
            component(FORM_NAME, SPACE_VIEW_TYPE, SPACE2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Uskunalar() {
        // Registers this module with ModuleInfo before any procedure is built over it.
        ModuleInfo.register(this);
        Uskunalar$frame frameVar = new Uskunalar$frame();
        frameVar.$main = this;
        // Fixed selectors 1 to 20, with 5 skipped; the per-component selectors follow from 21.
        this.getSimpleNameProc = new ModuleMethod(frameVar, 1, symbol("get-simple-name"), 4097);
        this.androidLogFormProc = new ModuleMethod(frameVar, 2, symbol("android-log-form"), 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frameVar, 3, symbol("add-to-form-environment"), 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frameVar, 4, symbol("lookup-in-form-environment"), 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frameVar, 6, symbol("is-bound-in-form-environment"), 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frameVar, 7, symbol("add-to-global-var-environment"), 8194);
        this.addToEventsProc = new ModuleMethod(frameVar, 8, symbol("add-to-events"), 8194);
        this.addToComponentsProc = new ModuleMethod(frameVar, 9, symbol("add-to-components"), 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frameVar, 10, symbol("add-to-global-vars"), 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frameVar, 11, symbol("add-to-form-do-after-creation"), 4097);
        this.sendErrorProc = new ModuleMethod(frameVar, 12, symbol("send-error"), 4097);
        this.processExceptionProc = new ModuleMethod(frameVar, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frameVar, 14, symbol("dispatchEvent"), 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frameVar, 15, symbol("dispatchGenericEvent"), 16388);
        this.lookupHandlerProc = new ModuleMethod(frameVar, 16, symbol("lookup-handler"), 8194);
        // The static holders are reassigned by every constructor call.
        nullValueProc = new ModuleMethod(frameVar, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        this.defineProc = new ModuleMethod(frameVar, 18, "$define", 0);
        screenPropertiesProc = new ModuleMethod(frameVar, 19, null, 0);
        this.backPressedProc = new ModuleMethod(frameVar, 20, BACK_PRESSED_HANDLER, 0);
        // Selectors from 21 are handed out in NAMES order: the REPL setter, the deferred setter,
        // then a Click procedure for buttons. Space1 gets 21 and 22, and t_1 at index 13 gets 47,
        // 48 and 49. The last is 21 + 2 × 234 + 72 − 1 = 560, so reordering components shifts
        // every later selector.
        int selector = 21;
        for (int i = 0; i < NAMES.length; i++) {
            PROPERTIES_REPL[i] = new ModuleMethod(frameVar, selector++, null, 0);
            PROPERTIES[i] = new ModuleMethod(frameVar, selector++, null, 0);
            if (HANDLERS[i] != null) {
                // Named by HANDLERS[i], the same symbol run() binds it under in the form
                // environment.
                this.clickProcs[i] = new ModuleMethod(frameVar, selector++, HANDLERS[i], 0);
            }
        }
    }

    /**
     * Throws thrown through an unchecked cast and never returns; the RuntimeException return type
     * only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
