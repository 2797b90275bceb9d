package unnamed;

/** The execution module the dependency graph builds and hands on to the classes that take it. */
public interface ExecutionModule {
}
