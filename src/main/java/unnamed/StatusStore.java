package unnamed;

/** The status store the dependency graph builds and hands on to the classes that take it. */
public interface StatusStore {
}
