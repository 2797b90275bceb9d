package unnamed;

/**
 * Hears the offline playlist of a failed playlist transfer, for the download notifier (kind 1,
 * OfflineTaskRunnable case 17), with the playlist id.
 */
public final class PlaybackSourceCallback extends PlaybackCallback implements blav {
    public PlaybackSourceCallback(DownloadNotifier notifier, String playlistId, int kind, byte[] unused) {
        super(notifier, false, playlistId, kind);
    }

    @Override
    public void a(Object playlist) {
        // The tree gives neither the strings nor the ids of a failed playlist's notification.
        throw new UnsupportedOperationException("the failed playlist notification's content is not shown by the tree");
    }
}
