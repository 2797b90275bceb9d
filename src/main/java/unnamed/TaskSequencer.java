package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs the tasks submitted to it one after another: each starts once the one before it has ended, however it ended. */
public class TaskSequencer {
    private ListenableFuture last;

    /** The future of task, run on executor after every task submitted before it. */
    public synchronized ListenableFuture submit(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        Runnable start = () -> executor.execute(() -> {
            try {
                Object value = task.call();
                if (value instanceof ListenableFuture) {
                    result.setFuture((ListenableFuture) value);
                } else {
                    result.set(value);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        if (last == null) {
            start.run();
        } else {
            last.addListener(start, Runnable::run);
        }
        last = result;
        return result;
    }
}
