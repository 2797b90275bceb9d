package unnamed;

/**
 * Traces a fragment's lifecycle calls and keeps the span its work is recorded under. Two sets of
 * names are in use: begin/span/pendingSpan/updateSpan/beginDestroy (ended with
 * TraceStack.popOperation) and enterSection/rootTrace/currentTrace/setTrace/openScope/
 * openDestroyScope (ended with Tracing.endSection). A third set, enterScope/attach and the create*Scope
 * calls, is the first under other names (enterScope is ended with TraceScopes.exit).
 */
public final class FragmentTracer {
    private final String name;
    public TraceSpan span;
    public TraceSpan pendingSpan;
    public TraceSpan rootTrace;
    /** The same root span under the name ShortsTrimFragment reads it by; set together with rootTrace. */
    public TraceSpan traceRoot;
    public TraceSpan currentTrace;

    public FragmentTracer(String name) {
        this.name = name;
    }

    /** The form ShortsTrimFragment builds its own tracer by: named after the fragment's class. */
    public FragmentTracer(Object fragment) {
        this(fragment.getClass().getSimpleName());
    }

    /** Opens an operation for a lifecycle call; TraceStack.popOperation ends it. */
    public void begin() {
        adoptPending();
        TraceStack.pushOperation(name);
    }

    /** Opens a section for a lifecycle call; Tracing.endSection ends it. */
    public void enterSection() {
        adoptPending();
        android.os.Trace.beginSection(name);
    }

    public TraceScope openScope() {
        adoptPending();
        return new TraceScope(name);
    }

    public TraceScope beginDestroy() {
        return new TraceScope(name + ".destroy");
    }

    public TraceScope openDestroyScope() {
        return beginDestroy();
    }

    public void enterScope() {
        begin();
    }

    /**
     * Opens the operation of a fragment transition's animation (transit and the animation resource
     * name it); TraceStack.popOperation ends it.
     */
    public void recordAnimation(int transit, int nextAnim) {
        adoptPending();
        TraceStack.pushOperation(name + ".animation(" + transit + "," + nextAnim + ")");
    }

    public TraceScope createLifecycleScope() {
        return openScope();
    }

    public TraceScope createResultScope() {
        return openScope();
    }

    public TraceScope createDestroyScope() {
        return beginDestroy();
    }

    public TraceScope createDetachScope() {
        return beginDestroy();
    }

    public void attach(TraceSpan next, boolean force) {
        updateSpan(next, force);
    }

    /** Replaces the current span, unless one is already set and force is false. */
    public void updateSpan(TraceSpan next, boolean force) {
        if (force || span == null) {
            span = next;
            rootTrace = next;
            traceRoot = next;
        }
    }

    public void setTrace(TraceSpan next, boolean force) {
        updateSpan(next, force);
    }

    /** A span assigned for the next piece of work becomes the current one when that work starts. */
    private void adoptPending() {
        TraceSpan next = pendingSpan != null ? pendingSpan : currentTrace;
        if (next != null) {
            pendingSpan = null;
            currentTrace = null;
            span = next;
            rootTrace = next;
            traceRoot = next;
        }
    }
}
