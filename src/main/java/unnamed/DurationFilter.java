package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

/** Kind 8: keeps the sources playing at the given time (start included, end left out). */
public final class DurationFilter implements Predicate {
    private final Duration time;
    private final int kind;

    public DurationFilter(Duration time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("No duration filter of kind " + kind);
        }
        MediaSource source = (MediaSource) value;
        return source.isTimed() && source.startTime.compareTo(time) <= 0 && source.getEndTime().compareTo(time) > 0;
    }
}
