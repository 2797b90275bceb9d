package unnamed;

/** A subscription to a stream (what subscribing hands back), stopped with dispose. */
public interface Subscription extends StreamSubscription {
    default boolean isClosed() {
        return lH();
    }
}
