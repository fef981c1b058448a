// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), which no registry
// serves: it sets the properties and calls the methods of components named by symbols bound in
// the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Only the live-development companion, a host that is not here, sets this to true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    private static boolean ran;
    private static final Object NOT_COERCED = new Object();

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        // In this stub an unbound name always gives false, and no default-value argument can be
        // passed as it can to App Inventor's runtime.
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** A component given by a symbol is the one bound under that name. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** The component's public method of that name, as a procedure. */
    private static Procedure member(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(component(component), name);
    }

    /** The value as the type symbol asks; NOT_COERCED when it can't be. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCED;
            // In this stub every type other than number, text, boolean and component passes
            // through unchanged. App Inventor's runtime also converts for types such as list.
            default:
                return value;
        }
    }

    private static Object coerceFor(Object name, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError(name + " expected a " + type + " but got " + getDisplayRepresentation(value), "Bad Value");
        }
        return coerced;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return member(component, property).apply1(coerceFor(property, value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return member(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerceFor(method, ((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return member(component, method).applyN(coerced.toArray());
    }

    /** The companion's path: makes the component at once, as Screen1's $define would. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propsThunk) throws Throwable {
        Object made = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (propsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propsThunk);
        }
        return made;
    }

    /** An event's Java value as blocks see it: a whole number becomes an IntNum. */
    public static Object sanitizeComponentData(Object data) {
        // In this stub only whole numbers are converted. App Inventor's version also turns Java
        // collections into lists the blocks can use.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * This stub only applies String.valueOf, unlike App Inventor's runtime, which gives lists and
     * other values their own display form.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
