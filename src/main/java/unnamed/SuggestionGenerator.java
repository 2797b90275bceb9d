package unnamed;

/** The suggestion generator the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionGenerator {
}
