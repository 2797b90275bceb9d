package unnamed;

/** The thread database the dependency graph builds and hands on to the classes that take it. */
public interface ThreadDatabase {
}
