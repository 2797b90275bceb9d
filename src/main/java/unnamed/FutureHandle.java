package unnamed;

import java.util.concurrent.Future;

/** A waiter on a future that can be called off. */
public final class FutureHandle {
    private final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
