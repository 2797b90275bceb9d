/*
 * Holds the feed repository, feed settings, renderer, UI executor, feed context and a tablet flag
 * in private final fields that only the constructor assigns.
 */
package unnamed;

/** The subscriptions feed loader the dependency graph builds from the objects it needs. */
public final class SubscriptionsFeedLoader {
    private final Object feedRepository;
    private final Object feedSettings;
    private final FeedRenderer feedRenderer;
    private final Object uiExecutor;
    private final Object feedContext;
    /**
     * Fixed when the loader is built, so a change in screen type needs a new loader.
     */
    private final boolean isTablet;

    public SubscriptionsFeedLoader(Object feedRepository, Object feedSettings, FeedRenderer feedRenderer, Object uiExecutor, Object feedContext, boolean isTablet) {
        this.feedRepository = feedRepository;
        this.feedSettings = feedSettings;
        this.feedRenderer = feedRenderer;
        this.uiExecutor = uiExecutor;
        this.feedContext = feedContext;
        this.isTablet = isTablet;
    }
}
