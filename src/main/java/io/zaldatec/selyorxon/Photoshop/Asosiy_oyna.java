/*
 * Builds the app's start screen on the App Inventor runtime in two phases. First, run() records
 * what the screen contains: deferred property setters, components, click handlers and event
 * registrations. It queues them in lists and the form environment, or applies them at once when
 * the runtime's REPL flag is set. Second, $define replays those queues in a fixed order: it
 * creates components into public fields, binds globals, forces deferred promises, applies
 * properties and initializes components. Afterwards events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by name in formEnvironment.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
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

/**
 * The start screen: the app's title and three buttons that open the screens Interfeys and
 * Uskunalar, and Maxsus when the device is online or No_connection when it is not.
 */
public class Asosiy_oyna extends Form implements Runnable {
    /**
     * Each ModuleMethod wraps a procedure so Scheme code can call it. The selector given in the
     * constructor must equal the case number the frame class switches on, or calls land in the
     * wrong method.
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
    public final ModuleMethod interfeysBtnClickProc;
    public final ModuleMethod uskunalarBtnClickProc;
    public final ModuleMethod maxsusBtnClickProc;
    /**
     * Component fields are written and read by name through SlotSet and SlotGet in $define. Each
     * field name must therefore match its component symbol exactly, as Label1 and maxsus_btn do.
     */
    public Label Label1;
    public Button interfeys_btn;
    public Button uskunalar_btn;
    public Button maxsus_btn;
    public Network Network1;
    /**
     * Null while run() builds the screen; $define sets it to this instance once run() has
     * returned.
     */
    public static Asosiy_oyna Asosiy_oyna;
    /**
     * Each entry has four elements: container, class name, field symbol, and property setter or
     * Boolean.FALSE. New entries go to the front, so $define reverses the list to process
     * components in declaration order.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them in that
     * order without reversing.
     */
    public LList eventsToRegister;
    /**
     * Holds the form under its own symbol, each created component under its field symbol and each
     * click procedure under its handler name. dispatchEvent and lookupHandler read from it.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Promises queued when not in the REPL. $define forces them after components and globals exist
     * and before the component property setters run.
     */
    public LList formDoAfterCreation;
    public Symbol formNameSymbol;
    public Boolean debugForm;

