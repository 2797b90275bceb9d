package unnamed;

import j$.time.Duration;

/**
 * Timing defaults of the stream mappers. The mappers read DEFAULT_DURATION first, so the class is
 * loaded before they run; the value itself (no delay) is not used by them.
 */
public final class TimingDefaults {
    public static final Duration DEFAULT_DURATION = Duration.ZERO;

    private TimingDefaults() {
    }
}
