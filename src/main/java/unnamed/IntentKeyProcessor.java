/*
 * Holds one LazyValue, set by the constructor and exposed as a public final field.
 */
package unnamed;

public class IntentKeyProcessor {
    public final LazyValue lazyValue;

    public IntentKeyProcessor(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
