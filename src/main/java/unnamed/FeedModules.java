package unnamed;

import android.content.Context;

/** Feed provide-methods of the graph. */
public final class FeedModules {
    private FeedModules() {
    }

    public static ContextBinding createContextBinding(Context context) {
        return new ContextBinding(context);
    }

    /** The feed binding over the feed's source and config providers. */
    public static FeedBinding createFeedBinding(Provider2 feedSourceProvider, Provider2 feedConfigProvider) {
        return new FeedBinding(feedSourceProvider, feedConfigProvider);
    }
}
