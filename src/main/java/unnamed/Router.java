package unnamed;

/** The router the activity graph binds; messages routed to it go to its state. */
public class Router {
    /** The state that routed messages are delivered to. */
    public final StateManager state;

    public Router(StateManager state) {
        this.state = state;
    }


    /** The router context the activity graph builds the router with (SwitchProvider3 case 1184); null in the one-part form. */
    public RouterContext context;

    public Router(RouterContext context, StateManager state) {
        this(state);
        this.context = context;
    }
}
