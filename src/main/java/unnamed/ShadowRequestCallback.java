package unnamed;

import android.util.Log;

/**
 * Completion callback of a {@link ShadowRequest}: keeps the handler the request produced as the
 * request's pending result and hands it to the request's callback.
 */
public final class ShadowRequestCallback implements SuccessCallback {
    private final ShadowRequest request;

    public ShadowRequestCallback(ShadowRequest request) {
        this.request = request;
    }

    /** The form ShadowRequest calls, with the kind number of its first-commit line (11); this class has the one kind. */
    public ShadowRequestCallback(ShadowRequest request, int kind) {
        this(request);
    }

    @Override
    public void onSuccess(Object result) {
        request.pendingResult.set(result);
        if (result instanceof EventHandler2 && request.callback != null) {
            request.callback.onResult((EventHandler2) result);
        }
    }

    public void onFailure(Throwable error) {
        request.pendingResult.set(null);
        Log.w("ShadowRequest", "request failed", error);
    }
}
