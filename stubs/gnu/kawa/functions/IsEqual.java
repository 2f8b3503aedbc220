// Stand-in for Kawa 1.11's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?, by Java equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Plain equals: two separate lists of the same elements differ here, unlike Scheme equal?.
        return Objects.equals(a, b);
    }
}
