package unnamed;

/**
 * A fragment whose trace root its child fragments take as their own when they have none yet
 * (ShortsTrimFragment's names; TraceHolder gives the same under its names).
 */
public interface TraceParentProvider {
    /** The trace span the fragment's work is recorded under, or null. */
    TraceSpan getTraceRoot();

    /** Replaces the trace span; isRoot replaces even one already set. */
    void attachTrace(TraceSpan span, boolean isRoot);

    /** Assigns the span for the next piece of work. */
    void setPendingTrace(TraceSpan span);
}
