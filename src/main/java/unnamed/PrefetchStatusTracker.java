package unnamed;

/** Follows the state of a prefetch and its failure. */
public interface PrefetchStatusTracker {
    void setState(int state);

    void onError(Throwable error);
}
