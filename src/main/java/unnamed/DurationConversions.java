package unnamed;

import j$.time.Duration;

/** Reads a seconds-and-nanos duration message as a Duration. */
public final class DurationConversions {
    private DurationConversions() {
    }

    /** The duration the message holds; zero when it is unset (null). */
    public static Duration toDuration(DurationProto proto) {
        return proto == null ? Duration.ZERO : Checks.toDuration(proto);
    }
}
