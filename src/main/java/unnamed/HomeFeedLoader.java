package unnamed;

/** The home feed loader the dependency graph builds from the objects it needs. */
public final class HomeFeedLoader {
    private final Object feedRepository;
    private final Object feedSettings;
    private final FeedRenderer feedRenderer;
    private final Object uiExecutor;
    private final boolean isTablet;

    public HomeFeedLoader(Object feedRepository, Object feedSettings, FeedRenderer feedRenderer, Object uiExecutor, boolean isTablet) {
        this.feedRepository = feedRepository;
        this.feedSettings = feedSettings;
        this.feedRenderer = feedRenderer;
        this.uiExecutor = uiExecutor;
        this.isTablet = isTablet;
    }
}
