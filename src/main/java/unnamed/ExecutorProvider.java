package unnamed;

import java.util.concurrent.Executor;

/** The executors the camera helpers fall back to when a caller names none. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** Runs each task at once on the thread that hands it over. */
    public static Executor defaultExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
