package unnamed;

/** The executor sink the activity graph builds; keeps what it is built with. */
public class ExecutorSink {
    public final Object executor;
    public final Object activity;

    public ExecutorSink(Object executor, Object activity) {
        this.executor = executor;
        this.activity = activity;
    }
}
