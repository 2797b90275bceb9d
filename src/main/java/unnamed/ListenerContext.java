package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the listeners registered for a package replacement: each on the task executor, its outcome recorded in the
 * database with the app's version code, follow-ups on the executor.
 */
public class ListenerContext {
    private final ListenerDatabase database;
    public final int versionCode;
    public final Executor executor;
    public final Executor taskExecutor;

    public ListenerContext(ListenerDatabase database, int versionCode, Executor executor, Executor taskExecutor) {
        this.database = database;
        this.versionCode = versionCode;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    public ListenerDatabase database() {
        return database;
    }
}
