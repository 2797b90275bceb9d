package unnamed;

import java.util.function.Predicate;

/**
 * Passes the states that have reached a stage: an enum constant whose ordinal, or a number whose
 * value, is at least the stage given.
 */
public final class StateFilter implements Predicate {
    private final int stage;

    public StateFilter(int stage) {
        this.stage = stage;
    }

    @Override
    public boolean test(Object state) {
        if (state instanceof Enum) {
            return ((Enum) state).ordinal() >= stage;
        }
        if (state instanceof Number) {
            return ((Number) state).intValue() >= stage;
        }
        return false;
    }
}
