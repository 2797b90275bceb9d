package unnamed;

/**
 * The result step of a {@link ShadowRequest} (kind 13, as the request builds it): the session
 * handler the fetch produced becomes the request's pending result and is passed on; a null handler
 * (no source gave one) fails the request, so its completion callback sees a failure.
 */
public final class ShadowResultFunction implements bmji {
    private final Object target;
    private final int kind;

    public ShadowResultFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        if (kind != 13) {
            throw new IllegalStateException("ShadowResultFunction kind " + kind + " is not known");
        }
        ShadowRequest request = (ShadowRequest) target;
        EventHandler2 handler = (EventHandler2) input;
        if (handler == null) {
            throw new IllegalStateException("no source gave a session handler");
        }
        request.pendingResult.set(handler);
        return handler;
    }
}
