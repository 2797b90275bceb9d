/*
 * Adapts an Android Handler to Executor, running each command on the handler's looper thread via
 * post.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        Handler h = this.handler;
        // post returns false when the handler's looper is exiting, and that refusal surfaces as a
        // rejected task.
        if (!h.post(command)) {
            // The handler did not accept the task
            throw new RejectedExecutionException(
                h.toString().concat(" is shutting down")
            );
        }
    }
}
