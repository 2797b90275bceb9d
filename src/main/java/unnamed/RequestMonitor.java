package unnamed;

/** The request monitor the dependency graph builds and hands on to the classes that take it. */
public interface RequestMonitor {
}
