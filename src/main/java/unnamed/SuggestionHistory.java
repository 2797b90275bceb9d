package unnamed;

/** The suggestion history the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionHistory {
}
