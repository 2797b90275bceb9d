package unnamed;

/**
 * The playback graph's playlist loader (SwitchProvider2 case 79), built from the playlist client, shared
 * media cache, error reporter and playlist service provider, which it keeps. How it loads is not shown in
 * the first commit, so loading throws.
 */
final class RemotePlaylistLoader implements PlaylistLoader {
    final Object playlistClient;
    final Object sharedMediaCache;
    final Object errorReporter;
    final Object playlistServiceProvider;

    RemotePlaylistLoader(Object playlistClient, Object sharedMediaCache, Object errorReporter, Object playlistServiceProvider) {
        this.playlistClient = playlistClient;
        this.sharedMediaCache = sharedMediaCache;
        this.errorReporter = errorReporter;
        this.playlistServiceProvider = playlistServiceProvider;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture loadPlaylist(PlaylistEntity playlist, boolean force) {
        throw new UnsupportedOperationException("RemotePlaylistLoader: how the graph's playlist loader loads is not shown");
    }
}
