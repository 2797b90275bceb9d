/*
 * Holds the five collaborators of a download menu handler in public final fields, each assigned
 * once by the only constructor and stored exactly as passed.
 */
package unnamed;

public class DownloadMenuHandler {
    public final ViewHostState viewHostState;
    public final DownloadStatusStore downloadStatusStore;
    public final SharedPlaylistStore sharedPlaylistStore;
    public final DownloadNotifier downloadNotifier;
    public final ContentStateTracker contentStateTracker;

    /**
     * Null arguments are not rejected; they simply become null fields.
     */
    public DownloadMenuHandler(ViewHostState viewHostState, DownloadStatusStore downloadStatusStore, SharedPlaylistStore sharedPlaylistStore, DownloadNotifier downloadNotifier, ContentStateTracker contentStateTracker) {
        this.viewHostState = viewHostState;
        this.downloadStatusStore = downloadStatusStore;
        this.sharedPlaylistStore = sharedPlaylistStore;
        this.downloadNotifier = downloadNotifier;
        this.contentStateTracker = contentStateTracker;
    }
}
