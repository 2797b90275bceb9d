package unnamed;

/** The sync client the dependency graph builds and hands on to the classes that take it. */
public interface SyncClient {
}
