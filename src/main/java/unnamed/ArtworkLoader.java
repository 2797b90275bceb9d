package unnamed;

/** The artwork loader the activity graph binds; only passed around here. */
public interface ArtworkLoader {
}
