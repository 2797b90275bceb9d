package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Futures as the app's streams. */
public final class FutureConversions {
    private FutureConversions() {
    }

    /**
     * The future's outcome as a maybe: its value (nothing when the value is null), or its failure.
     * Disposing before the future is done leaves the future running.
     */
    public static MaybeResult from(ListenableFuture future) {
        return MaybeResult.of(EventSubject.wrap(e -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException failure) {
                e.onError(failure.getCause() != null ? failure.getCause() : failure);
                return;
            } catch (InterruptedException | RuntimeException failure) {
                e.onError(failure);
                return;
            }
            if (value != null) {
                e.onNext(value);
            }
            e.onComplete();
        }, Runnable::run)));
    }
}
