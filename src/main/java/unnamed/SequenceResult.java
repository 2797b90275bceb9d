package unnamed;

/** A sequence response and whether it came from the cache. */
public final class SequenceResult {
    public final Object response;
    public final boolean fromCache;
    /** fromCache under the name WatchResponseCallback reads it by. */
    public final boolean cached;

    public SequenceResult(Object response, boolean fromCache) {
        this.response = response;
        this.fromCache = fromCache;
        this.cached = fromCache;
    }
}
