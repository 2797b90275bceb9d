package unnamed;

/** The content registry the activity graph binds; only passed around here. */
public interface ContentRegistry {
}
