package unnamed;

/** The async executor the dependency graph builds and hands on to the classes that take it. */
public interface AsyncExecutor {
}
