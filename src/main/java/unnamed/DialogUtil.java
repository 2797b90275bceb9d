/*
 * Pairs a context, held as Object, with an int, both fixed at construction.
 */
package unnamed;

public class DialogUtil {
    public final Object context;
    public final int intValue;

    public DialogUtil(Object context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
