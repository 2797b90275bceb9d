package unnamed;

import java.util.function.Function;

/**
 * Makes the value stored for a key that has none yet. Kind 7 gives the timestamp it was built with,
 * so the first recorded time for an id is kept.
 */
public final class TimestampFactory implements Function {
    private final long timestamp;
    private final int kind;

    public TimestampFactory(long timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        switch (kind) {
            case 7:
                return Long.valueOf(timestamp);
        }
        throw new IllegalStateException("No timestamp of kind " + kind);
    }
}
