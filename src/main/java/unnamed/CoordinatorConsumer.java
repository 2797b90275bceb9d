package unnamed;

import java.util.function.Consumer;

/** A consumer that hands each value to its target; kind picks what the target is told. */
public final class CoordinatorConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public CoordinatorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 18) {
            // SwitchFunction kind 17 subscribes it to PlayerStateSource's state codes.
            ((EditorPlaybackCoordinator) target).onPlayerState((Integer) value);
            return;
        }
        throw new UnsupportedOperationException("CoordinatorConsumer kind " + kind + ": no caller in the tree shows it");
    }
}
