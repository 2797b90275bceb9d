package unnamed;

/** The sync lock the dependency graph builds and hands on to the classes that take it. */
public interface SyncLock {
}
