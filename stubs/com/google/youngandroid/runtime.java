// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime (outside code):
// only what this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/** The runtime the screens' blocks call: properties, component methods and screen switching. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    /** Anything but Boolean.FALSE when the blocks run in the companion REPL; never in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Opens the screen named by its one argument. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module body: its definitions are the static members above, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Makes a component in the current form at once, the way $define makes a queued one. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
        }
        return component;
    }

    /** Sets a property of the component named by a symbol, after coercing the value to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /** The value as the YAIL type number, text or boolean; a value that is none raises YailRuntimeError. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
                }
            case "text":
                if (value == null) {
                    throw new YailRuntimeError("There is no text", "Bad value");
                }
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value");
            default:
                return value;
        }
    }

    /**
     * Calls the public method of that name on the component, converting numbers to its parameter
     * types. A boolean result is Boolean.TRUE or Boolean.FALSE itself, which the blocks compare by
     * identity.
     */
    private static Object call(Object componentName, Object methodName, Object[] args) throws Throwable {
        Object component = componentName instanceof Symbol ? form().lookupInFormEnvironment((Symbol) componentName) : componentName;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + methodName + " in " + componentName, "Component");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
