package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the thread that hands it over. */
public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "SameThreadExecutor";
    }
}
