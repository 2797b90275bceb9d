/*
 * Pairs an untyped processor with an int, both fixed at construction.
 */
package unnamed;

public class Factory2 {
    public final Object processor;
    public final int intValue;

    public Factory2(Object processor, int intValue) {
        this.processor = processor;
        this.intValue = intValue;
    }
}
