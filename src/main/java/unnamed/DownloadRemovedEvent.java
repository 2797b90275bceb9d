package unnamed;

/** Posted on the app event bus when a download has been removed. */
public final class DownloadRemovedEvent {
    public final String id;

    public DownloadRemovedEvent(String id) {
        this.id = id;
    }
}
