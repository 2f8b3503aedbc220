// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * The runtime the generated screen calls: component properties and methods found by name in the
 * current form's environment, global variables, and the primitives whose arguments are coerced
 * to the types the blocks declare ('number, 'text, 'boolean, 'any).
 */
public class runtime implements Runnable {
    /** Only App Inventor's live companion is a REPL; this build never is. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The value of a global that is looked up but not bound. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form the handlers run in; setThisForm sets it. */
    public static Form $Stthis$Mnform$St;

    /** What coerce gives for a value that does not fit its type. */
    private static final Object NOT_COERCED = new Object();

    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEquals(a, b);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return !yailEquals(a, b);
        }
    };

    /** The exact quotient when the division is exact, otherwise a Double. */
    public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            Number x = (Number) dividend;
            Number y = (Number) divisor;
            if (y.doubleValue() == 0.0) {
                return signalRuntimeError("Cannot divide " + toText(x) + " by 0", "Divide by zero");
            }
            if (x instanceof IntNum && y instanceof IntNum) {
                BigInteger[] quotientAndRemainder =
                    ((IntNum) x).bigIntegerValue().divideAndRemainder(((IntNum) y).bigIntegerValue());
                if (quotientAndRemainder[1].signum() == 0) {
                    return IntNum.make(quotientAndRemainder[0]);
                }
            }
            return x.doubleValue() / y.doubleValue();
        }
    };

    public static final Procedure sin$Mndegrees = new Procedure("sin-degrees") {
        @Override
        public Object apply1(Object degrees) {
            return Math.sin(Math.toRadians(((Number) degrees).doubleValue()));
        }
    };

    /** Loading the module needs nothing more than the static state above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Coerces value to type and passes it to the component's setter named property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
                                                 Object type) {
        Object target = lookupComponent(component);
        String name = toText(property);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("The property " + name + " needs a " + toText(type)
                                      + ", not " + getDisplayRepresentation(value),
                                      "Bad property value");
        }
        Method setter = findMethod(target, name, 1);
        return invoke(setter, target, toParameter(coerced, setter.getParameterTypes()[0]));
    }

    public static Object getProperty$1(Object component, Object property) {
        Object target = lookupComponent(component);
        return invoke(findMethod(target, toText(property), 0), target);
    }

    public static Object callComponentMethod(Object component, Object method, LList args,
                                             LList types) {
        Object target = lookupComponent(component);
        String name = toText(method);
        Object[] values = coerceArguments(args, types, name);
        Method javaMethod = findMethod(target, name, values.length);
        Class<?>[] parameterTypes = javaMethod.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = toParameter(values[i], parameterTypes[i]);
        }
        return invoke(javaMethod, target, values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentFormEnvironment("form$Mnenvironment").put(name, value);
    }

    /** REPL only: builds the component at once, binds it, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType,
                                                Object componentName, Object initThunk) {
        Form form = Form.getActiveForm();
        Object container = lookupComponent(containerName);
        try {
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    /**
     * Applies a primitive to its arguments, each coerced to its type first; an argument that does
     * not coerce is a runtime error.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types,
                                           String name) {
        Object[] values = coerceArguments(args, types, name);
        try {
            return primitive.applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return toText(value);
    }

    /**
     * The text of a value: an exact integer as its digits, a whole Double without ".0", a Symbol
     * as its name, null as "".
     */
    static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double) {
            String text = value.toString();
            return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }

    /** Numbers, numeric text included, compare by value; anything else compares as text. */
    private static boolean yailEquals(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x == NOT_COERCED || y == NOT_COERCED) {
            return toText(a).equals(toText(b));
        }
        if (x instanceof IntNum && y instanceof IntNum) {
            return x.equals(y);
        }
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    private static Object[] coerceArguments(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], valueTypes[i]);
            if (coerced == NOT_COERCED) {
                String[] shown = new String[values.length];
                for (int j = 0; j < values.length; j++) {
                    shown[j] = "[" + getDisplayRepresentation(values[j]) + "]";
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                                   + String.join(", ", Arrays.asList(shown)),
                                   "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (toText(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Any other type, such as 'list or 'component, passes through unchecked in this stub,
            // unlike App Inventor's coerce-arg, which converts such values or rejects them.
            default:
                return value;
        }
    }

    /** An IntNum or a Double; text is read as an exact integer or a decimal. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[-+]?\\d+")) {
                return IntNum.make(new BigInteger(text));
            }
            if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.valueOf(text);
            }
        }
        return NOT_COERCED;
    }

    /** Converts a coerced value to the Java type a component method takes. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    /** A component named by a symbol in the current form's environment; any other object is itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment components = currentFormEnvironment("form$Mnenvironment");
        if (!components.isBound(name)) {
            return signalRuntimeError("There is no component named " + name.getName(),
                                      "Unknown component");
        }
        return components.get(name);
    }

    /** One of the current form's environments, read from its public field of that name. */
    private static Environment currentFormEnvironment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no public field " + field, e);
        }
    }

    private static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
                                   + " taking " + arity + " arguments", "No such member");
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            Object result = method.invoke(target, args);
            // Reflection may box a boolean as a new Boolean; callers compare with Boolean.FALSE.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
