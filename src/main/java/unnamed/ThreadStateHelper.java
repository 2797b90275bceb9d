package unnamed;

/** The thread state helper the dependency graph builds from the objects it needs. */
public final class ThreadStateHelper {
    private final ComponentHolder componentHolder;
    private final ObservableSource observableSource;

    public ThreadStateHelper(ComponentHolder componentHolder, ObservableSource observableSource) {
        this.componentHolder = componentHolder;
        this.observableSource = observableSource;
    }
}
