package unnamed;

/**
 * Takes the changes of stored entities; kind picks for whom.
 * Kind 5: target is an ImageEntityWatcher, and each change of an image entity (an EntityChange of
 * ImageUrlPair values, or the changed ImageUrlPair itself) goes to the watcher's listener.
 */
public final class EntityChangeConsumer implements blav {
    private final Object target;
    private final int kind;

    public EntityChangeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 5: {
                ImageSyncListener listener = ((ImageEntityWatcher) target).listener;
                if (value instanceof EntityChange) {
                    EntityChange change = (EntityChange) value;
                    Object previous = change.previous;
                    Object current = change.current;
                    listener.onImageEntityChanged(
                            previous instanceof ImageUrlPair ? (ImageUrlPair) previous : null,
                            current instanceof ImageUrlPair ? (ImageUrlPair) current : null);
                } else if (value instanceof ImageUrlPair) {
                    listener.onImageEntityChanged(null, (ImageUrlPair) value);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown entity change consumer kind " + kind);
        }
    }
}
