// Stand-in for Kawa 1.11's kawa.lib.numbers: only the members this app calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's number procedures. */
public class numbers {
    /** (sqrt x): an exact IntNum for an exact square, otherwise a Double. */
    public static final Procedure sqrt = new Procedure("sqrt") {
        @Override
        public Object apply1(Object x) {
            if (x instanceof IntNum n && n.bigIntegerValue().signum() >= 0) {
                BigInteger root = n.bigIntegerValue().sqrt();
                if (root.multiply(root).equals(n.bigIntegerValue())) {
                    return IntNum.make(root);
                }
            }
            // A negative argument gives NaN here, but Kawa's sqrt returns a complex root.
            return Math.sqrt(((Number) x).doubleValue());
        }
    };
}
