package unnamed;

/** The container event handler the activity graph builds; keeps what it is built with. */
public class ContainerEventHandler {
    public final Object containerBinding;
    public final Object actionDispatcher;
    public final Object viewTracker;

    public ContainerEventHandler(Object containerBinding, Object actionDispatcher, Object viewTracker) {
        this.containerBinding = containerBinding;
        this.actionDispatcher = actionDispatcher;
        this.viewTracker = viewTracker;
    }
}
