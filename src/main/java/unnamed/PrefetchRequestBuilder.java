package unnamed;

/**
 * Builds a PrefetchRequest; the mode is NEXT_VIDEO unless set.
 */
public final class PrefetchRequestBuilder {
    private PrefetchMode mode = PrefetchMode.NEXT_VIDEO;
    private String[] keys = new String[0];
    /**
     * This stays 0 unless it is set, and PrefetchRequest treats 0 as not prefetched. requestSpec
     * likewise stays null unless it is set.
     */
    private long prefetchTtlMs;
    private PlayerRequestSpec requestSpec;

    public final void setMode(PrefetchMode mode) {
        this.mode = mode;
    }

    public final void setKeys(String... keys) {
        // The array is cloned, so if the caller changes its own array afterwards, the request is
        // not affected.
        this.keys = keys.clone();
    }

    public final void setPrefetchTtlMs(long prefetchTtlMs) {
        this.prefetchTtlMs = prefetchTtlMs;
    }

    public final void setRequestSpec(PlayerRequestSpec requestSpec) {
        this.requestSpec = requestSpec;
    }

    /**
     * Passes the current values straight to the constructor; the setters return nothing, so calls
     * cannot be chained.
     */
    public final PrefetchRequest build() {
        return new PrefetchRequest(mode, keys, prefetchTtlMs, requestSpec);
    }
}
