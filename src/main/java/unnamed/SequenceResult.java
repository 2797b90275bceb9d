package unnamed;

/** A sequence response and whether it came from the cache. */
public final class SequenceResult {
    public final Object response;
    public final boolean fromCache;

    public SequenceResult(Object response, boolean fromCache) {
        this.response = response;
        this.fromCache = fromCache;
    }
}
