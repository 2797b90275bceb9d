package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** A future as a single: emits its value once it completes, or fails with its failure. */
public final class FutureSource extends SingleResult {
    private final ListenableFuture future;

    public FutureSource(ListenableFuture future) {
        this.future = future;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                emitter.onError(e.getCause());
                return;
            } catch (Throwable t) {
                emitter.onError(t);
                return;
            }
            emitter.onNext(value);
            emitter.onComplete();
        }, Runnable::run);
    }
}
