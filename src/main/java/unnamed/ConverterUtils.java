package unnamed;

import j$.time.Duration;

/** Conversions from timeline messages. */
public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static Duration toDuration(TimelineDuration duration) {
        return Duration.ofSeconds(duration.seconds, duration.nanos);
    }
}
