package unnamed;

import java.util.function.IntConsumer;

/**
 * The action a tracked element offers (ClickHandler2 kind 18): while its availability allows, a tap
 * asks it for a state, which it hands on to whoever owns the element.
 */
public class StateRequestAction {
    /** Tells whether the action can be taken now. */
    public interface Check {
        boolean isAvailable();
    }

    public final Check availability;
    private final IntConsumer owner;

    public StateRequestAction(Check availability, IntConsumer owner) {
        this.availability = availability;
        this.owner = owner;
    }

    /** Asks the owner to move to {@code state}; kind 18 asks for state 1. */
    public void requestState(int state) {
        owner.accept(state);
    }
}
