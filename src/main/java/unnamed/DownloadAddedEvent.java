package unnamed;

/** Posted on the app event bus when a download has been added. */
public final class DownloadAddedEvent {
    public final String id;

    public DownloadAddedEvent(String id) {
        this.id = id;
    }
}
