package unnamed;

import j$.time.Duration;

/**
 * The binary-search key that finds the span holding a time: for a span it gives a negative number
 * when the span ends at or before the time, a positive one when it starts after it, and 0 when
 * start <= time < end. The site number the first commit passes names its call site only.
 */
public final class SpanSearch implements UnaryFunction {
    private final Duration time;

    public SpanSearch(Duration time, int site) {
        this.time = time;
    }

    @Override
    public Object apply(Object input) {
        TimeSpan span = (TimeSpan) input;
        if (span.end.compareTo(this.time) <= 0) {
            return -1;
        }
        if (span.start.compareTo(this.time) > 0) {
            return 1;
        }
        return 0;
    }
}
