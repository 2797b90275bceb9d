/*
 * Keeps six constructor arguments in private final fields, each set once. The two ResultMapper
 * arguments are kept apart as resultMapper and resultMapper3, so their order at construction
 * decides which is which.
 */
package unnamed;

/** The store handler the dependency graph builds from the objects it needs. */
public final class StoreHandler {
    private final Provider2 provider2;
    private final Object stats;
    private final ResultMapper resultMapper;
    private final ResultMapper resultMapper3;
    private final Object customFacetParser;
    private final ListeningExecutor listeningExecutor;

    public StoreHandler(Provider2 provider2, Object stats, ResultMapper resultMapper, ResultMapper resultMapper3, Object customFacetParser, ListeningExecutor listeningExecutor) {
        this.provider2 = provider2;
        this.stats = stats;
        this.resultMapper = resultMapper;
        this.resultMapper3 = resultMapper3;
        this.customFacetParser = customFacetParser;
        this.listeningExecutor = listeningExecutor;
    }
}
