package unnamed;

/** The sync history the dependency graph builds and hands on to the classes that take it. */
public interface SyncHistory {
}
