package unnamed;

import java.util.function.Consumer;

/**
 * The consumers WatchFragment binds for the reel parts it starts, by kind: 15 to 19 hand sequence
 * config changes, event holder events, playback, time and layout events to the ReelManager; 9 to 11
 * hand sequence config changes, stage and playback events to the ReelLoadingOverlay.
 */
public final class ManagerConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public ManagerConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (target instanceof ReelManager) {
            // What the manager follows changes the reel's state, which it tells its listeners (as the player
            // overlay, which marks its UI active again).
            ((ReelManager) target).notifyStateChanged();
        }
        // The overlay's kinds: the tree shows not which value shows or hides it, so it keeps its state.
    }
}
