package unnamed;

/**
 * Holds the trace span a fragment's work is recorded under: the current one, one to replace it
 * (force replaces even an active span), and one assigned for the next piece of work.
 */
public interface TraceHolder extends TraceParentProvider {
    TraceSpan getTraceSpan();

    void setTraceSpan(TraceSpan span, boolean force);

    void assignTraceSpan(TraceSpan span);

    /** The same span under TraceParentProvider's name, so a child fragment finds its parent's trace. */
    @Override
    default TraceSpan getTraceRoot() {
        return getTraceSpan();
    }

    @Override
    default void attachTrace(TraceSpan span, boolean isRoot) {
        setTraceSpan(span, isRoot);
    }

    @Override
    default void setPendingTrace(TraceSpan span) {
        assignTraceSpan(span);
    }
}
