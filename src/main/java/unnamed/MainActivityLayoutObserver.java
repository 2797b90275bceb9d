package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the offline videos and playlists of the main activity's layout: videos on executor,
 * playlists through playlistLoader.
 */
public class MainActivityLayoutObserver {
    public final Executor executor;
    public final PlaylistLoader playlistLoader;

    public MainActivityLayoutObserver(Executor executor, PlaylistLoader playlistLoader) {
        this.executor = executor;
        this.playlistLoader = playlistLoader;
    }
}
