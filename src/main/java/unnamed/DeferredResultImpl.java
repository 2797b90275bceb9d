package unnamed;

/**
 * A deferred result: its provider, the state it waits on, the completion of the startup work (which
 * never fails: ServiceFactories turns failures into completion), and where and which results go.
 */
public final class DeferredResultImpl implements DeferredResult {
    public final ConfigHolder resultProvider;
    public final DeferredState state;
    public final bkym ready;
    public final ResultSink resultSink;
    public final ResultFilter resultFilter;

    public DeferredResultImpl(ConfigHolder resultProvider, DeferredState state, bkym ready, ResultSink resultSink, ResultFilter resultFilter) {
        this.resultProvider = resultProvider;
        this.state = state;
        this.ready = ready;
        this.resultSink = resultSink;
        this.resultFilter = resultFilter;
    }
}
