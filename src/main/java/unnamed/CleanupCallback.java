package unnamed;

/** Cleans up after a failed request for its target, told apart by kind (LiveChatEventHandler kind 3 uses 11). */
public final class CleanupCallback {
    public final Object target;
    private final int kind;

    public CleanupCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        // The tree shows only the registration, not what is cleaned up.
        throw new UnsupportedOperationException("CleanupCallback kind " + kind + ": its work is not shown in the tree");
    }
}
