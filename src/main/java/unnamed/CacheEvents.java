package unnamed;

/** The cache's telemetry marks (ActionDispatcher2 kinds 5 and 6 mark "c_g" and "c_c" after reading this class). */
public final class CacheEvents {
    /** The marks the cache logs, in the order the dispatcher's kinds give them. */
    public static final artg logger = artg.v("c_g", "c_c");

    private CacheEvents() {
    }
}
