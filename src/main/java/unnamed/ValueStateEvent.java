package unnamed;

/** An event that carries the tracked values of a state as they stood when it was posted. */
public final class ValueStateEvent {
    public final StateValues state;

    public ValueStateEvent(StateValues state) {
        this.state = state;
    }
}
