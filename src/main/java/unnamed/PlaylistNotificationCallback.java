package unnamed;

/**
 * Hears the offline playlist a transfer belongs to, for the download notifier (kind 1: a failed
 * playlist transfer, OfflineTaskRunnable case 17; kind 2: the playlist transfer's notification),
 * with the playlist id and whether it is synced automatically.
 */
public final class PlaylistNotificationCallback extends PlaybackCallback implements blav {
    public PlaylistNotificationCallback(DownloadNotifier notifier, boolean autoSync, String playlistId, int kind) {
        super(notifier, autoSync, playlistId, kind);
    }

    public PlaylistNotificationCallback(DownloadNotifier notifier, String playlistId, int kind, byte[] unused) {
        this(notifier, false, playlistId, kind);
    }

    @Override
    public void a(Object playlist) {
        // The tree gives neither the strings nor the ids of a playlist transfer's notification.
        throw new UnsupportedOperationException("the playlist notification of kind " + kind + " is not shown by the tree");
    }
}