    /**
     * These are static, yet every constructor call assigns them, so they hold the ModuleMethods of
     * the most recently constructed screen.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod label1PropsRepl = null;
    static ModuleMethod label1PropsDeferred = null;
    static ModuleMethod interfeysBtnPropsRepl = null;
    static ModuleMethod interfeysBtnPropsDeferred = null;
    static ModuleMethod uskunalarBtnPropsRepl = null;
    static ModuleMethod uskunalarBtnPropsDeferred = null;
    static ModuleMethod maxsusBtnPropsRepl = null;
    static ModuleMethod maxsusBtnPropsDeferred = null;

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
     * The Repl and Deferred copies carry the same class name. The REPL branch of run() uses one,
     * and the other is queued for $define, which creates the instance with Invoke.make.
     */
    static final FString networkClassRepl;
    static final FString networkClassDeferred;
    static final SimpleSymbol network1Name;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol clickEvent;
    /**
     * Passed to each open-another-screen primitive call along with its description text.
     */
    static final PairWithPosition openScreenSite;
    static final SimpleSymbol backgroundImage;
    static final FString buttonClassRepl;
    static final FString buttonClassDeferred;
    static final FString labelClassRepl;
    static final FString labelClassDeferred;
    static final SimpleSymbol label1;
    static final SimpleSymbol fontSize;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontTypeface;
    static final SimpleSymbol text;
    static final SimpleSymbol textColor;
    static final IntNum label1TextColor;
    static final SimpleSymbol interfeysBtnName;
    static final SimpleSymbol interfeysBtnClickHandlerName;
    static final SimpleSymbol uskunalarBtnName;
    static final SimpleSymbol uskunalarBtnClickHandlerName;
    static final SimpleSymbol maxsusBtnName;
    static final SimpleSymbol maxsusBtnClickHandlerName;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol showStatusBar;
    /**
     * Type tags given to setAndCoerceProperty$Ex that say how each value is coerced before the
     * property is set: boolean, number or text.
     */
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
    static final SimpleSymbol textType;
    /**
     * Name of the global that $define binds to the result of nullValueProc, which is null.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol naming this form. It is the container of every component and the target of the
     * screen-level property setters. $define binds it to this instance before any component is
     * created.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Creates the frame, links it back to this screen and builds one ModuleMethod per procedure.
     * The frame's $main must be set before any of these methods is applied, since most of its
     * cases call instance methods.
     */
    public Asosiy_oyna() {
        ModuleInfo.register(this);
        Asosiy_oyna$frame my_frame = new Asosiy_oyna$frame();
        my_frame.$main = this;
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
        // The unnamed ModuleMethods wrap the screen and component property setters and the null
        // initializer. They are queued or passed to the runtime rather than looked up by name.
        nullValueProc = new ModuleMethod(my_frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        defineProc = new ModuleMethod(my_frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(my_frame, 19, null, 0);
        label1PropsRepl = new ModuleMethod(my_frame, 20, null, 0);
        label1PropsDeferred = new ModuleMethod(my_frame, 21, null, 0);
        interfeysBtnPropsRepl = new ModuleMethod(my_frame, 22, null, 0);
        interfeysBtnPropsDeferred = new ModuleMethod(my_frame, 23, null, 0);
        interfeysBtnClickProc = new ModuleMethod(my_frame, 24, interfeysBtnClickHandlerName, 0);
        uskunalarBtnPropsRepl = new ModuleMethod(my_frame, 25, null, 0);
        uskunalarBtnPropsDeferred = new ModuleMethod(my_frame, 26, null, 0);
        uskunalarBtnClickProc = new ModuleMethod(my_frame, 27, uskunalarBtnClickHandlerName, 0);
        maxsusBtnPropsRepl = new ModuleMethod(my_frame, 28, null, 0);
        maxsusBtnPropsDeferred = new ModuleMethod(my_frame, 29, null, 0);
        maxsusBtnClickProc = new ModuleMethod(my_frame, 30, maxsusBtnClickHandlerName, 0);
    }

    /**
     * Initializer for the *the-null-value* global; $define applies it once and binds the result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred copy of the screen properties: when not in the REPL, run() wraps it in a Promise
     * and $define forces it. It sets the same values in the same order as the REPL branch of
     * run(), so a change must be made in both places. The result is that of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Photoshop", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImage, "b1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimation, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimation, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, title, "Asosiy_oyna", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Applied in $define's property loop after the components exist. Its REPL twin below sets the
     * same four properties and is handed to addComponentWithinRepl instead, so both must stay
     * identical.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1, text, "ADOBE PHOTOSHOP", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, label1TextColor, numberType);
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fontTypeface, "VelaSans-ExtraBold.otf", textType);
        runtime.setAndCoerceProperty$Ex(label1, text, "ADOBE PHOTOSHOP", textType);
        return runtime.setAndCoerceProperty$Ex(label1, textColor, label1TextColor, numberType);
    }

    /**
     * Sets the button caption. The Repl version below is the copy used when components are added
     * within the REPL.
     */
    static Object interfeysBtnProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interfeysBtnName, text, "Interfeys", textType);
    }

