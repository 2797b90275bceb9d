package unnamed;

/** The suggestion database the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionDatabase {
}
