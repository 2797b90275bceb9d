package unnamed;

/** The runtime executor the dependency graph builds and hands on to the classes that take it. */
public interface RuntimeExecutor {
}
