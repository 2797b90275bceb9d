package unnamed;

/** The suggestion cache the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionCache {
}
