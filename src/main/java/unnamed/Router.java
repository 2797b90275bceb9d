package unnamed;

/** The router the activity graph binds; messages routed to it go to its state. */
public class Router {
    /** The state that routed messages are delivered to. */
    public final StateManager state;

    public Router(StateManager state) {
        this.state = state;
    }
}
