package unnamed;

import java.util.function.Consumer;

/** Consumers of a playback position for their target, by kind (20: the thumbnail controller's distinct positions). */
public final class PositionConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public PositionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object position) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what a position sets");
    }
}
