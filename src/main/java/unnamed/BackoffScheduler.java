package unnamed;

import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

/**
 * Schedules a client's signal requests with retry backoff, as ComponentFactory (case 1) builds it from the request
 * config: the first and longest delay (ms), the growth factor and the jitter of BackoffConfig, the config's signal
 * setting and a zero-based request mode.
 */
public final class BackoffScheduler {
    public final Context context;
    public final SignalStore signalStore;
    public final ExecutorService executor;
    public final TimeSource timeSource;
    private final Random random;
    public final long initialDelay;
    public final long maxDelay;
    public final double multiplier;
    public final double jitter;
    /** RequestConfig.signalSetting; null when the config has none. */
    public final Object signalSetting;
    /** The resolved request mode minus one (0 for modes 0 and 1). */
    public final int mode;

    public BackoffScheduler(Context context, SignalStore signalStore, ExecutorService executor, TimeSource timeSource,
            Random random, long initialDelay, long maxDelay, double multiplier, double jitter, Object signalSetting,
            int mode) {
        this.context = context;
        this.signalStore = signalStore;
        this.executor = executor;
        this.timeSource = timeSource;
        this.random = random;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.multiplier = multiplier;
        this.jitter = jitter;
        this.signalSetting = signalSetting;
        this.mode = mode;
    }

    /**
     * The delay (ms) before retry number attempt (0 for the first retry): initialDelay grown by multiplier once per
     * earlier attempt, capped at maxDelay (when set), then moved up or down by at most jitter times itself. Inferred
     * from BackoffConfig's fields ("first and longest delay, growth factor and jitter") and the Random handed in.
     */
    public long delayMillis(int attempt) {
        double delay = initialDelay * Math.pow(multiplier <= 0 ? 1 : multiplier, Math.max(0, attempt));
        if (maxDelay > 0) {
            delay = Math.min(delay, maxDelay);
        }
        delay += delay * jitter * (2 * random.nextDouble() - 1);
        return Math.max(0, Math.round(delay));
    }
}
