// Small working replacement of Kawa's gnu.mapping.Values: only what game$frame and game call.
package gnu.mapping;

/** Multiple values; `empty` is Scheme's "no value" result. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
