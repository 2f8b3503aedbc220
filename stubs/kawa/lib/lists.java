// Stand-in for Kawa 1.11's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Nth("car", 0);
    public static final Procedure cadr = new Nth("cadr", 1);
    public static final Procedure caddr = new Nth("caddr", 2);
    public static final Procedure cadddr = new Nth("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** (reverse list): a new list of the same elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** The element at a fixed index of a list: car, cadr, caddr, cadddr. */
    private static class Nth extends Procedure {
        private final int index;

        Nth(String name, int index) {
            super(name);
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < index; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
