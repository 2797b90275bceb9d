package unnamed;

/** The stream fetcher the dependency graph builds and hands on to the classes that take it. */
public interface StreamFetcher {
}
