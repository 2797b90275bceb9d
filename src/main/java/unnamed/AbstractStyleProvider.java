package unnamed;

/** Gives a thread notification its style (messaging, inbox, big text ...). */
public abstract class AbstractStyleProvider {
    public abstract void apply(NotificationBuilder builder, DownloadRequest thread);

    /** The id of the channel thread is posted to, or null for the default one. */
    public abstract String channelIdFor(DownloadRequest thread);

    /** The app's notification channels (ChannelInfo). */
    public abstract java.util.List channels();
}
