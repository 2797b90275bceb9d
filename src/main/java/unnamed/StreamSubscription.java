package unnamed;

/**
 * A subscription to a stream, stopped with dispose.
 */
public interface StreamSubscription extends blaa {
    default void dispose() {
        pw();
    }

    default boolean isDisposed() {
        return lH();
    }
}
