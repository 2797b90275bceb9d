package unnamed;

/** The playlist loader the activity graph binds; only passed around here. */
public interface PlaylistLoader {
}
