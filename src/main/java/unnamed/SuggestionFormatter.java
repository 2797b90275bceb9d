package unnamed;

/** The suggestion formatter the dependency graph builds and hands on to the classes that take it. */
public interface SuggestionFormatter {
}
