package unnamed;

import j$.time.Instant;

/** Converts timestamp messages to time values. */
public final class TimestampConversions {
    private TimestampConversions() {}

    public static Instant toInstant(TimestampProto timestamp) {
        return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }
}