    static Object interfeysBtnPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interfeysBtnName, text, "Interfeys", textType);
    }

    /**
     * Bound in the form environment as interfeys_btn$Click and found by dispatchEvent through
     * lookupHandler. setThisForm makes the runtime act on this screen before the
     * open-another-screen primitive is called with the screen name Interfeys.
     */
    public Object interfeys_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interfeys"), openScreenSite, "open another screen");
    }

    static Object uskunalarBtnProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uskunalarBtnName, text, "Uskunalar", textType);
    }

    static Object uskunalarBtnPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uskunalarBtnName, text, "Uskunalar", textType);
    }

    /**
     * Same pattern as the Interfeys button, but opens Uskunalar.
     */
    public Object uskunalar_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uskunalar"), openScreenSite, "open another screen");
    }

    static Object maxsusBtnProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maxsusBtnName, text, "Maxsus", textType);
    }

    static Object maxsusBtnPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maxsusBtnName, text, "Maxsus", textType);
    }

    /**
     * Calls the IsConnected method of Network1. Any result other than Boolean.FALSE opens Maxsus,
     * so a true result opens Maxsus and a false one opens No_connection.
     */
    public Object maxsus_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maxsus"), openScreenSite, "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_connection"), openScreenSite, "open another screen");
    }

    static {
        // Interns every symbol through readResolve, so each is the same symbol the runtime uses
        // for that name. Any failure is rethrown unchecked, which aborts class initialization.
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
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
            networkClassDeferred = new FString("com.google.appinventor.components.runtime.Network");
            network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            openScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710919007109_0.6963139393740704-0/youngandroidproject/../src/io/zaldatec/exampleuser/Photoshop/Asosiy_oyna.yail", 102482);
            backgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeValue = IntNum.make(24);
            fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1TextColor = IntNum.make(new int[]{-32096354, 0});
            interfeysBtnName = (SimpleSymbol) new SimpleSymbol("interfeys_btn").readResolve();
            interfeysBtnClickHandlerName = (SimpleSymbol) new SimpleSymbol("interfeys_btn$Click").readResolve();
            uskunalarBtnName = (SimpleSymbol) new SimpleSymbol("uskunalar_btn").readResolve();
            uskunalarBtnClickHandlerName = (SimpleSymbol) new SimpleSymbol("uskunalar_btn$Click").readResolve();
            maxsusBtnName = (SimpleSymbol) new SimpleSymbol("maxsus_btn").readResolve();
            maxsusBtnClickHandlerName = (SimpleSymbol) new SimpleSymbol("maxsus_btn$Click").readResolve();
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
            formSymbol = (SimpleSymbol) new SimpleSymbol("Asosiy_oyna").readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Runs the screen body. It loads the runtime module and resets all per-screen state. Then, for
     * the form and each component, it either applies the settings now (REPL) or queues them for
     * $define, and it calls initRuntime at the end. Results of the REPL-branch calls are written
     * to the context's consumer.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is required and run before any of its statics, such as the REPL flag,
        // are read. A module that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the form, and the global environment after the form
        // name plus "-global-vars", which gives "Asosiy_oyna-global-vars" for this screen.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Asosiy_oyna = null;
        formNameSymbol = formSymbol;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // The runtime module is required and run a second time after the reset, before the REPL
        // flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException $e) {
            throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value of the REPL flag other than Boolean.FALSE counts as REPL. In that case the
        // screen properties are set at once and the last result is written out; otherwise the same
        // settings are wrapped in a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVertical, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Photoshop", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImage, "b1.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimation, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimation, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBar, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, title, "Asosiy_oyna", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // The field is cleared first. In the REPL the runtime adds the component now with the Repl
        // setter; otherwise an entry is queued that $define turns into an instance and assigns
        // back to this field.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassRepl, label1, label1PropsRepl), $result);
        } else {
            addToComponents(formSymbol, labelClassDeferred, label1, label1PropsDeferred);
        }
        interfeys_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassRepl, interfeysBtnName, interfeysBtnPropsRepl), $result);
        } else {
            addToComponents(formSymbol, buttonClassDeferred, interfeysBtnName, interfeysBtnPropsDeferred);
        }
        // The click procedure is bound under the full event name that lookupHandler later builds
        // from the component and event names. In the REPL it goes into the runtime's current form
        // environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interfeysBtnClickHandlerName, interfeysBtnClickProc);
        } else {
            addToFormEnvironment(interfeysBtnClickHandlerName, interfeysBtnClickProc);
        }
        // In the REPL the event is registered with the runtime's current form immediately.
        // Otherwise the pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "interfeys_btn", "Click");
        } else {
            addToEvents(interfeysBtnName, clickEvent);
        }
        uskunalar_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassRepl, uskunalarBtnName, uskunalarBtnPropsRepl), $result);
        } else {
            addToComponents(formSymbol, buttonClassDeferred, uskunalarBtnName, uskunalarBtnPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(uskunalarBtnClickHandlerName, uskunalarBtnClickProc);
        } else {
            addToFormEnvironment(uskunalarBtnClickHandlerName, uskunalarBtnClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uskunalar_btn", "Click");
        } else {
            addToEvents(uskunalarBtnName, clickEvent);
        }
        maxsus_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassRepl, maxsusBtnName, maxsusBtnPropsRepl), $result);
        } else {
            addToComponents(formSymbol, buttonClassDeferred, maxsusBtnName, maxsusBtnPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(maxsusBtnClickHandlerName, maxsusBtnClickProc);
        } else {
            addToFormEnvironment(maxsusBtnClickHandlerName, maxsusBtnClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maxsus_btn", "Click");
        } else {
            addToEvents(maxsusBtnName, clickEvent);
        }
        // Network1 is queued with Boolean.FALSE as its setter, so $define's property loop skips
        // it.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassRepl, network1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, networkClassDeferred, network1Name, Boolean.FALSE);
        }
        // Called last, after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Discards all values written during run($ctx) by swapping in a VoidConsumer. Any failure is
     * captured and handed, with the saved consumer, to runCleanup rather than thrown directly.
     */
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
     * dispatchGenericEvent uses this to build the any$ handler name. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by callers, including formatted environment dumps,
     * are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so a duplicate name keeps
     * the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
        formEnvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both before run() has created the environment and when the symbol is
     * unbound. For example, an unknown component name passed to the one-argument form yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (formEnvironment == null || !formEnvironment.isBound(symbol)) {
            return defaultValue;
        }
        return formEnvironment.get(symbol);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it must not be called
     * before run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
        globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends without checking for duplicates, so a pair queued twice is registered twice in
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * $define reads the entry's four parts back with car, cadr, caddr and cadddr, so their order
     * is fixed.
     */
    public void addToComponents(Object container, Object typeName, Object fieldName, Object propertySetter) {
        componentsToCreate = lists.cons(LList.list4(container, typeName, fieldName, propertySetter), componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        globalVarsToCreate = lists.cons(LList.list2(name, initializer), globalVarsToCreate);
    }

    /**
     * Newest first. $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        formDoAfterCreation = lists.cons(promise, formDoAfterCreation);
    }

    /**
     * A null message is passed on as null; anything else is sent as its toString text.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Calls the exception's getMessage by name through Scheme, then shows a runtime alert. The
     * alert's title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions.
     * Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. An unknown component name is
     * unregistered so the dispatcher stops delegating it, and a component object other than the
     * one bound under that name is ignored. StopBlocksExecution ends the handler silently. A
     * PermissionException goes to PermissionDenied, unless it arose in the form's own
     * PermissionNeeded event; that case is reported through processException like any other
     * failure.
     */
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
        // The handler name joins "any$", the component's simple class name and the event name, so
        // a Click from a Button looks up any$Button$Click. Boolean.FALSE from the lookup means no
        // handler is bound and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, except that nothing is returned.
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
     * Null names are passed on as null strings. The result is the bound handler, or Boolean.FALSE
     * when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(component, event);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen from the queues that run() filled, in an order each step depends on. The
     * form is bound before components so their container lookup finds it, and components exist
     * before globals and promises run. Component properties are applied after the deferred screen
     * properties, and Initialize is called last. A YailRuntimeError in the later steps is reported
     * through processException; any other failure is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which continues
                // with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Asosiy_oyna = this;
            addToFormEnvironment(formSymbol, this);
            // Each entry is a (component . event) pair. Both parts are turned into strings and
            // registered with this form as the dispatcher.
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
                // Reversed once and walked three times, so components are created, given
                // properties and initialized in declaration order.
                Object componentDescriptors = lists.reverse(componentsToCreate);
                // Added here rather than in run(), so *the-null-value* is bound when the globals
                // loop runs.
                addToGlobalVars(nullValueSymbol, nullValueProc);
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
                            // Invoke.make instantiates the class name with the parent component as
                            // its single constructor argument. The new object goes into the public
                            // field of the same name and into the form environment.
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
                for (Object globals = lists.reverse(globalVarsToCreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    try {
                        Pair pair = (Pair) globals;
                        Object definition = pair.getCar();
                        Object varName = lists.car.apply1(definition);
                        Object initializer = lists.cadr.apply1(definition);
                        try {
                            Symbol varSymbol = (Symbol) varName;
                            // Each initializer is applied with no arguments, and its result is
                            // bound in the global environment.
                            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                        } catch (ClassCastException $e) {
                            throw new WrongType($e, "add-to-global-var-environment", 0, varName);
                        }
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, globals);
                    }
                }
                for (Object afterCreation = lists.reverse(formDoAfterCreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    try {
                        Pair pair = (Pair) afterCreation;
                        Object promise = pair.getCar();
                        // Forcing runs the queued procedure at most once; for this screen that is
                        // the deferred screen properties.
                        misc.force(promise);
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, afterCreation);
                    }
                }
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    try {
                        Pair pair = (Pair) components;
                        Object definition = pair.getCar();
                        Object propertySetter = lists.cadddr.apply1(definition);
                        // Boolean.FALSE marks a component without properties, such as Network1.
                        if (propertySetter != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(propertySetter);
                        }
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, components);
                    }
                }
                Object remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    try {
                        Pair pair = (Pair) remaining;
                        Object definition = pair.getCar();
                        Object fieldName = lists.caddr.apply1(definition);
                        // The instance is read back from its field by name and passed to
                        // callInitialize.
                        Object field = SlotGet.field.apply2(this, fieldName);
                        callInitialize(field);
                        remaining = pair.getCdr();
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, remaining);
                    }
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
     * give foobar. Names are collected in reverse and restored with reverseInPlace before
     * string-append. An element that is not a Symbol throws WrongType.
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

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to the type parameter
     * is erased. The declared RuntimeException return lets callers write throw rethrow(th), though
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
