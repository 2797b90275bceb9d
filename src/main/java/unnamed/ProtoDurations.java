package unnamed;

import j$.time.Duration;

/** Conversions of duration messages to durations. */
public final class ProtoDurations {
    private ProtoDurations() {
    }

    /** span's seconds and nanoseconds as a duration (as Durations.fromProto reads a duration message). */
    public static Duration toDuration(Span span) {
        return Durations.fromProto(span);
    }
}
