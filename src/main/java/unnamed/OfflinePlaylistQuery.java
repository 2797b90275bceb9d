package unnamed;

/**
 * A look-up of one account's offline playlist: which playlist, the scheduler it delivers on, and
 * who hears the playlist or the error.
 */
public interface OfflinePlaylistQuery {
    OfflinePlaylistQuery with(String playlistId);

    OfflinePlaylistQuery with(bkzn scheduler);

    /** The same as with(playlistId) (the form OfflineTaskRunnable calls). */
    default OfflinePlaylistQuery then(String playlistId) {
        return with(playlistId);
    }

    /** The same as with(scheduler). */
    default OfflinePlaylistQuery then(bkzn scheduler) {
        return with(scheduler);
    }

    void subscribe(blav onPlaylist, blav onError);
}
