package unnamed;

/** The suggestion repository the dependency graph builds from the objects it needs. */
public final class SuggestionRepository {
    private final ComposedProvider composedProvider;
    private final Object formatter;

    public SuggestionRepository(ComposedProvider composedProvider, Object formatter) {
        this.composedProvider = composedProvider;
        this.formatter = formatter;
    }
}
