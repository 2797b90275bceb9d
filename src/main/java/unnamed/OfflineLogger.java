package unnamed;

/** The offline logger the dependency graph builds and hands on to the classes that take it. */
public interface OfflineLogger {
}
