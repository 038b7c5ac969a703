/*
 * Defines one app screen holding Label1, a Lottie animation, a clickable card named back that
 * contains Label2, a Notifier and a Network component. Pressing back opens screen Asosiy_oyna, and
 * clicking the card checks Network1.IsConnected before opening screen Maxsus. run(CallContext)
 * walks the design once: when the runtime's REPL flag is set, each step is applied at once;
 * otherwise components, events, globals and form properties are queued in the list fields. $define
 * calls run, then drains the queues in a fixed order: events, component creation, globals,
 * deferred form properties, component properties, initialize. dispatchEvent and
 * dispatchGenericEvent later find handlers by name in formEnvironment and send failures to
 * processException.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class No_connection extends Form implements Runnable {
    /**
     * These ModuleMethod fields wrap this instance's methods so the Scheme runtime can call them
     * through No_connection$frame; the selector passed in the constructor must equal the case
     * number used in the frame's switches.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod defineProc;
    public final ModuleMethod backPressedProc;
    public final ModuleMethod backClickProc;
    /**
     * Static handle to the form: run sets it to null and $define sets it to this only after run
     * returns, so it is null throughout run.
     */
    public static No_connection No_connection;
    /**
     * Each entry is a four-element list: container symbol, class name, field symbol, and property
     * thunk or FALSE. Entries are consed at the front, so the list holds components in reverse
     * queue order until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define registers them in that
     * order without reversing.
     */
    public LList eventsToRegister;
    /**
     * Maps component names, handler names and the form's own symbol to values; dispatchEvent,
     * lookupHandler and $define's creation pass all read it.
     */
    public Environment formEnvironment;
    /**
     * Receives evaluated global values from $define's globals pass.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists of (name, thunk); each thunk is called once in $define and its result
     * becomes the global's value.
     */
    public LList globalVarsToCreate;
    /**
     * Promise objects forced by $define after components and globals exist but before any
     * component property is set.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    /**
     * Component fields start null and are filled by $define through SlotSet, which uses the field
     * symbol in each descriptor. Their names must therefore equal those symbols: Label1, Lottie1,
     * back, Label2, Notifier1, Network1.
     */
    public Label Label1;
    public KodularLottie Lottie1;
    public MakeroidCardView back;
    public Label Label2;
    public Network Network1;
    public Notifier Notifier1;
    public Boolean debugForm;

    /**
     * Thunk whose result becomes the *the-null-value* global; the next field is the formProperties
     * thunk, which run wraps in a Promise outside the REPL.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    /**
     * Created by every constructor call. Each Repl thunk is handed to addComponentWithinRepl, and
     * each deferred thunk becomes the fourth item of a componentsToCreate entry.
     */
    static ModuleMethod label1PropsRepl = null;
    static ModuleMethod label1PropsDeferred = null;
    static ModuleMethod lottiePropsRepl = null;
    static ModuleMethod lottiePropsDeferred = null;
    static ModuleMethod backPropsRepl = null;
    static ModuleMethod backPropsDeferred = null;
    static ModuleMethod label2PropsRepl = null;
    static ModuleMethod label2PropsDeferred = null;

    /**
     * Static constants built once in the static initializer below: symbols naming procedures,
     * components and properties; property values as IntNum; class names as FString; and call-site
     * pairs for screen switches.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component class name exists twice, one copy for the REPL branch and one for the
     * deferred branch, with identical text.
     */
    static final FString networkClassDeferred;
    static final FString networkClassRepl;
    static final FString notifierClassDeferred;
    static final SimpleSymbol notifier1;
    static final FString notifierClassRepl;
    static final FString label2ClassDeferred;
    static final IntNum label2TextColor;
    static final SimpleSymbol textAlignment;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol label2;
    static final FString label2ClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol backClickHandlerName;
    static final SimpleSymbol textType;
    static final PairWithPosition backClickSite;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol network1Name;
    static final FString cardClassDeferred;
    static final IntNum widthValue;
    static final SimpleSymbol width;
    static final IntNum one;
    static final SimpleSymbol strokeWidth;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColor;
    static final IntNum heightValue;
    static final SimpleSymbol height;
    static final SimpleSymbol fullClickable;
    static final SimpleSymbol elevation;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadius;
    static final SimpleSymbol contentPaddingTop;
    static final IntNum zero;
    static final SimpleSymbol contentPaddingBottom;
    static final SimpleSymbol backName;
    static final FString cardClassRepl;
    static final FString lottieClassDeferred;
    static final SimpleSymbol source;
    static final SimpleSymbol lottie1;
    static final FString lottieClassRepl;
    static final FString label1ClassDeferred;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColor;
    static final SimpleSymbol text;
    static final SimpleSymbol fontTypeface;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol label1;
    static final FString label1ClassRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backPressedSite;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol showStatusBar;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenu;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol closeScreenAnimation;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    /**
     * Registers the module, builds one frame that points back at this form, and wraps each routed
     * method in a ModuleMethod whose selector is the case number the frame switches on. Under the
     * encoding noted below, 4097 = (1 << 12) | 1 allows exactly one argument, 8194 exactly two and
     * 16388 exactly four; 0 means none. The static thunk fields are reassigned on each
     * construction, so they refer to the newest form's frame.
     */
    public No_connection() {
        ModuleInfo.register(this);
        No_connection$frame my_frame = new No_connection$frame();
        my_frame.$main = this;
        // argument counts are encoded as (max << 12) | min
        getSimpleName = new ModuleMethod(my_frame, 1, getSimpleNameSymbol, 4097);
        androidLogForm = new ModuleMethod(my_frame, 2, androidLogFormSymbol, 4097);
        addToFormEnvironment = new ModuleMethod(my_frame, 3, addToFormEnvironmentSymbol, 8194);
        lookupInFormEnvironment = new ModuleMethod(my_frame, 4, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironment = new ModuleMethod(my_frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(my_frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        addToEvents = new ModuleMethod(my_frame, 8, addToEventsSymbol, 8194);
        addToComponents = new ModuleMethod(my_frame, 9, addToComponentsSymbol, 16388);
        addToGlobalVars = new ModuleMethod(my_frame, 10, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreation = new ModuleMethod(my_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        sendError = new ModuleMethod(my_frame, 12, sendErrorSymbol, 4097);
        processException = new ModuleMethod(my_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(my_frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(my_frame, 15, dispatchGenericEventSymbol, 16388);
        lookupHandler = new ModuleMethod(my_frame, 16, lookupHandlerSymbol, 8194);
        nullValueProc = new ModuleMethod(my_frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        defineProc = new ModuleMethod(my_frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(my_frame, 19, null, 0);
        backPressedProc = new ModuleMethod(my_frame, 20, backPressedHandlerName, 0);
        // Each ...PropsRepl thunk runs the matching ...Repl body and each ...PropsDeferred thunk
        // the plain one. The two bodies of a pair set identical values, so any property edit must
        // be made in both bodies.
        label1PropsRepl = new ModuleMethod(my_frame, 21, null, 0);
        label1PropsDeferred = new ModuleMethod(my_frame, 22, null, 0);
        lottiePropsRepl = new ModuleMethod(my_frame, 23, null, 0);
        lottiePropsDeferred = new ModuleMethod(my_frame, 24, null, 0);
        backPropsRepl = new ModuleMethod(my_frame, 25, null, 0);
        backPropsDeferred = new ModuleMethod(my_frame, 26, null, 0);
        backClickProc = new ModuleMethod(my_frame, 27, backClickHandlerName, 0);
        label2PropsRepl = new ModuleMethod(my_frame, 28, null, 0);
        label2PropsDeferred = new ModuleMethod(my_frame, 29, null, 0);
    }

    /**
     * Body of selector 17; $define evaluates it for the *the-null-value* global, so that global
     * holds Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the screen-wide design properties through setAndCoerceProperty$Ex, naming the type
     * each value is coerced to: number, text or boolean. Outside the REPL it runs when $define
     * forces the Promise queued by run. Inside the REPL, run applies the same twelve settings
     * inline, so the two lists must be kept in step. Returns the result of the last setting.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Photoshop", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimation, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimation, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, title, "No_connection", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Bound under No_connection$BackPressed. setThisForm makes the runtime act on this form before
     * the open-another-screen primitive is called with the single argument Asosiy_oyna.
     */
    public Object No_connection$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asosiy_oyna"), backPressedSite, "open another screen");
    }

    /**
     * Sets Label1's font size 24, imported typeface, text and text colour; during $define's
     * property pass it runs through label1PropsDeferred.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1, text, "Iltimos, internetni ulang!", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, label1TextColor, numberType);
    }

    /**
     * Copy run by label1PropsRepl when Label1 is created inside the REPL.
     */
    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1, text, "Iltimos, internetni ulang!", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, label1TextColor, numberType);
    }

    /**
     * Sets the animation file Lottie1 plays; used through lottiePropsDeferred in $define's
     * property pass.
     */
    static Object lottieSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lottie1, source, "109531-no-internet.json", textType);
    }

    /**
     * Copy run by lottiePropsRepl in the REPL branch.
     */
    static Object lottieSourceRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lottie1, source, "109531-no-internet.json", textType);
    }

    /**
     * Styles the card back with the form's alignment values 3 and 2, zero bottom and top padding
     * and zero elevation, corner radius 40, height 60, stroke width 1 and FullClickable TRUE. The
     * width and colour use the constants defined in the static block.
     */
    static Object backProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, contentPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, contentPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, cornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, elevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, fullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, strokeColor, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, strokeWidth, one, numberType);
        return runtime.setAndCoerceProperty$Ex(backName, width, widthValue, numberType);
    }

    /**
     * Copy run by backPropsRepl in the REPL branch.
     */
    static Object backPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, contentPaddingBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, contentPaddingTop, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, cornerRadius, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, elevation, zero, numberType);
        runtime.setAndCoerceProperty$Ex(backName, fullClickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backName, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, strokeColor, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backName, strokeWidth, one, numberType);
        return runtime.setAndCoerceProperty$Ex(backName, width, widthValue, numberType);
    }

    /**
     * Click handler for back. It calls IsConnected on Network1 with no arguments and opens screen
     * Maxsus only when the result is anything other than Boolean.FALSE. Otherwise it returns
     * Values.empty and the current screen stays.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maxsus"), backClickSite, "open another screen")
                : Values.empty;
    }

    /**
     * Sets Label2's text, size 20, typeface, alignment 1 and colour. Label2 is placed inside back,
     * not the form, because run passes backName as its container.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSize, label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label2, text, "Qayta urining", textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, label2TextColor, numberType);
    }

    /**
     * Copy run by label2PropsRepl in the REPL branch.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSize, label2FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label2, text, "Qayta urining", textType);
        runtime.setAndCoerceProperty$Ex(label2, textAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2, textColor, label2TextColor, numberType);
    }

    static {
        // Any failure while building the constants is thrown on unchanged through rethrow, so
        // class initialization fails with the original exception.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            networkClassDeferred = new FString("com.google.appinventor.components.runtime.Network");
            networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
            notifierClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            label2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-32096354, 0});
            textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2FontSizeValue = IntNum.make(20);
            label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickHandlerName = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710919007109_0.6963139393740704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Photoshop/No_connection.yail", 303266);
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            cardClassDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthValue = IntNum.make(-1050);
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            one = IntNum.make(1);
            strokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            strokeColorValue = IntNum.make(new int[]{-32096354, 0});
            strokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            heightValue = IntNum.make(60);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(40);
            cornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            zero = IntNum.make(0);
            contentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            backName = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            cardClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            lottieClassDeferred = new FString("com.google.appinventor.components.runtime.KodularLottie");
            source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            lottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            lottieClassRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
            label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-32096354, 0});
            textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontSizeValue = IntNum.make(24);
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("No_connection$BackPressed").readResolve();
            backPressedSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710919007109_0.6963139393740704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Photoshop/No_connection.yail", 102482);
            titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("No_connection").readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Builds the design in order. It first runs the runtime module, then resets debugForm, creates
     * the environments named No_connection and No_connection-global-vars, clears the static form
     * handle and empties all four queues, so a repeated run starts from fresh queues. For each
     * design item, the REPL flag then picks between applying it now and queuing it for $define.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's body must run before its procedures and flags are used below; a
        // module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // The FString from stringAppend is turned into a String; a null result would pass a null
        // name to Environment.make.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        No_connection = null;
        formNameSymbol = formSymbol;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value of this runtime flag other than Boolean.FALSE selects the immediate branch;
        // every later step tests the same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVertical, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Photoshop", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimation, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimation, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBar, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, title, "No_connection", textType);
            // Only the last setting's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType), $result);
        } else {
            // Wraps formProperties in a Promise so that $define forces it once, after the
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their handler names; dispatchEvent finds them again through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, backPressedProc);
        } else {
            addToFormEnvironment(backPressedHandlerName, backPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form right away;
            // otherwise $define registers the queued pair against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_connection", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Field is reset to null here; $define or the REPL creation sets it again once the
        // component exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ClassRepl, label1, label1PropsRepl), $result);
        } else {
            addToComponents(formSymbol, label1ClassDeferred, label1, label1PropsDeferred);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lottieClassRepl, lottie1, lottiePropsRepl), $result);
        } else {
            addToComponents(formSymbol, lottieClassDeferred, lottie1, lottiePropsDeferred);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardClassRepl, backName, backPropsRepl), $result);
        } else {
            addToComponents(formSymbol, cardClassDeferred, backName, backPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickHandlerName, backClickProc);
        } else {
            addToFormEnvironment(backClickHandlerName, backClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(backName, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is backName, so back must be created or queued before this step;
            // $define finds the container in formEnvironment when it creates Label2.
            Values.writeValues(runtime.addComponentWithinRepl(backName, label2ClassRepl, label2, label2PropsRepl), $result);
        } else {
            addToComponents(backName, label2ClassDeferred, label2, label2PropsDeferred);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Network1 pass FALSE instead of a property thunk; $define's property
            // pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassRepl, notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierClassDeferred, notifier1, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassRepl, network1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, networkClassDeferred, network1Name, Boolean.FALSE);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable $ex = null;
        try {
            $ctx.consumer = VoidConsumer.instance;
            run($ctx);
        } catch (Throwable failure) {
            $ex = failure;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; e.g. a Label component gives Label.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs a formatted message, then binds the symbol to the value in formEnvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
        formEnvironment.put(symbol, value);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (formEnvironment == null || !formEnvironment.isBound(symbol)) {
            return defaultValue;
        }
        return formEnvironment.get(symbol);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and dispatchGenericEvent; an unbound
     * name returns Boolean.FALSE, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this does not test for a missing environment, so it must
     * only be called after run has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * Logs a formatted message, then binds the symbol to the value in globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
        globalVarEnvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, and $define walks the list without reversing, so events register in
     * reverse queue order: back Click before No_connection BackPressed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * $define reverses these entries, so components are created in queue order; run queues Label1
     * first, so Label1 is created first.
     */
    public void addToComponents(Object container, Object typeName, Object fieldName, Object propertySetter) {
        componentsToCreate = lists.cons(LList.list4(container, typeName, fieldName, propertySetter), componentsToCreate);
    }

    /**
     * Also reversed in $define before evaluation. Because $define adds *the-null-value* after run
     * has finished queuing, that global is evaluated after any global run queued.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        globalVarsToCreate = lists.cons(LList.list2(name, initializer), globalVarsToCreate);
    }

    /**
     * Promises are forced in queue order, since $define reverses this list first.
     */
    public void addToFormDoAfterCreation(Object promise) {
        formDoAfterCreation = lists.cons(promise, formDoAfterCreation);
    }

    /**
     * Passes the message's string form to RetValManager; a null message stays null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part through Scheme named-part
     * lookup, then shows a RuntimeErrorAlert on this form. The alert title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, and the button text is End
     * Application. Any failure inside is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object boundComponent = lookupInFormEnvironment(componentSymbol);
        if (component != boundComponent) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution unused) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure from another component or another event goes to
            // PermissionDenied with the needed permission. A failure in this form's own
            // PermissionNeeded handler goes to processException instead.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            }
            processException(e);
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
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
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full name with EventDispatcher.makeFullEventName from the string forms of both
     * arguments, keeping null as null, and looks it up in formEnvironment; FALSE comes back when
     * nothing is bound. The handlers bound in run are named back$Click and
     * No_connection$BackPressed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(component, event);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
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
            No_connection = this;
            addToFormEnvironment(formSymbol, this);
            // Registers each queued (component . event) pair against this form; the car and cdr
            // are converted to strings, with null kept as null.
            for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                try {
                    Pair pair = (Pair) events;
                    Object event = pair.getCar();
                    Object componentPart = lists.car.apply1(event);
                    String eventName = null;
                    String componentName = componentPart == null ? null : componentPart.toString();
                    Object eventPart = lists.cdr.apply1(event);
                    if (eventPart != null) {
                        eventName = eventPart.toString();
                    }
                    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                } catch (ClassCastException $e) {
                    throw new WrongType($e, "arg0", -2, events);
                }
            }
            try {
                // Reversed once and reused by the three component passes below, so all of them
                // follow queue order: Label1, Lottie1, back, Label2, Notifier1, Network1.
                Object componentDescriptors = lists.reverse(componentsToCreate);
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Creation pass. For each descriptor it looks up the container in formEnvironment
                // and constructs the named class with that container through Invoke.make. It
                // stores the result in the field named by the field symbol and binds it under that
                // symbol. A container must appear earlier in the list; Label2 works because back
                // precedes it.
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    try {
                        Pair pair = (Pair) components;
                        Object definition = pair.getCar();
                        Object fieldSymbol = lists.caddr.apply1(definition);
                        Object componentTypeName = lists.cadr.apply1(definition);
                        Object parentSymbol = lists.car.apply1(definition);
                        try {
                            Symbol parent = (Symbol) parentSymbol;
                            Object parentComponent = lookupInFormEnvironment(parent);
                            Object instance = Invoke.make.apply2(componentTypeName, parentComponent);
                            SlotSet.set$Mnfield$Ex.apply3(this, fieldSymbol, instance);
                            try {
                                Symbol field = (Symbol) fieldSymbol;
                                addToFormEnvironment(field, instance);
                            } catch (ClassCastException $e) {
                                throw new WrongType($e, "add-to-form-environment", 0, fieldSymbol);
                            }
                        } catch (ClassCastException $e) {
                            throw new WrongType($e, "lookup-in-form-environment", 0, parentSymbol);
                        }
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, components);
                    }
                }
                // Calls each initializer thunk with no arguments and binds its result under the
                // variable's symbol.
                for (Object globals = lists.reverse(globalVarsToCreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    try {
                        Pair pair = (Pair) globals;
                        Object definition = pair.getCar();
                        Object varName = lists.car.apply1(definition);
                        Object initializer = lists.cadr.apply1(definition);
                        try {
                            Symbol varSymbol = (Symbol) varName;
                            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                        } catch (ClassCastException $e) {
                            throw new WrongType($e, "add-to-global-var-environment", 0, varName);
                        }
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, globals);
                    }
                }
                // Forces deferred form-wide work, here the formProperties Promise, after
                // components exist and before any component property is set.
                for (Object afterCreation = lists.reverse(formDoAfterCreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    try {
                        Pair pair = (Pair) afterCreation;
                        Object promise = pair.getCar();
                        misc.force(promise);
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, afterCreation);
                    }
                }
                // Property pass: calls each component's property thunk in queue order; FALSE
                // entries such as Notifier1 and Network1 are skipped.
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    try {
                        Pair pair = (Pair) components;
                        Object definition = pair.getCar();
                        Object propertySetter = lists.cadddr.apply1(definition);
                        if (propertySetter != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(propertySetter);
                        }
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, components);
                    }
                }
                // Initialize pass: reads each component field back by name and calls
                // callInitialize on it, only after every component has received its properties.
                Object remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    try {
                        Pair pair = (Pair) remaining;
                        Object definition = pair.getCar();
                        Object fieldName = lists.caddr.apply1(definition);
                        Object field = SlotGet.field.apply2(this, fieldName);
                        callInitialize(field);
                        remaining = pair.getCdr();
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, remaining);
                    }
                }
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError in any pass after run is shown through processException and
                // skips the remaining passes; other throwables reach the outer catch and are
                // rethrown.
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol through string->symbol; e.g. foo and
     * bar give foobar. Names are collected newest first and then reversed in place, so
     * string-append sees them in argument order. An element that is not a Symbol raises WrongType
     * for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException $e) {
                throw new WrongType($e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException $e) {
                throw new WrongType($e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
