package unnamed;

/** The callback that MultiMapper's result kind 6 hands on for each value, by kind. */
public final class UpdateCallback implements java.util.function.Consumer {
    public final int kind;
    /** What the callback works on; null for the kind-only form. */
    public final Object target;

    public UpdateCallback(int kind) {
        this.kind = kind;
        this.target = null;
    }

    /** The callback DependencyGraph.wireSubscriptionHolder subscribes to a SubscriptionHolder's stream. */
    public UpdateCallback(Object target) {
        this(target, -1);
    }

    public UpdateCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Neither the subscription holder's fields (stream, offline mode, tags, logger) nor the
        // other callers show what an update does.
        throw new UnsupportedOperationException("update callback kind " + kind + ": no caller shows its work");
    }
}
