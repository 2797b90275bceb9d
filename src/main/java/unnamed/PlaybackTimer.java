/*
 * Keeps a value supplier, a lazy value and an account scope, set once at construction.
 */
package unnamed;

public class PlaybackTimer {
    final ValueSupplier valueSupplier;
    final LazyValue lazyValue;
    final AccountScope accountScope;

    public PlaybackTimer(ValueSupplier valueSupplier, LazyValue lazyValue, AccountScope accountScope) {
        this.valueSupplier = valueSupplier;
        this.lazyValue = lazyValue;
        this.accountScope = accountScope;
    }
}
