package unnamed;

/** The content fetcher the dependency graph builds and hands on to the classes that take it. */
public interface ContentFetcher {
}
