// Small working replacement of Kawa's gnu.expr.ModuleMethod: only what game$frame and game call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: a call runs the module's matchN, then its applyN, for the selector. */
public class ModuleMethod {
    /** Kawa's bad-type code; the module returns it plus the 1-based index of the wrong argument. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), 0);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), 1, arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), 2, arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), 4, arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies at the arity of the array; the frame has bodies for 0, 1, 2 and 4 arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw ModuleBody.wrongCount(this, args.length);
        }
    }

    private void check(int code, int count, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code - NO_MATCH_BAD_TYPE;
        if (argument >= 1 && argument <= count) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        throw ModuleBody.wrongCount(this, count);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
