// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one selector of a ModuleBody. numArgs packs the arity as
 * min + max * 4096 (4097: exactly one; 8193: one or two).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }

    private void checkCount(int count) {
        // A numArgs with no upper bound is refused for every count here, whereas Kawa accepts any
        // count from the minimum up. Kawa encodes that case with a maximum of -1, as in -4096 for
        // zero or more arguments.
        if (count < (numArgs & 0xFFF) || count > (numArgs >> 12)) {
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
        }
    }
}
