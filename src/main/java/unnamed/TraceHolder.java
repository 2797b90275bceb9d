package unnamed;

/**
 * Holds the trace span a fragment's work is recorded under: the current one, one to replace it
 * (force replaces even an active span), and one assigned for the next piece of work.
 */
public interface TraceHolder {
    TraceSpan getTraceSpan();

    void setTraceSpan(TraceSpan span, boolean force);

    void assignTraceSpan(TraceSpan span);
}
