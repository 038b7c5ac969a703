/*
 * Binds the Maxsus screen's procedures to Kawa's calling protocol by switching on each
 * ModuleMethod's selector. A call first goes through the matchN method for its argument count,
 * which checks the types, records the arguments and procedure in the CallContext and returns 0 on
 * success or a negative code on a type mismatch. The applyN method for the same count then casts
 * the arguments and calls Maxsus, turning void results into Values.empty and booleans into Boolean
 * constants. Unlisted selectors fall back to ModuleBody.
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
 * Routes each ModuleMethod of Maxsus by its selector number: 1-16 the form procedures, 17 the null
 * value, 18 $define, 19 the screen properties, 20 the Back handler and 21-22 Label1's property
 * setters.
 */
public class Maxsus$frame extends ModuleBody {
    /**
     * Instance used by selectors 1-16, 18 and 20; selectors 17, 19, 21 and 22 reach Maxsus through
     * its class name and do not need it.
     */
    Maxsus $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Maxsus.nullValue();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Maxsus.formProperties();
            // The Back handler is an instance method, so it depends on $main being set.
            case 20: return this.$main.Maxsus$BackPressed();
            // Label1 has two property selectors, 21 for label1PropertiesRepl and 22 for
            // label1Properties.
            case 21: return Maxsus.label1PropertiesRepl();
            case 22: return Maxsus.label1Properties();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            // None of these take arguments, so nothing is checked and pc = 0 marks an empty
            // argument list.
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(obj);
            case 2: this.$main.androidLogForm(obj); return Values.empty;
            // The one-argument lookup; apply2 handles selector 4 with a second value.
            case 4: {
                Symbol symbol;
                // If the Symbol check in match1 was bypassed, the failed cast is reported as a
                // WrongType for argument 1 of the named procedure.
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
            case 12: this.$main.sendError(obj); return Values.empty;
            case 13: this.$main.processException(obj); return Values.empty;
            default: return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            // After a passing Symbol check, 4 and 6 deliberately fall into the shared store below;
            // a failing one returns -786431 without touching the context.
            case 6: if (!(obj instanceof Symbol)) return -786431;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            default: return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
                this.$main.addToFormEnvironment(symbol, obj2); return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) obj; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
                this.$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
            }
            case 8: this.$main.addToEvents(obj, obj2); return Values.empty;
            case 10: this.$main.addToGlobalVars(obj, obj2); return Values.empty;
            case 16: return this.$main.lookupHandler(obj, obj2);
            default: return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            // The Symbol check covers only the first argument of 3, 4 and 7, which then fall
            // through; second arguments are stored unchecked.
            case 7: if (!(obj instanceof Symbol)) return -786431;
            case 8:
            case 10:
            case 16: callContext.value1 = obj; callContext.value2 = obj2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            default: return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
            case 14: {
                Component component;
                try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
                String componentName;
                try { componentName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
                String eventName;
                try { eventName = (String) obj3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
                Object[] args;
                try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try { component = (Component) obj; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
                String eventName;
                try { eventName = (String) obj2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
                Object[] args;
                try { args = (Object[]) obj4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
                // The third argument acts as a flag that is false only for the Boolean.FALSE
                // reference, so null or any other object counts as true; the array cast reports
                // position 4 because position 3 is never cast.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
            }
            default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 forwards all four values unchecked to addToComponents.
            case 9: callContext.value1 = obj; callContext.value2 = obj2; callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            case 14:
            // Checks stop at the first failing argument, and the code rises by one per position
            // (-786431, -786430, -786429). The third check applies only to selector 14, and obj4
            // is left to the cast in apply4.
            case 15: if (!(obj instanceof Component)) return -786431;
                    callContext.value1 = obj; if (!(obj2 instanceof String)) return -786430;
                    callContext.value2 = obj2; if (moduleMethod.selector == 14 && !(obj3 instanceof String)) return -786429;
                    callContext.value3 = obj3; callContext.value4 = obj4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
