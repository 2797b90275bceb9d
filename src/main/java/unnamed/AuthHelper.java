package unnamed;

/** Static providers (auth helper) that the dependency graph calls. */
public final class AuthHelper {
    private AuthHelper() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1424). */
    public static Object create(FragmentHost fragmentHost, android.content.Context activityContext, Cache cache, Cache3 cache3, ActionDispatcher actionDispatcher, PlaybackState playbackState, ChannelHost channelHost, AccountStore2 accountStore2, SharedFlags sharedFlags) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
