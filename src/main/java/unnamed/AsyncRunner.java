package unnamed;

/** Runs the app's async requests; built by the graph (SwitchingProvider case 776) from what it needs. */
public class AsyncRunner {
    public final AsyncTaskStore asyncTaskStore;
    public final RequestRunner requestRunner;
    public final LoggerHolder loggerHolder;
    public final java.util.concurrent.Executor executor;

    public AsyncRunner(AsyncTaskStore asyncTaskStore, RequestRunner requestRunner, LoggerHolder loggerHolder, java.util.concurrent.Executor executor) {
        this.asyncTaskStore = asyncTaskStore;
        this.requestRunner = requestRunner;
        this.loggerHolder = loggerHolder;
        this.executor = executor;
    }
}
