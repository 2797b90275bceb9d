package unnamed;

import java.util.function.Consumer;

/**
 * Takes the player state events a reel loop controller listens to (ReelLoopController.subscribe,
 * kind 20).
 */
public final class ReleaseConsumer implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ReleaseConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Kind 20 included: the tree shows only which stream it listens to, not what a state event does to the loop.
        throw new UnsupportedOperationException("ReleaseConsumer kind " + kind + ": the tree does not show its work");
    }
}
