package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/**
 * The success side of a future's callbacks, picked by kind (SuccessCallback in the callers' first
 * form names an interface; this is the kind-switch class). Kind 2 writes the response to a block
 * stream's writer and closes the stream. Kind 0 emits the SUCCESS stage of a location resolve, with
 * the request proto it was made with (arg) and the response, to an EventSink. Kind 3 (made with no
 * target) is the success side of a fire-and-forget request send: the response is not used. Kind 1
 * (a sequence request's response, made with the priority and the force-refresh flag) is not worked
 * out yet and throws.
 */
public final class SuccessCallbackCase implements SuccessCallback {
    private final int kind;
    public final Object target;

    /** The second thing the callback was made with (kind 0: the request proto; kind 1: the priority). */
    public final Object arg;
    /** For kind 1, whether the request was forced past the cache. */
    public final boolean forceRefresh;

    public SuccessCallbackCase(int kind) {
        this(null, null, false, kind);
    }

    public SuccessCallbackCase(Object target, int kind) {
        this(target, null, false, kind);
    }

    public SuccessCallbackCase(Object target, Object arg, int kind) {
        this(target, arg, false, kind);
    }

    public SuccessCallbackCase(Object target, Object arg, boolean forceRefresh, int kind) {
        this.target = target;
        this.arg = arg;
        this.forceRefresh = forceRefresh;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                ((EventSink) target).emit(new ResolveLocationEventValue(ResolveLocationStage.SUCCESS, (LocationRequestInfo) arg, (LocationResponse) result, null));
                return;
            case 3:
                // Sent for its effect on the server; failures are logged by the paired
                // FailureCallbackCase kind 9.
                return;
            case 2: {
                RuntimeStreamWriter writer = (RuntimeStreamWriter) target;
                try {
                    writer.d(result);
                } finally {
                    writer.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
