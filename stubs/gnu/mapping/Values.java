// Stand-in for Kawa 1.11's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only instance used is the empty one, which a void call returns. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to out: no values for empty, otherwise the one value. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
