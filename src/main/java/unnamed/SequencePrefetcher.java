package unnamed;

/** Prefetches sequence items one after another (ErrorDispatcher2's case 16 delegate). */
public interface SequencePrefetcher {
    /** Whether items are still waiting to be prefetched. */
    boolean hasPending();

    /** Starts prefetching the next waiting item. */
    void prefetchNext();
}
