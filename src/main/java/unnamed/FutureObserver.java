package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

/**
 * Watches a future: once started, its value goes to the success callback and its failure (the
 * cause of an ExecutionException, or the cancellation) to the error callback, if one was given, on the thread that
 * completes it.
 */
public final class FutureObserver {
    private final ListenableFuture future;
    private Consumer success = v -> { };
    private ErrorHandlingCallback error;

    public FutureObserver(ListenableFuture future) {
        this.future = future;
    }

    public FutureObserver onSuccess(Object callback) {
        this.success = (Consumer) callback;
        return this;
    }

    public FutureObserver onError(ErrorHandlingCallback callback) {
        this.error = callback;
        return this;
    }

    public void start() {
        Consumer onValue = success;
        ErrorHandlingCallback onError = error;
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                if (onError != null) {
                    onError.handleError(e.getCause() != null ? e.getCause() : e);
                }
                return;
            } catch (CancellationException | InterruptedException e) {
                if (onError != null) {
                    onError.handleError(e);
                }
                return;
            }
            onValue.accept(value);
        }, Runnable::run);
    }
}
