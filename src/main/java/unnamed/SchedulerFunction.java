package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Function;
import java.util.function.LongSupplier;

/**
 * Functions of a periodic task scheduler. Kind 7 reads a ticker's nanoseconds; kind 8 keeps a requested
 * delay for the next run only when it isn't negative.
 */
public final class SchedulerFunction implements Function {
    private final int kind;

    public SchedulerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                return ((LongSupplier) value).getAsLong();
            default: {
                Duration delay = (Duration) value;
                return delay.isNegative() ? Optional.empty() : Optional.of(delay);
            }
        }
    }
}
