// Stand-in for Kawa 1.11's kawa.standard.expt: only the members this app calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** (expt base power): exact for an IntNum base and a non-negative IntNum power, otherwise a Double. */
public class expt extends Procedure {
    public static final expt expt = new expt();

    private expt() {
        super("expt");
    }

    @Override
    public Object apply2(Object base, Object power) {
        if (base instanceof IntNum b && power instanceof IntNum p && p.bigIntegerValue().signum() >= 0) {
            return IntNum.make(b.bigIntegerValue().pow(p.bigIntegerValue().intValueExact()));
        }
        // A negative exact power gives a Double here, where Kawa gives an exact rational.
        return Math.pow(((Number) base).doubleValue(), ((Number) power).doubleValue());
    }
}
