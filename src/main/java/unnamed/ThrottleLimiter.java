package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ThrottleLimiter {
    final LazyValue lazyValue;
    final int intValue;

    public ThrottleLimiter(LazyValue lazyValue, int intValue) {
        this.lazyValue = lazyValue;
        this.intValue = intValue;
    }
}
