package unnamed;

/** The subtitle store the dependency graph builds and hands on to the classes that take it. */
public interface SubtitleStore {
}
