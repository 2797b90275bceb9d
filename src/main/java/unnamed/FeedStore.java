package unnamed;

/** The feed store the graph builds from the feed source, the network helper, the state holder and the feed dependency. */
public final class FeedStore {
    public final FeedSource feedSource;
    public final NetworkHelper networkHelper;
    public final StateHolder stateHolder;
    public final Provider2 feedDependency;

    public FeedStore(FeedSource feedSource, NetworkHelper networkHelper, StateHolder stateHolder, Provider2 feedDependency) {
        this.feedSource = feedSource;
        this.networkHelper = networkHelper;
        this.stateHolder = stateHolder;
        this.feedDependency = feedDependency;
    }
}
