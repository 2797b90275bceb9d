package unnamed;

/** The suggestion index the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionIndex {
}
