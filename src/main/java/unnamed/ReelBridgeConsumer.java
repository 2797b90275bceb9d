package unnamed;

import java.util.function.Consumer;

/**
 * Takes the player mode changes a reel loop controller listens to (ReelLoopController.subscribe,
 * kind 1).
 */
public final class ReelBridgeConsumer implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ReelBridgeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        // Kind 1 included: the tree shows only which stream it listens to, not what a mode change does to the loop.
        throw new UnsupportedOperationException("ReelBridgeConsumer kind " + kind + ": the tree does not show its work");
    }
}
