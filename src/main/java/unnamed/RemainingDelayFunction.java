package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** Kind 2: what is left of a delay once the time already spent (elapsed) is taken off. */
public final class RemainingDelayFunction implements Function {
    private final Duration elapsed;
    private final int kind;

    public RemainingDelayFunction(Duration elapsed, int kind) {
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Duration) value).minus(elapsed);
    }
}
