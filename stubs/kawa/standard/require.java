// Stand-in for Kawa 1.11's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds a module: the one instance of its class, made on first use with its public no-arg constructor. */
public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
