package unnamed;

/** Folds each new scroll and layout value of a SyncScrollController into its SyncState; kind picks the fold. */
public final class StateReducer implements java.util.function.BiFunction<Object, Object, Object> {
    private final SyncScrollController controller;
    private final int kind;

    public StateReducer(SyncScrollController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state, Object value) {
        // Kind 18 folds the latest auto-scroll state and layout event into the next SyncState; the first
        // commit shows neither the layout event's form nor how the anchor is worked out from it.
        throw new UnsupportedOperationException("sync state fold kind " + kind + ": its work is not shown");
    }
}
