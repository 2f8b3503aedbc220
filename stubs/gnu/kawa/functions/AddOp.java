// Stand-in for Kawa 1.11's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme + and -: exact for two IntNums, otherwise a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        if (a instanceof IntNum x && b instanceof IntNum y) {
            return IntNum.make(sign > 0 ? x.bigIntegerValue().add(y.bigIntegerValue())
                    : x.bigIntegerValue().subtract(y.bigIntegerValue()));
        }
        // Gives a Java Double here, where Kawa gives a DFloNum for an inexact sum.
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }
}
