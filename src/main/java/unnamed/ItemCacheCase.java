package unnamed;

/**
 * An item cache picked by kind (ItemCache in the caller's first form names the graph's item cache
 * interface, which this class implements, so a presenter can keep it in an ItemCache field). Kind 1
 * is a browse header's cache, registered with the header's cache registry while attached; it keeps
 * the threshold controller, executor and callback it was made with.
 */
public final class ItemCacheCase implements ItemCache {
    public final int kind;
    public final Object thresholdController;
    public final Object executor;
    public final Object callback;

    public ItemCacheCase(Object thresholdController, Object executor, Object callback, int kind, byte[] unused) {
        this.thresholdController = thresholdController;
        this.executor = executor;
        this.callback = callback;
        this.kind = kind;
    }
}
