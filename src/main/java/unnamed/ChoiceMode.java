/*
 * Wraps a single int, fixed at construction and never changed.
 */
package unnamed;

public class ChoiceMode {
    public final int intValue;

    public ChoiceMode(int intValue) {
        this.intValue = intValue;
    }
}
