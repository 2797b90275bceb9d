/*
 * Stores seven LazyValue dependencies and an ElementHolder exactly as the constructor receives
 * them.
 */
package unnamed;

public class PlaybackAwarenessTracker {
    LazyValue lazyValue;
    LazyValue lazyValue2;
    LazyValue lazyValue22;
    LazyValue lazyValue222;
    LazyValue lazyValue2222;
    LazyValue lazyValue22222;
    LazyValue lazyValue222222;
    ElementHolder elementHolder;

    /**
     * The seven LazyValue arguments are stored by position into the matching fields, so their
     * order must match what the caller passes; swapping two still compiles.
     */
    public PlaybackAwarenessTracker(LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue22, LazyValue lazyValue222, LazyValue lazyValue2222, LazyValue lazyValue22222, LazyValue lazyValue222222, ElementHolder elementHolder) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue22 = lazyValue22;
        this.lazyValue222 = lazyValue222;
        this.lazyValue2222 = lazyValue2222;
        this.lazyValue22222 = lazyValue22222;
        this.lazyValue222222 = lazyValue222222;
        this.elementHolder = elementHolder;
    }
}
