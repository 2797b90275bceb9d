package unnamed;

/** Opens trace spans named after the class they are opened in and the step; id tells call sites apart. */
public final class SpanTracer {
    private SpanTracer() {
    }

    public static TraceSpan begin(int id, Class<?> owner, String step) {
        TraceSpan span = new TraceSpan(owner.getSimpleName() + "." + step);
        span.begin();
        return span;
    }
}
