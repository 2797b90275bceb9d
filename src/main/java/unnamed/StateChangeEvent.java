package unnamed;

/** Posted when a coordinated component moves to a new state. */
public final class StateChangeEvent {
    public final Object state;

    public StateChangeEvent(Object state) {
        this.state = state;
    }
}
