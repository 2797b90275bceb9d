package unnamed;

/** The session module the dependency graph builds and hands on to the classes that take it. */
public interface SessionModule {
}
