package unnamed;

/** The playlist store the activity graph binds. */
public interface PlaylistStore {
    /** The playlist request asks for, or null when the store has none; options picks what is read with it. */
    PlaylistData getPlaylist(PlaylistRequest request, int options);
}
