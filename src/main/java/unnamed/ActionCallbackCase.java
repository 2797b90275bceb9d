package unnamed;

/**
 * Callbacks of a like action and of account streams, picked by kind (ActionCallback in the
 * callers' first form names the graph's report callback interface; this is the kind-switch class).
 * Kinds 2 and 3 are handed with a LikeState to its action runner when a like is applied; kinds 10
 * and 11 take values of account streams for a SubscriptionProvider (size events, state updates).
 * What each does with its value is not worked out yet, so every kind throws.
 */
public final class ActionCallbackCase implements blav {
    private final int kind;
    public final Object target;

    public ActionCallbackCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("action callback kind " + kind);
        }
    }
}
