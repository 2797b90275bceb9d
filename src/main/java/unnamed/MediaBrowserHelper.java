package unnamed;

public class MediaBrowserHelper {

    /** The playback service graph's form (SwitchProvider2 case 145): the parts it is built from, in order. */
    Object[] playbackGraphParts;

    public MediaBrowserHelper(Object context, Object notificationManagerProvider, Object dispatcherHolder, Object mediaCache, Object trackSelector) {
        this.playbackGraphParts = new Object[] {context, notificationManagerProvider, dispatcherHolder, mediaCache, trackSelector};
    }
}
