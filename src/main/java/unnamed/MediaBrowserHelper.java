package unnamed;

public class MediaBrowserHelper {

    /** The playback service graph's form (SwitchProvider2 case 145): the parts it is built from, in order. */
    Object[] playbackGraphParts;

    public MediaBrowserHelper(Object context, Object notificationManagerProvider, Object dispatcherHolder, Object mediaCache, Object trackSelector) {
        this.playbackGraphParts = new Object[] {context, notificationManagerProvider, dispatcherHolder, mediaCache, trackSelector};
    }

    /** The activity graph's form (SwitchProvider3 case 396): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public MediaBrowserHelper(ActivityTracker activityTracker, MediaBrowserClient mediaBrowserClient, Provider2 firstProvider, Provider2 secondProvider, LazyValue lazyValue, FeatureFlags featureFlags) {
        this.activityGraphParts = new Object[] {activityTracker, mediaBrowserClient, firstProvider, secondProvider, lazyValue, featureFlags};
    }
}
