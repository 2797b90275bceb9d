package unnamed;

import java.util.function.Function;

/**
 * An update of a stored timestamp, chosen by kind. Kind 14 records when the voice languages were
 * last refreshed: the stored value becomes the given epoch millis (a Long).
 */
public final class TimestampWriter implements Function<Object, Object> {
    private final int kind;
    public final long timestampMs;

    public TimestampWriter(long timestampMs, int kind) {
        this.kind = kind;
        this.timestampMs = timestampMs;
    }

    @Override
    public Object apply(Object current) {
        switch (kind) {
            case 14:
                return Long.valueOf(timestampMs);
            default:
                throw new IllegalStateException("TimestampWriter kind " + kind + " is not known");
        }
    }
}
