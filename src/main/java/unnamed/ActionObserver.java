package unnamed;

/** The action observer the dependency graph builds from the objects it needs. */
public final class ActionObserver {
    private final ActionDispatcher actionDispatcher;

    public ActionObserver(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
