package unnamed;

/** Feed providers SwitchProvider3 (cases 380, 382) calls; the tree shows no feed built from these inputs. */
public final class FeedModule {
    private FeedModule() {}

    public static Object provideHomeFeed(Provider2 homeFeedProvider, Object feedConfig) {
        throw new UnsupportedOperationException("the tree shows no home feed built from its provider and the feed config");
    }

    public static Object provideSubscriptionsFeed(Provider2 subscriptionsFeedProvider, Object feedConfig) {
        throw new UnsupportedOperationException("the tree shows no subscriptions feed built from its provider and the feed config");
    }
}
