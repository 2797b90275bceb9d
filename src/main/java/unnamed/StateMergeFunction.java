package unnamed;

import java.util.function.Function;

/**
 * An update of a stored state with a pending one, chosen by kind. Kind 4: the pending state holds
 * the whole new state, so it replaces what the state store held; a default (empty) pending state
 * never reaches here (see AsyncCaseDispatcher kind 6).
 */
public final class StateMergeFunction implements Function<Object, Object> {
    private final int kind;
    public final Object pending;

    public StateMergeFunction(Object pending, int kind) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public Object apply(Object current) {
        switch (kind) {
            case 4:
                return pending;
            default:
                throw new IllegalStateException("StateMergeFunction kind " + kind + " is not known");
        }
    }
}
