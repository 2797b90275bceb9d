package unnamed;

/** The playlist store the activity graph binds; only passed around here. */
public interface PlaylistStore {
}
