package unnamed;

/**
 * A state holder over the view controllers, the user and queue sources, the account holder and the state source,
 * all lazily, with the state flags (BindingFactory case 424); its snapshot key is made once, as SimpleStateHolder's
 * is. (Split off the abstract StateHolder, which the graph cannot build.)
 */
public final class ViewControllerStateHolder extends StateHolder {
    public final LazyValue viewControllers;
    public final Provider2 userSourceProvider;
    public final LazyValue queueSource;
    public final LazyValue accountHolder;
    public final ExperimentFlags2 stateFlags;
    public final LazyValue stateSource;
    private final SnapshotKey key = new SnapshotKey();

    public ViewControllerStateHolder(LazyValue viewControllers, Provider2 userSourceProvider, LazyValue queueSource,
            LazyValue accountHolder, ExperimentFlags2 stateFlags, LazyValue stateSource) {
        this.viewControllers = viewControllers;
        this.userSourceProvider = userSourceProvider;
        this.queueSource = queueSource;
        this.accountHolder = accountHolder;
        this.stateFlags = stateFlags;
        this.stateSource = stateSource;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
