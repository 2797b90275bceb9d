/*
 * Wraps one final int that is set at construction and never changed.
 */
package unnamed;

public class ActionSet {
    public final int intValue;

    public ActionSet(int intValue) {
        this.intValue = intValue;
    }
}
