// Small working replacement of Kawa's gnu.mapping.WrongType: only what game$frame and game call.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and 1-based position. */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
