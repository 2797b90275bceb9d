package unnamed;

/** The remote data binding the dependency graph builds from the objects it needs. */
public final class RemoteDataBinding {
    private final Object sharedState;
    private final ActionDispatcher actionDispatcher;
    private final Object playerStateProvider;

    public RemoteDataBinding(Object sharedState, ActionDispatcher actionDispatcher, Object playerStateProvider) {
        this.sharedState = sharedState;
        this.actionDispatcher = actionDispatcher;
        this.playerStateProvider = playerStateProvider;
    }
}
