package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MetricsPair {
    final SwipeListener swipeListener;
    final AccountStore accountStore;

    public MetricsPair(SwipeListener swipeListener, AccountStore accountStore) {
        this.swipeListener = swipeListener;
        this.accountStore = accountStore;
    }
}
