// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): constructs the class (a Class or its name) with a public one-argument constructor. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + cls.getName() + " takes " + arg);
    }
}
