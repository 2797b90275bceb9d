package unnamed;

/**
 * What to prefetch: how far ahead, the keys of the videos, how long a prefetched response stays
 * good (0 or less: not prefetched, requested when needed) and the spec of the player request.
 */
public final class PrefetchRequest {
    public final PrefetchMode mode;
    public final String[] keys;
    public final long prefetchTtlMs;
    public final PlayerRequestSpec requestSpec;

    public PrefetchRequest(PrefetchMode mode, String[] keys, long prefetchTtlMs, PlayerRequestSpec requestSpec) {
        this.mode = mode;
        this.keys = keys;
        this.prefetchTtlMs = prefetchTtlMs;
        this.requestSpec = requestSpec;
    }

    public static PrefetchRequestBuilder builder() {
        return new PrefetchRequestBuilder();
    }

    /** The key the prefetched response is cached under: the keys joined, or "" with none. */
    public final String getKey() {
        return String.join(",", keys);
    }
}
