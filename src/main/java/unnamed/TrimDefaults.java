package unnamed;

import j$.time.Duration;

/**
 * Defaults of the trim screen. ShortsTrimFragment reads DEFAULT_DURATION only so that the class is
 * loaded before it binds the trim view (as TimingDefaults for the stream mappers); it uses no value.
 */
public final class TrimDefaults {
    public static final Duration DEFAULT_DURATION = Duration.ZERO;

    private TrimDefaults() {
    }
}
