package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SyncPolicy {
    final LazyValue lazyValue;
    final bkzn bkzn;
    final bkzn bkzn2;

    public SyncPolicy(LazyValue lazyValue, bkzn bkzn, bkzn bkzn2) {
        this.lazyValue = lazyValue;
        this.bkzn = bkzn;
        this.bkzn2 = bkzn2;
    }
}
