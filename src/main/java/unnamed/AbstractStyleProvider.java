package unnamed;

/** Gives a thread notification its style (messaging, inbox, big text ...). */
public abstract class AbstractStyleProvider {
    public abstract void apply(NotificationBuilder builder, DownloadRequest thread);
}
