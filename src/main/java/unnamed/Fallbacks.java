package unnamed;

import java.util.concurrent.Executor;

/** The executor that fallbacks run on: directly, on the thread that completes the future. */
public enum Fallbacks implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
