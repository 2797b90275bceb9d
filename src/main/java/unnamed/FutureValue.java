package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

/** The value a future will hold, to be turned into further work once it is there. */
public final class FutureValue {
    private final ListenableFuture future;

    public FutureValue(ListenableFuture future) {
        this.future = future;
    }

    /**
     * Work that starts once the future is done: step turns its value into a completion, which the
     * returned one follows. A failed future, or a step that throws, fails the returned completion.
     */
    public Completion flatMap(Function step) {
        Completion result = new Completion();
        future.addListener(() -> {
            Completion next;
            try {
                next = (Completion) step.apply(future.get());
            } catch (ExecutionException e) {
                result.fail(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.fail(e);
                return;
            } catch (RuntimeException e) {
                result.fail(e);
                return;
            }
            next.subscribe(new Completion.Observer() {
                @Override
                public void onComplete() {
                    result.complete();
                }

                @Override
                public void onError(Throwable error) {
                    result.fail(error);
                }
            });
        }, Runnable::run);
        return result;
    }
}
