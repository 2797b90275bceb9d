/*
 * Stores a single final int from its constructor and nothing else.
 */
package unnamed;

public class ConstantTask {
    public final int intValue;

    public ConstantTask(int intValue) {
        this.intValue = intValue;
    }
}
