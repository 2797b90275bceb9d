package unnamed;

import java.util.function.Function;

/**
 * Transforms the player's state-change stream before WatchFragment binds it to the reel state
 * source (built as new StateStreamTransformer(0, 0), early or late by a flag). The first commit
 * names it StateFilter: it passes the states that have reached the stage value, as StateFilter does.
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
        return ((bkys) stateChanges).filter(new StateFilter(value));
    }
}
