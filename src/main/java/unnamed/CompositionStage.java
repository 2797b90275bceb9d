package unnamed;

import java.util.function.Consumer;

/**
 * One step a composition goes through before playback. Kind 0 runs the given consumer on it;
 * kind 1, the optional extra stage, drops transitions that have no element on either side.
 */
public final class CompositionStage {
    private final Object operation;
    private final int kind;

    public CompositionStage(Object operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    void apply(ParsedComposition composition) {
        if (kind == 1) {
            composition.removeDanglingTransitions();
        } else {
            ((Consumer) operation).accept(composition);
        }
    }
}
