/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a card container holding a
 * scrolling column of labels, spacers and a card-framed image, plus a back-button handler that
 * opens another screen. The static block creates the symbols and constants, the constructor wraps
 * the methods as ModuleMethod objects, and `$define` runs the form body through `run()`. That body
 * either applies properties and adds components at once (companion REPL) or queues events,
 * components and after-creation promises in the `LList` fields. `$define` then drains those queues
 * in a fixed order: register events, create components, bind globals, force promises, apply
 * deferred setters, initialize components. Incoming events reach handlers through `dispatchEvent`
 * and `lookupHandler`, which read the shared `formEnvironment`.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen form that is also a Runnable, so `$define` can execute the form body through `run()` and
 * its cleanup handling.
 */
public class Interfeys extends Form implements Runnable {
    /**
     * Static handle to the current screen. `run()` clears it to null and `$define` sets it to this
     * instance only after the body has run.
     */
    public static Interfeys Interfeys;
    /**
     * Symbol named "Interfeys". It is the component name for every screen-level property, the
     * container for top-level components, and the key that `$define` binds to this form in
     * `formEnvironment`.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Passed as the AlignHorizontal value for the screen, `matn_bg`, `matn` and `int_img`.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Passed as the AlignVertical value for the screen, `matn_bg` and `int_img`.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * One-element list holding the text type symbol. It tells `callYailPrimitive` in `backPressed`
     * what type its single screen-name argument must be coerced to.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * Name under which `run()` binds `backPressedProc`. It must equal the name `lookupHandler`
     * builds for component "Interfeys" and event "BackPressed`, or `dispatchEvent` finds no
     * handler for the back button.
     */
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Each component has a `_TYPE_REPL` and a `_TYPE` string holding the same class name. The REPL
     * one goes to `addComponentWithinRepl`, the other is queued for `$define` to instantiate by
     * name.
     */
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SPACE1;
    static final SimpleSymbol HEIGHT;
    static final IntNum NUM_10;
    static final FString SPACE1_TYPE;
    static final FString MATN_BG_TYPE_REPL;
    static final SimpleSymbol MATN_BG;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum MATN_BG_COLOR;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum NUM_0;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum NUM_5;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol ELEVATION;
    /**
     * Passed as both Height and Width of `matn_bg` and `matn`.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final FString MATN_BG_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum NUM_20;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString MATN_TYPE_REPL;
    static final SimpleSymbol MATN;
    static final IntNum MATN_BACKGROUND_COLOR;
    static final FString MATN_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum NUM_15;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_TYPE;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString INT_IMG_TYPE_REPL;
    static final SimpleSymbol INT_IMG;
    static final IntNum INT_IMG_HEIGHT;
    static final SimpleSymbol TOUCH_COLOR;
    static final IntNum INT_IMG_TOUCH_COLOR;
    static final IntNum INT_IMG_WIDTH;
    static final FString INT_IMG_TYPE;
    static final FString INTF_TYPE_REPL;
    static final SimpleSymbol INTF;
    static final IntNum INTF_HEIGHT;
    static final SimpleSymbol PICTURE;
    static final IntNum INTF_WIDTH;
    static final FString INTF_TYPE;
    static final FString INTERFEYS_LABEL_TYPE_REPL;
    static final SimpleSymbol INTERFEYS_LABEL;
    static final IntNum INTERFEYS_LABEL_TEXT_COLOR;
    static final FString INTERFEYS_LABEL_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_TEXT_COLOR;
    static final FString LABEL4_TYPE;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Each component has a pair of static procedures: the plain one is handed to the REPL when the
     * component is added, the Deferred one is queued and applied by `$define`. The constructor
     * reassigns all of them, so they refer to the most recently constructed form.
     */
    static ModuleMethod initIntImgDeferredProc;
    static ModuleMethod initIntImgProc;
    static ModuleMethod initIntfDeferredProc;
    static ModuleMethod initIntfProc;
    static ModuleMethod initInterfeysDeferredProc;
    static ModuleMethod initInterfeysProc;
    static ModuleMethod initLabel1DeferredProc;
    static ModuleMethod initLabel1Proc;
    static ModuleMethod initLabel2DeferredProc;
    static ModuleMethod initLabel2Proc;
    static ModuleMethod initLabel4DeferredProc;
    static ModuleMethod initLabel4Proc;
    static ModuleMethod initMatnBgDeferredProc;
    static ModuleMethod initMatnBgProc;
    static ModuleMethod initMatnDeferredProc;
    static ModuleMethod initMatnProc;
    static ModuleMethod initSpace1DeferredProc;
    static ModuleMethod initSpace1Proc;
    static ModuleMethod initSpace2DeferredProc;
    static ModuleMethod initSpace2Proc;
    static ModuleMethod initSpace3DeferredProc;
    static ModuleMethod initSpace3Proc;
    static ModuleMethod nullValueProc;
    static ModuleMethod returnNullProc;
    /**
     * Set to FALSE at the start of each run of the form body.
     */
    public Boolean debugForm;
    /**
     * Component fields start null and are filled by `$define` through `SlotSet` using the
     * component symbol as the field name. Each field name must therefore match its symbol exactly,
     * including case (for example `matn_bg`, `int_img`, `intf`, `interfeys`).
     */
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * Queue of four-element component entries, built by consing, so the newest entry is first.
     * `$define` reverses it to recover declaration order.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs. `$define` walks it without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after components and globals exist, consed newest-first and reversed in
     * `$define`.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, each created component and each event-handler procedure.
     * Event dispatch and container lookup both read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * Queue of (name initializer) lists. `$define` applies each initializer and stores the result
     * in `globalVarEnvironment`.
     */
    public LList globalVarsToCreate;
    public MakeroidCardView int_img;
    public Label interfeys;
    public Image intf;
    public VerticalScrollArrangement matn;
    public MakeroidCardView matn_bg;
    /**
     * Procedure wrappers over this instance's methods, created in the constructor with distinct
     * indices.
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

    @Override
    public void run() {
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
            // `rethrow` lets a checked Throwable leave `run()`, which cannot declare one.
            throw rethrow(th3);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Form body. It builds fresh environments and empty queues, then declares each component in
     * order with its container. Order matters in the deferred path: `$define` creates components
     * in declaration order and looks each container up by name, so a container must be declared
     * before its children. If `Label1` were moved above `matn_bg`, the lookup for `matn_bg` would
     * return the FALSE default and `Label1` would be built with FALSE as its container.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When entered through `run()`, this is the `VoidConsumer` installed there, so the values
        // written below are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        SimpleSymbol simpleSymbol = FORM_NAME;
        // The environment is named after the form symbol, e.g. "Interfeys"; the global one gets
        // "-global-vars" appended, giving "Interfeys-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until `$define` finishes the body, so nothing sees a half-built form through
        // this handle.
        Interfeys = null;
        this.formNameSymbol = simpleSymbol;
        // Resetting all four queues means a second run of the body starts from empty lists instead
        // of repeating earlier entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL properties are applied at once; otherwise they wait until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Interfeys", TEXT_TYPE);
            // Only the last setter's result is written to the consumer; the earlier results are
            // ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Outside the REPL, no screen property is set here. A promise over `returnNullProc` is
            // queued instead and forced by `$define` after components and globals exist.
            addToFormDoAfterCreation(new Promise(returnNullProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the handler in the runtime's current form environment; otherwise it
            // goes into this form's own `formEnvironment`.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, backPressedProc);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, backPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher immediately; otherwise the
            // pair is queued and `$define` registers it after the body.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interfeys", "BackPressed");
        } else {
            addToEvents(simpleSymbol, BACK_PRESSED);
        }
        // Each field is reset before its component is added, so a rerun never leaves the previous
        // instance in place. The first argument below is the container: the form symbol for
        // top-level components.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPACE1_TYPE_REPL, SPACE1, initSpace1Proc), consumer);
        } else {
            addToComponents(simpleSymbol, SPACE1_TYPE, SPACE1, initSpace1DeferredProc);
        }
        this.matn_bg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, MATN_BG_TYPE_REPL, MATN_BG, initMatnBgProc), consumer);
        } else {
            addToComponents(simpleSymbol, MATN_BG_TYPE, MATN_BG, initMatnBgDeferredProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Label1` sits inside the `matn_bg` card.
            Values.writeValues(runtime.addComponentWithinRepl(MATN_BG, LABEL1_TYPE_REPL, LABEL1, initLabel1Proc), consumer);
        } else {
            addToComponents(MATN_BG, LABEL1_TYPE, LABEL1, initLabel1DeferredProc);
        }
        this.matn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column `matn` also sits inside `matn_bg`, after `Label1`.
            Values.writeValues(runtime.addComponentWithinRepl(MATN_BG, MATN_TYPE_REPL, MATN, initMatnProc), consumer);
        } else {
            addToComponents(MATN_BG, MATN_TYPE, MATN, initMatnDeferredProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the children go into `matn` in display order: `Label2`, `Space3`,
            // `int_img`, `interfeys`, `Label4`.
            Values.writeValues(runtime.addComponentWithinRepl(MATN, LABEL2_TYPE_REPL, LABEL2, initLabel2Proc), consumer);
        } else {
            addToComponents(MATN, LABEL2_TYPE, LABEL2, initLabel2DeferredProc);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MATN, SPACE3_TYPE_REPL, SPACE3, initSpace3Proc), consumer);
        } else {
            addToComponents(MATN, SPACE3_TYPE, SPACE3, initSpace3DeferredProc);
        }
        this.int_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MATN, INT_IMG_TYPE_REPL, INT_IMG, initIntImgProc), consumer);
        } else {
            addToComponents(MATN, INT_IMG_TYPE, INT_IMG, initIntImgDeferredProc);
        }
        this.intf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image `intf` is the only child of the `int_img` card, so `int_img` must already
            // be declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(INT_IMG, INTF_TYPE_REPL, INTF, initIntfProc), consumer);
        } else {
            addToComponents(INT_IMG, INTF_TYPE, INTF, initIntfDeferredProc);
        }
        this.interfeys = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MATN, INTERFEYS_LABEL_TYPE_REPL, INTERFEYS_LABEL, initInterfeysProc), consumer);
        } else {
            addToComponents(MATN, INTERFEYS_LABEL_TYPE, INTERFEYS_LABEL, initInterfeysDeferredProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MATN, LABEL4_TYPE_REPL, LABEL4, initLabel4Proc), consumer);
        } else {
            addToComponents(MATN, LABEL4_TYPE, LABEL4, initLabel4DeferredProc);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Space2` is added directly to the screen, after the whole `matn_bg` card.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPACE2_TYPE_REPL, SPACE2, initSpace2Proc), consumer);
        } else {
            addToComponents(simpleSymbol, SPACE2_TYPE, SPACE2, initSpace2DeferredProc);
        }
        // Runtime initialization runs only after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen settings as the REPL branch of `run()` and returns the result of the
     * last setter. Both lists must be edited together to keep the screen identical in both modes.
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Interfeys", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Body of the handler that `run()` binds under `Interfeys$BackPressed`. It marks this form as
     * current and then calls the open-another-screen primitive with the single screen name
     * "Asosiy_oyna", coerced to text by `OPEN_SCREEN_ARG_TYPES`. That name must match an existing
     * screen in the app.
     */
    public Object backPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asosiy_oyna"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Gives the top spacer a height of 10. The Deferred variant sets the same value, so the result
     * does not depend on the mode.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, NUMBER_TYPE);
    }

    static Object initSpace1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, NUMBER_TYPE);
    }

    /**
     * Configures the outer card: horizontal padding of 5, no vertical padding, corner radius 10,
     * elevation 0, and filling its parent in both directions. `initMatnBgDeferred` must list the
     * same properties.
     */
    static Object initMatnBg() throws Throwable {
        SimpleSymbol simpleSymbol = MATN_BG;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, MATN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_BOTTOM, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_LEFT, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_RIGHT, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_TOP, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CORNER_RADIUS, NUM_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ELEVATION, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initMatnBgDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = MATN_BG;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, MATN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_BOTTOM, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_LEFT, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_RIGHT, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_TOP, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CORNER_RADIUS, NUM_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ELEVATION, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Title label: font size 20, the ExtraBold font asset, heading text and TextAlignment value 1.
     * The font file name must match a packaged asset.
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "ADOBE PHOTOSHOP DASTURI INTERFEYSI", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel1Deferred() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "ADOBE PHOTOSHOP DASTURI INTERFEYSI", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Makes the scroll column fill the card in both directions, so long label text scrolls inside
     * the card rather than growing it.
     */
    static Object initMatn() throws Throwable {
        SimpleSymbol simpleSymbol = MATN;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, MATN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initMatnDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = MATN;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, MATN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First body label: bold, size 15, regular font. Its text keeps leading and trailing runs of
     * spaces and one newline that splits it into two paragraphs; all of these are part of the
     * displayed string.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "     Adobe Photoshop dasturi elektron ko'rinishdagi rastrli fototasvirlarni tahrirlash uchun eng yaxshi va ko'p funksiyali dasturiy ta'minot bo'lib, foydalanuvchilar uchun ko'p imkoniyatlar yaratib beradi.                        \n     Dasturning ishchi muhitida fotosuratlarga qo'shimchalar kiritish, fotosuratdagi dog'larni o'chirish, eski rasmlarni qayta ishlash va tiklash, rasmlarga matn kiritish, ularni qo'shimcha maxsus effektlar bilan boyitish, bir fotosuratdagi elementlarni ikkinchi fotosuratga olib o'tish, suratdagi ranglarni o'zgartirish hamda almashtirish mumkin.     ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel2Deferred() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "     Adobe Photoshop dasturi elektron ko'rinishdagi rastrli fototasvirlarni tahrirlash uchun eng yaxshi va ko'p funksiyali dasturiy ta'minot bo'lib, foydalanuvchilar uchun ko'p imkoniyatlar yaratib beradi.                        \n     Dasturning ishchi muhitida fotosuratlarga qo'shimchalar kiritish, fotosuratdagi dog'larni o'chirish, eski rasmlarni qayta ishlash va tiklash, rasmlarga matn kiritish, ularni qo'shimcha maxsus effektlar bilan boyitish, bir fotosuratdagi elementlarni ikkinchi fotosuratga olib o'tish, suratdagi ranglarni o'zgartirish hamda almashtirish mumkin.     ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer of height 5 between `Label2` and the image card.
     */
    static Object initSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, NUMBER_TYPE);
    }

    static Object initSpace3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_5, NUMBER_TYPE);
    }

    /**
     * Image card with zero padding, corner radius 5, elevation 0 and a fixed size of 388 by 208.
     * TouchColor is set from `INT_IMG_TOUCH_COLOR`.
     */
    static Object initIntImg() throws Throwable {
        SimpleSymbol simpleSymbol = INT_IMG;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_BOTTOM, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_LEFT, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_RIGHT, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_TOP, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CORNER_RADIUS, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ELEVATION, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, INT_IMG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TOUCH_COLOR, INT_IMG_TOUCH_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, INT_IMG_WIDTH, NUMBER_TYPE);
    }

    static Object initIntImgDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = INT_IMG;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_BOTTOM, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_LEFT, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_RIGHT, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CONTENT_PADDING_TOP, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CORNER_RADIUS, NUM_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ELEVATION, NUM_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, INT_IMG_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TOUCH_COLOR, INT_IMG_TOUCH_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, INT_IMG_WIDTH, NUMBER_TYPE);
    }

    /**
     * Loads the asset "interfeys.jpg" at a fixed size of 400 by 200 inside `int_img`.
     */
    static Object initIntf() throws Throwable {
        SimpleSymbol simpleSymbol = INTF;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, INTF_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "interfeys.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, INTF_WIDTH, NUMBER_TYPE);
    }

    static Object initIntfDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = INTF;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, INTF_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "interfeys.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH, INTF_WIDTH, NUMBER_TYPE);
    }

    /**
     * Configures the label whose field is the lowercase `interfeys`, which is separate from the
     * static `Interfeys` form handle. It uses the same heading text as `Label1`, but at size 15
     * and without an alignment setting.
     */
    static Object initInterfeys() throws Throwable {
        SimpleSymbol simpleSymbol = INTERFEYS_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "ADOBE PHOTOSHOP DASTURI INTERFEYSI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, INTERFEYS_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initInterfeysDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = INTERFEYS_LABEL;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-ExtraBold.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "ADOBE PHOTOSHOP DASTURI INTERFEYSI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, INTERFEYS_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Second body label: bold, size 15. Its text is a numbered list whose nine items are separated
     * by newline escapes; the typographic quotes and dashes are written as Unicode escapes.
     */
    static Object initLabel4() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Adobe Photoshop dasturi oynasi bir necha qismdan tashkil topgan:            \n1) Bosh menyu \u2013 tasvir ustida bajarilishi mumkin bo\u2018lgan barcha amal, effekt va sozlashlarni o\u2018z ichiga oladi;\n2) Boshqaruv paneli \u2013 biror uskuna tanlanganida, uni sozlash va ko\u2018rsatkichlarini o\u2018zgartirish uchun xizmat qiladi;\n3) Uskunalar paneli \u2013 asosiy amallar bajarilishini ta\u2019minlovchi uskunalar jamlanmasi; \n4) Dastur ishchi sohasi \u2013 tasvirni qayta ishlash uchun ajratilgan joy bo\u2018lib, yuqori qismida fayl nomi, kengaytmasi, rang tizimi va tasvirlash masshtabi (% da) ko\u2018rsatiladi;\n5) Holat qatori \u2013 ishlanayotgan obyekt haqida qo\u2018shimcha ma\u2019lumot beradi;   \n6) Ranglar/Namunalar/Gradiyentlar/Naqshlar (Color/Swatches/Gradients/Patterns) \u2013 tasvirda foydalanilishi mumkin bo\u2018lgan ranglarni tanlash, yangisini qo\u2018shish, tayyor stil va naqshlarni qo\u2018llash uchun xizmat qiladi;  \n7) Xususiyati/Tuzatish/Kutubxona (Properties/Adjustments/Libraries) \u2013 ishlanayotgan tasvirga turlicha o\u2018zgartirishlar kiritish, tahrirlash uchun xizmat qiladi; \n8) Qatlamlar/Kanallar/Konturlar (Layers/Channels/Paths) \u2013 tasvirni tashkil etuvchi barcha qatlamlar, rang kanallari va konturlar bilan ishlashni ta\u2019minlaydi;\n9) Yig\u2018ib \u043elish (Minimize) \u2013 il\u043eva \u043eynasini masalalar pan\u0435lida to\u2018rtburchak tugmacha shaklida (darchad\u0435k) yig\u2018ib \u043eladi; Yoyish (Maximize) \u2013 il\u043eva \u043eynasini butun ekranga yoyib beradi; Yopish (Close) \u2013 j\u043eriy il\u043evani yopadi va bajarilayotgan ishning saqlab q\u043elinmagan natijalarini saqlaydi.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel4Deferred() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, NUM_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE_IMPORT, "VelaSans-Regular.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Adobe Photoshop dasturi oynasi bir necha qismdan tashkil topgan:            \n1) Bosh menyu \u2013 tasvir ustida bajarilishi mumkin bo\u2018lgan barcha amal, effekt va sozlashlarni o\u2018z ichiga oladi;\n2) Boshqaruv paneli \u2013 biror uskuna tanlanganida, uni sozlash va ko\u2018rsatkichlarini o\u2018zgartirish uchun xizmat qiladi;\n3) Uskunalar paneli \u2013 asosiy amallar bajarilishini ta\u2019minlovchi uskunalar jamlanmasi; \n4) Dastur ishchi sohasi \u2013 tasvirni qayta ishlash uchun ajratilgan joy bo\u2018lib, yuqori qismida fayl nomi, kengaytmasi, rang tizimi va tasvirlash masshtabi (% da) ko\u2018rsatiladi;\n5) Holat qatori \u2013 ishlanayotgan obyekt haqida qo\u2018shimcha ma\u2019lumot beradi;   \n6) Ranglar/Namunalar/Gradiyentlar/Naqshlar (Color/Swatches/Gradients/Patterns) \u2013 tasvirda foydalanilishi mumkin bo\u2018lgan ranglarni tanlash, yangisini qo\u2018shish, tayyor stil va naqshlarni qo\u2018llash uchun xizmat qiladi;  \n7) Xususiyati/Tuzatish/Kutubxona (Properties/Adjustments/Libraries) \u2013 ishlanayotgan tasvirga turlicha o\u2018zgartirishlar kiritish, tahrirlash uchun xizmat qiladi; \n8) Qatlamlar/Kanallar/Konturlar (Layers/Channels/Paths) \u2013 tasvirni tashkil etuvchi barcha qatlamlar, rang kanallari va konturlar bilan ishlashni ta\u2019minlaydi;\n9) Yig\u2018ib \u043elish (Minimize) \u2013 il\u043eva \u043eynasini masalalar pan\u0435lida to\u2018rtburchak tugmacha shaklida (darchad\u0435k) yig\u2018ib \u043eladi; Yoyish (Maximize) \u2013 il\u043eva \u043eynasini butun ekranga yoyib beradi; Yopish (Close) \u2013 j\u043eriy il\u043evani yopadi va bajarilayotgan ishning saqlab q\u043elinmagan natijalarini saqlaydi.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bottom spacer of height 15, placed on the screen below the card.
     */
    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_15, NUMBER_TYPE);
    }

    static Object initSpace2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_15, NUMBER_TYPE);
    }

    /**
     * Gives the runtime class's simple name, for example "Label" for a Label component. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with its argument, so the messages callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores the binding, replacing any earlier value for the symbol. `formEnvironment` must
     * already exist, which means `run()` has to have executed first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    // Falls back to the given default when the environment is missing or has no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.formEnvironment;
        return (environment != null && environment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Callers compare the result with `Boolean.FALSE`, so a symbol explicitly bound to FALSE looks
     * the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup method, this has no null guard and throws if called before `run()` creates
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same as `addToFormEnvironment`, but for `globalVarEnvironment`, which `run()` also creates.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a pair whose car is the component name and whose cdr is the event name;
        // `$define` reads it back with car and cdr.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object typeName, Object fieldName, Object propertySetter) {
        // Entry layout is (container type field setter). `$define` reads it with car, cadr, caddr
        // and cadddr, so changing the order here requires matching changes there.
        this.componentsToCreate = lists.cons(LList.list4(container, typeName, fieldName, propertySetter), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Prepends a two-element list (name initializer); `$define` reads the name with car and
        // the initializer with cadr.
        this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
    }

    public void sendError(Object message) {
        // Forwards the message as a string, passing null through unchanged.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the exception's `getMessage` through Kawa named-part access. It
     * shows an alert whose title is the `YailRuntimeError` error type, or "Runtime Error" for any
     * other exception, with the button label "End Application". Anything thrown while doing this
     * propagates unchecked through `rethrow`.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert. Failures from any other component or event are reported
                    // through `PermissionDenied` with the permission that was needed.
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Converts both names to strings (null stays null) and joins them with
     * `EventDispatcher.makeFullEventName` to form the key under which `run()` binds handlers such
     * as `Interfeys$BackPressed`. Returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form symbol to this instance must happen before component creation,
            // because top-level components look up "Interfeys" as their container.
            Interfeys = this;
            addToFormEnvironment(FORM_NAME, this);
            // Register every event collected while the form body ran.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the creation, setter and
                // initialize loops, so all three visit components in the same order.
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after the body, so after reversal this null-valued global is created
                // after any globals the body added.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    Object typeName = lists.cadr.apply1(componentInfo);
                    // Looks up the container by name. With the example order, `matn_bg` is bound
                    // here before `Label1` asks for it, and "Interfeys" was bound above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object created = Invoke.make.apply2(typeName, container);
                    // Sets the field of this form that has the component's name; a name with no
                    // matching field makes this fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    // Binding the new instance under its name is what lets `dispatchEvent`'s
                    // identity check later match this component.
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    // Calls each initializer with no arguments and binds its result, in the order
                    // the globals were queued.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each queued promise in the order it was queued; in the deferred path
                    // this runs the promise queued by `run()`.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the deferred property setters.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object propertySetter = lists.cadddr.apply1(componentInfo);
                    // An entry whose setter is FALSE is skipped.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    // Initializes each component only after every component exists and every
                    // property has been set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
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

    static {
        try {
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Interfeys").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_3 = IntNum.make(3);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_2 = IntNum.make(2);
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Attaches a source position to the type list used by `backPressed`, which the runtime
            // can use when reporting errors.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710919007109_0.6963139393740704-0/youngandroidproject/../src/io/zaldatec/sampleuser/Photoshop/Interfeys.yail", 106578);
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Interfeys$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_10 = IntNum.make(10);
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            MATN_BG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MATN_BG = (SimpleSymbol) new SimpleSymbol("matn_bg").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            MATN_BG_COLOR = IntNum.make(1245686453);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            NUM_0 = IntNum.make(0);
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            NUM_5 = IntNum.make(5);
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MATN_BG_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_20 = IntNum.make(20);
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_1 = IntNum.make(1);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-32096354, 0});
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MATN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            MATN = (SimpleSymbol) new SimpleSymbol("matn").readResolve();
            MATN_BACKGROUND_COLOR = IntNum.make(16777215);
            MATN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_15 = IntNum.make(15);
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-32096354, 0});
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_IMG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_IMG = (SimpleSymbol) new SimpleSymbol("int_img").readResolve();
            INT_IMG_HEIGHT = IntNum.make(208);
            TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            INT_IMG_TOUCH_COLOR = IntNum.make(16777215);
            INT_IMG_WIDTH = IntNum.make(388);
            INT_IMG_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INTF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INTF = (SimpleSymbol) new SimpleSymbol("intf").readResolve();
            INTF_HEIGHT = IntNum.make(200);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INTF_WIDTH = IntNum.make(400);
            INTF_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INTERFEYS_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INTERFEYS_LABEL = (SimpleSymbol) new SimpleSymbol("interfeys").readResolve();
            INTERFEYS_LABEL_TEXT_COLOR = IntNum.make(new int[]{-32096354, 0});
            INTERFEYS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-32096354, 0});
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates one frame whose `$main` is this form, so every wrapper
     * created here calls back into this instance. Each wrapper gets its own index. The static init
     * procedures are overwritten on every construction, so they always refer to the newest
     * instance.
     */
    public Interfeys() {
        ModuleInfo.register(this);
        Interfeys$frame frameVar = new Interfeys$frame();
        frameVar.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frameVar, 1, GET_SIMPLE_NAME, 4097);
        this.androidLogFormProc = new ModuleMethod(frameVar, 2, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frameVar, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frameVar, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frameVar, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frameVar, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frameVar, 8, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frameVar, 9, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frameVar, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frameVar, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frameVar, 12, SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frameVar, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frameVar, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frameVar, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frameVar, 16, LOOKUP_HANDLER, 8194);
        nullValueProc = new ModuleMethod(frameVar, 17, null, 0);
        // Records a source location on the null-value procedure, which the runtime can report in
        // errors.
        nullValueProc.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        this.defineProc = new ModuleMethod(frameVar, 18, "$define", 0);
        returnNullProc = new ModuleMethod(frameVar, 19, null, 0);
        this.backPressedProc = new ModuleMethod(frameVar, 20, BACK_PRESSED_HANDLER, 0);
        initSpace1Proc = new ModuleMethod(frameVar, 21, null, 0);
        initSpace1DeferredProc = new ModuleMethod(frameVar, 22, null, 0);
        initMatnBgProc = new ModuleMethod(frameVar, 23, null, 0);
        initMatnBgDeferredProc = new ModuleMethod(frameVar, 24, null, 0);
        initLabel1Proc = new ModuleMethod(frameVar, 25, null, 0);
        initLabel1DeferredProc = new ModuleMethod(frameVar, 26, null, 0);
        initMatnProc = new ModuleMethod(frameVar, 27, null, 0);
        initMatnDeferredProc = new ModuleMethod(frameVar, 28, null, 0);
        initLabel2Proc = new ModuleMethod(frameVar, 29, null, 0);
        initLabel2DeferredProc = new ModuleMethod(frameVar, 30, null, 0);
        initSpace3Proc = new ModuleMethod(frameVar, 31, null, 0);
        initSpace3DeferredProc = new ModuleMethod(frameVar, 32, null, 0);
        initIntImgProc = new ModuleMethod(frameVar, 33, null, 0);
        initIntImgDeferredProc = new ModuleMethod(frameVar, 34, null, 0);
        initIntfProc = new ModuleMethod(frameVar, 35, null, 0);
        initIntfDeferredProc = new ModuleMethod(frameVar, 36, null, 0);
        initInterfeysProc = new ModuleMethod(frameVar, 37, null, 0);
        initInterfeysDeferredProc = new ModuleMethod(frameVar, 38, null, 0);
        initLabel4Proc = new ModuleMethod(frameVar, 39, null, 0);
        initLabel4DeferredProc = new ModuleMethod(frameVar, 40, null, 0);
        initSpace2Proc = new ModuleMethod(frameVar, 41, null, 0);
        initSpace2DeferredProc = new ModuleMethod(frameVar, 42, null, 0);
    }

    /**
     * The cast to `T` is erased, so the original Throwable is thrown as-is, without wrapping, even
     * when it is checked. The `RuntimeException` return type lets callers write "throw rethrow(e)"
     * so the compiler treats that line as one that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
