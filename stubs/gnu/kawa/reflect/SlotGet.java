// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // Reads fields only, while Kawa's field also tries a matching getter method.
        return object.getClass().getField(name.toString()).get(object);
    }
}
