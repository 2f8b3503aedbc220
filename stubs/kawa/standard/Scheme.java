// Stand-in for Kawa 1.11's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

/** The Scheme language and the standard procedures this app calls through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            // Only (apply proc list) is handled here, but Kawa's apply also takes arguments before
            // the list.
            return ((Procedure) proc).applyN(((LList) args).toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Only two arguments are handled here, but Kawa's > and < take any number of them.
     */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object apply2(Object a, Object b) {
            return compare(a, b) > 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object apply2(Object a, Object b) {
            return compare(a, b) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** Compares two numbers: exactly for two IntNums, otherwise as doubles. */
    private static int compare(Object a, Object b) {
        if (a instanceof IntNum x && b instanceof IntNum y) {
            return x.bigIntegerValue().compareTo(y.bigIntegerValue());
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
