/*
 * Turns a duration message into a Duration by passing its seconds and nanos fields to
 * Duration.ofSeconds.
 */
package unnamed;

import j$.time.Duration;

/** Conversions of duration messages. */
public final class Durations {
    private Durations() {
    }

    public static Duration fromProto(atwo proto) {
        return Duration.ofSeconds(proto.seconds, proto.nanos);
    }
}
