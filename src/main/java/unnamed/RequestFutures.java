package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Unit;

/** Futures of requests a request handler has made. */
public final class RequestFutures {
    private RequestFutures() {
    }

    /**
     * The future of request as handler sees it: done with Unit once response succeeded, failed with its error once
     * it failed.
     */
    public static ListenableFuture<Unit> createFuture(BaseRequestHandler handler, Request request, Response response) {
        if (response == null) {
            throw new UnsupportedOperationException("the first commit does not show when a request with no response yet completes");
        }
        SettableFuture<Unit> future = SettableFuture.create();
        if (response.isSuccess()) {
            future.set(Unit.INSTANCE);
        } else {
            future.setException(response.getError());
        }
        return future;
    }
}
