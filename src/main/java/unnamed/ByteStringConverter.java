package unnamed;

import j$.time.Duration;

/** Turns values into their message form. */
public final class ByteStringConverter {
    private ByteStringConverter() {
    }

    public static atwo convert(Duration duration) {
        return Checks.toProto(duration);
    }
}
