// Small working replacement of Kawa's gnu.expr.ModuleBody: only what game$frame and game call.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module: subclasses route each selector in matchN/applyN; unknown ones are refused here. */
public abstract class ModuleBody {
    /** Refusal that is not a type error: the selector has no body at this argument count. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(proc, 4);
    }

    static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc + "' has wrong number of arguments (" + count + ")");
    }
}
