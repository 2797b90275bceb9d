package unnamed;

/**
 * Handler of a VideoStore's folded visibility, chosen by kind (18: TaskCallable input kind 2).
 */
public final class VideoSubscriber implements blav {
    private final Object target;
    private final int kind;

    public VideoSubscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // TaskCallable input kind 2 shows only that it receives the deduplicated scan of a store's updates.
        throw new UnsupportedOperationException("VideoSubscriber kind " + kind + ": its work is not shown in the tree");
    }
}
