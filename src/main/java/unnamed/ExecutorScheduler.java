package unnamed;

import java.util.concurrent.Executor;

/** The stream scheduler over an executor, under the name the image sync code uses. */
public class ExecutorScheduler extends EventScheduler {
    public ExecutorScheduler(Executor executor) {
        super(executor);
    }
}
