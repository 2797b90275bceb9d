package unnamed;

/** A player overlay transition: its type (2 dismisses the overlay) and the state it reached. */
public final class TransitionEvent extends Event {
    private final int type;
    private final TransitionState state;

    public TransitionEvent(int type, TransitionState state) {
        this.type = type;
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public TransitionState getState() {
        return state;
    }
}
