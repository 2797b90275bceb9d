package unnamed;

/** The offline playlists of each account, as the download notifier looks one up. */
public interface OfflinePlaylistSource {
    OfflinePlaylistQuery forAccount(Identity account);
}
