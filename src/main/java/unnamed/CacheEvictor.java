package unnamed;

/** The cache evictor the dependency graph builds and hands on to the classes that take it. */
public interface CacheEvictor {
}
