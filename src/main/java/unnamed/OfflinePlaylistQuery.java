package unnamed;

/**
 * A look-up of one account's offline playlist: which playlist, the scheduler it delivers on, and
 * who hears the playlist or the error.
 */
public interface OfflinePlaylistQuery {
    OfflinePlaylistQuery with(String playlistId);

    OfflinePlaylistQuery with(bkzn scheduler);

    void subscribe(blav onPlaylist, blav onError);
}
