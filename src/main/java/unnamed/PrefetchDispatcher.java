package unnamed;

/**
 * Prefetches the videos of the given pages as the request says, for the move through the
 * sequence that is expected next.
 */
public interface PrefetchDispatcher {
    void prefetch(arsb pages, PrefetchRequest request, NavigationRequest navigation);
}
