/*
 * Keeps one LazyValue, set by the constructor, in a public final field.
 */
package unnamed;

public class JumpNavigator {
    public final LazyValue lazyValue;

    public JumpNavigator(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
