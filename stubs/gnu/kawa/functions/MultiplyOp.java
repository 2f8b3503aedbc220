// Stand-in for Kawa 1.11's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme *: exact for two IntNums, otherwise a Double. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (a instanceof IntNum x && b instanceof IntNum y) {
            return IntNum.make(x.bigIntegerValue().multiply(y.bigIntegerValue()));
        }
        // Gives a Java Double here, where Kawa gives a DFloNum.
        return ((Number) a).doubleValue() * ((Number) b).doubleValue();
    }
}
