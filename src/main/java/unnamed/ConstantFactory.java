/*
 * Holds one int fixed at construction and has no behavior of its own.
 */
package unnamed;

public class ConstantFactory {
    public final int intValue;

    public ConstantFactory(int intValue) {
        this.intValue = intValue;
    }
}
