package unnamed;

/**
 * How ad signals are collected: whether they are on, the collection mode, and how long the first
 * and later collections may take.
 */
public final class AdSignalsConfig {
    public final boolean enabled;
    public final int mode;
    public final long firstTimeoutMs;
    public final long secondTimeoutMs;
    public final Clock2 clock;

    public AdSignalsConfig(boolean enabled, int mode, long firstTimeoutMs, long secondTimeoutMs, Clock2 clock) {
        this.enabled = enabled;
        this.mode = mode;
        this.firstTimeoutMs = firstTimeoutMs;
        this.secondTimeoutMs = secondTimeoutMs;
        this.clock = clock;
    }

    /** Ad signals go into the inner request context whenever collection is on. */
    public boolean isEnabled(AdSignalsFeature feature) {
        return this.enabled && feature == AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT;
    }

    public boolean isModeEnabled(int mode) {
        return this.mode == mode;
    }
}
