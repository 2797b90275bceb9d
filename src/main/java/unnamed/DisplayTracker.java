package unnamed;

/** The display tracker the dependency graph builds and hands on to the classes that take it. */
public interface DisplayTracker {
}
