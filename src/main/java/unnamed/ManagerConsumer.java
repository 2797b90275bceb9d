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
        // The sites show only which stream each kind follows, not which event shows or hides the
        // overlay or changes the manager's state.
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what " + target.getClass().getSimpleName() + " does with the value");
    }
}
