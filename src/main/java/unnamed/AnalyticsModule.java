package unnamed;

import j$.time.Duration;

/** Time conversions for the analytics reports. */
public final class AnalyticsModule {
    private AnalyticsModule() {}

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
