// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Records the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
