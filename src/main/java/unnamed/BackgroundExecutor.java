package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs work off the main thread. */
public interface BackgroundExecutor extends Executor {
}
