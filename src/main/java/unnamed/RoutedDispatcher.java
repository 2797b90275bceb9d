package unnamed;

/** The routed dispatcher the activity graph builds; keeps what it is built with. */
public class RoutedDispatcher {
    public final Object actionDispatcher;
    public final Object commandRouter;

    public RoutedDispatcher(Object actionDispatcher, Object commandRouter) {
        this.actionDispatcher = actionDispatcher;
        this.commandRouter = commandRouter;
    }
}
