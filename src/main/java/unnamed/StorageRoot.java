package unnamed;

/** The storage root the dependency graph builds and hands on to the classes that take it. */
public interface StorageRoot {
}
