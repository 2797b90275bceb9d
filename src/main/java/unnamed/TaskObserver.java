package unnamed;

/** The task observer the dependency graph builds and hands on to the classes that take it. */
public interface TaskObserver {
}
