package unnamed;

/**
 * Called with two values; gives back a result.
 */
public interface PairCallback {
    Object invoke(Object first, Object second);
}
