package unnamed;

/** The library store the dependency graph builds and hands on to the classes that take it. */
public interface LibraryStore {
}
