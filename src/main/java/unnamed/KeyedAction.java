package unnamed;

/**
 * A callback of an object's stream, picked by kind. ReelPlayerPresenter uses 19 for its data source's
 * playback updates and 20 for its image loader's updates.
 */
public final class KeyedAction implements blav {
    private final int kind;
    public final Object target;

    public KeyedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 19:
                // Inferred: the data source is the reel player's playback updates, and onStateChanged
                // is the presenter's one taker of a playback state.
                ((ReelPlayerPresenter) target).onStateChanged((PlaybackStateData) value);
                return;
            case 20:
                throw new UnsupportedOperationException("kind 20: the first commit shows only the image loader's stream");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
