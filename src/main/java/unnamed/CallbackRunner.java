package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Run once its future is done: hands the value to the callback, or the cause of the failure. */
public final class CallbackRunner implements Runnable {
    public final ListenableFuture future;
    public final ResultCallback callback;

    public CallbackRunner(ListenableFuture future, ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            Checks.checkState(future.isDone(), "Future was expected to be done, " + future);
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        value = future.get();
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return "CallbackRunner[" + callback + "]";
    }
}
