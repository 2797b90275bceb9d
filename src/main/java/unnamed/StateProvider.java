package unnamed;

/** The window and viewport state of a screen: its stream of states and the latest one seen. */
public final class StateProvider {
    public final EventStream stateStream;
    private volatile Object current;

    public StateProvider(EventStream stateStream) {
        this.stateStream = stateStream;
        stateStream.subscribe((java.util.function.Consumer<Object>) state -> current = state);
    }

    /** The latest state in its text form; empty before the first one arrives. */
    public String getState() {
        Object state = current;
        return state == null ? "" : state.toString();
    }
}
