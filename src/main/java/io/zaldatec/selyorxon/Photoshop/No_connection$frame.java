/*
 * Routes calls on the form's Scheme-callable procedures to methods of the No_connection instance
 * held in $main. Each ModuleMethod that No_connection builds carries a selector number. The matchN
 * methods check an N-argument call against that selector, store the arguments in the CallContext,
 * set pc to N and return 0. The applyN methods switch on the same selector, cast the arguments and
 * call the matching instance or static method of No_connection. Any selector not handled in a
 * switch falls through to the ModuleBody superclass.
 */
package io.zaldatec.selyorxon.Photoshop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class No_connection$frame extends ModuleBody {
    /**
     * Form that receives the routed calls; No_connection's constructor sets it right after
     * creating this frame and before building any ModuleMethod on it, so every instance-method
     * case here depends on it being set first.
     */
    No_connection $main;

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Only the class is checked here; apply4 then treats any value other than
                // Boolean.FALSE as true when it passes the flag to dispatchGenericEvent.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            }
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        }
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                switch (i) {
                    case 4:
                        try {
                            return this.$main.lookupInFormEnvironment((Symbol) obj);
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                    case 6:
                        try {
                            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                    default:
                        switch (i) {
                            case 11:
                                this.$main.addToFormDoAfterCreation(obj);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(obj);
                                return Values.empty;
                            case 13:
                                this.$main.processException(obj);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, obj);
                        }
                }
            }
            // Reached only for selector 2; selector 1 skips the outer if and returns
            // getSimpleName.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
        return this.$main.getSimpleName(obj);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            }
            try {
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
        }
        try {
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return No_connection.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return No_connection.formProperties();
            case 20:
                return this.$main.No_connection$BackPressed();
            case 21:
                return No_connection.label1PropertiesRepl();
            case 22:
                return No_connection.label1Properties();
            case 23:
                return No_connection.lottieSourceRepl();
            case 24:
                return No_connection.lottieSource();
            case 25:
                return No_connection.backPropertiesRepl();
            case 26:
                return No_connection.backProperties();
            case 27:
                return this.$main.back$Click();
            case 28:
                return No_connection.label2PropertiesRepl();
            case 29:
                return No_connection.label2Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
