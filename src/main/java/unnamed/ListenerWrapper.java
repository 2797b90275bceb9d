package unnamed;

/** The listener wrapper the dependency graph builds from the objects it needs. */
public final class ListenerWrapper {
    private final Object jobListener;

    public ListenerWrapper(Object jobListener) {
        this.jobListener = jobListener;
    }
}
