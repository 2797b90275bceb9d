package unnamed;

/** The music library the dependency graph builds and hands on to the classes that take it. */
public interface MusicLibrary {
}
