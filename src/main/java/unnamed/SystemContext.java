package unnamed;

/** The system context the dependency graph builds and hands on to the classes that take it. */
public interface SystemContext {
}
