package unnamed;

import java.util.concurrent.Executor;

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
    /** Where the collected signals are handed on and written to disk (null when not given). */
    public final Executor mainExecutor;
    public final Executor diskWriteExecutor;

    public AdSignalsConfig(boolean enabled, int mode, long firstTimeoutMs, long secondTimeoutMs, Clock2 clock) {
        this.enabled = enabled;
        this.mode = mode;
        this.firstTimeoutMs = firstTimeoutMs;
        this.secondTimeoutMs = secondTimeoutMs;
        this.clock = clock;
        this.mainExecutor = null;
        this.diskWriteExecutor = null;
    }

    /** Collection on as the flag store says (FlagIds.BASE), in mode 0 without timeouts. */
    public AdSignalsConfig(FlagSet flags, Executor mainExecutor, Executor diskWriteExecutor) {
        this.enabled = flags.isEnabled(FlagIds.BASE);
        this.mode = 0;
        this.firstTimeoutMs = 0L;
        this.secondTimeoutMs = 0L;
        this.clock = new Clock2();
        this.mainExecutor = mainExecutor;
        this.diskWriteExecutor = diskWriteExecutor;
    }

    /** Ad signals go into the inner request context whenever collection is on. */
    public boolean isEnabled(AdSignalsFeature feature) {
        return this.enabled && feature == AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT;
    }

    public boolean isModeEnabled(int mode) {
        return this.mode == mode;
    }
}
