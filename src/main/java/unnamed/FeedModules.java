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

    /** What createEventGate builds is shown nowhere in the tree (BindingFactory case 841). */
    public static Object createEventGate(EventBus2 eventBus, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what createEventGate builds from these inputs");
    }
}
