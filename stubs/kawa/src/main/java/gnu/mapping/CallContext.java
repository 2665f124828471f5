// Small working replacement of Kawa's gnu.mapping.CallContext: only what game$frame and game call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched call: the procedure, how many values were stored, and the values. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
