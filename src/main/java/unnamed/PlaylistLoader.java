package unnamed;

/** The playlist loader the activity graph binds. */
public interface PlaylistLoader {
    /** Loads playlist's videos for offline use; the main activity layout waits on it with its other loads. */
    com.google.common.util.concurrent.ListenableFuture loadPlaylist(PlaylistEntity playlist, boolean force);
}
