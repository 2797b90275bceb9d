package unnamed;

/** The pending counter the dependency graph builds and hands on to the classes that take it. */
public interface PendingCounter {
}
