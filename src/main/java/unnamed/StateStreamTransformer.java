package unnamed;

import java.util.function.Function;

/**
 * Transforms the player's state-change stream before WatchFragment binds it to the reel state
 * source (built as new StateStreamTransformer(0, 0), early or late by a flag).
 */
public final class StateStreamTransformer implements Function {
    public final int value;
    private final int kind;

    public StateStreamTransformer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stateChanges) {
        throw new UnsupportedOperationException("kind " + kind
                + ": the first commit shows not what is done to the state changes before the reel state source gets them");
    }
}
