package unnamed;

import java.util.function.Function;

/**
 * A mapping keyed by an int, picked by kind. Kind 15 is a client event that carries only its
 * event id and is handed to the event logger as is.
 */
public final class TimeOffsetMapper implements Function {
    private final int value;
    private final int kind;

    public TimeOffsetMapper(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new IllegalStateException("No mapping for kind " + kind);
    }

    @Override
    public final String toString() {
        return kind == 15 ? "event " + value : "TimeOffsetMapper(" + value + ", " + kind + ")";
    }
}
