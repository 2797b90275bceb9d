package unnamed;

import java.util.function.Predicate;

/** Picks one kind of a monitor's events; kind 16 the events SwitchMapper kind 17 follows. */
public final class EventSelector implements Predicate {
    private final int kind;

    public EventSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        // The tree shows no event type for this kind.
        throw new UnsupportedOperationException("EventSelector kind " + kind + ": which events it picks is not shown in the tree");
    }
}
