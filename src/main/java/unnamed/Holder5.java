/*
 * Keeps two LazyValue references, a Provider2 and an int as public final fields.
 */
package unnamed;

public class Holder5 {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Provider2 screenFlagsProvider;
    public final int intValue;

    /**
     * The two LazyValue parameters share a type, so swapping them still compiles.
     */
    public Holder5(LazyValue lazyValue, LazyValue lazyValue2, Provider2 screenFlagsProvider, int intValue) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.screenFlagsProvider = screenFlagsProvider;
        this.intValue = intValue;
    }
}
