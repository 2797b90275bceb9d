/*
 * Adapts a Play services Task into a Guava ListenableFuture by completing a SettableFuture from
 * the task's completion listener.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Futures of Play services tasks. */
public final class TaskFutures {
    private TaskFutures() {
    }

    /** A future of task's result, failing with its exception. */
    public static ListenableFuture toFuture(Task task) {
        SettableFuture result = SettableFuture.create();
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                result.set(done.getResult());
            } else {
                Exception e = done.getException();
                // A failed task whose exception is null still fails the future, with an
                // IllegalStateException, so that failure is never reported as success.
                result.setException(e != null ? e : new IllegalStateException("task failed"));
            }
        });
        return result;
    }
}
