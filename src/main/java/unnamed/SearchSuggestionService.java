/*
 * Holds two item sets, three Provider2 values and two adapters in private final fields. The
 * constructor assigns each of them unchanged, and the class defines no other members.
 */
package unnamed;

/** The search suggestion service the dependency graph builds from the objects it needs. */
public final class SearchSuggestionService {
    private final ItemSet itemSet;
    private final ItemSet itemSet1;
    private final Provider2 provider2;
    private final Provider2 provider23;
    private final Provider2 provider24;
    /**
     * Both adapters are typed Object, so any value, null included, is accepted without a check.
     */
    private final Object primaryAdapter;
    private final Object secondaryAdapter;

    public SearchSuggestionService(ItemSet itemSet, ItemSet itemSet1, Provider2 provider2, Provider2 provider23, Provider2 provider24, Object primaryAdapter, Object secondaryAdapter) {
        this.itemSet = itemSet;
        this.itemSet1 = itemSet1;
        this.provider2 = provider2;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.primaryAdapter = primaryAdapter;
        this.secondaryAdapter = secondaryAdapter;
    }
}
