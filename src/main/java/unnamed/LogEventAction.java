package unnamed;

import java.util.function.Consumer;

/** Puts an optional value on a log event being built; kind 6 is the montage block's missing-command warning. */
public final class LogEventAction implements Consumer<Object> {
    public final LogEventBuilder builder;
    public final int kind;

    public LogEventAction(LogEventBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("the first commit hands this only an empty optional; what a value adds to the event is not shown (kind " + kind + ")");
    }
}
