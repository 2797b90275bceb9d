package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Runs a factory once callbacks are added and hands its outcome to them (AsyncResult in the
 * caller's first form names the subtask result interface; this is the bridge). When the factory
 * gives a future, the callbacks get its value or failure once it is done, on the completing thread;
 * a plain value goes to the success callback at once, and a factory that throws goes to the
 * failure callback.
 */
public final class AsyncResultBridge {
    public final Object factory;

    public AsyncResultBridge(Object factory) {
        this.factory = factory;
    }

    public final void addCallbacks(Object onSuccess, Object onFailure) {
        Object produced;
        try {
            produced = ReactiveSource.call(factory);
        } catch (RuntimeException e) {
            ReactiveSource.call(onFailure, e);
            return;
        }
        if (!(produced instanceof ListenableFuture)) {
            ReactiveSource.call(onSuccess, produced);
            return;
        }
        ListenableFuture future = (ListenableFuture) produced;
        future.addListener(() -> {
            Object value;
            try {
                value = FutureUtil.getDone(future);
            } catch (ExecutionException e) {
                ReactiveSource.call(onFailure, e.getCause() != null ? e.getCause() : e);
                return;
            } catch (RuntimeException e) {
                ReactiveSource.call(onFailure, e);
                return;
            }
            ReactiveSource.call(onSuccess, value);
        }, Runnable::run);
    }
}
