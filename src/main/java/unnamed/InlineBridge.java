package unnamed;

/** The inline bridge the activity graph builds; keeps what it is built with. */
public class InlineBridge {
    public final Object slsContext;
    public final Object executorSink;
    public final Object executors;

    public InlineBridge(Object slsContext, Object executorSink, Object executors) {
        this.slsContext = slsContext;
        this.executorSink = executorSink;
        this.executors = executors;
    }
}
