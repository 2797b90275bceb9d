package unnamed;

/** The search index holder the dependency graph builds from the objects it needs. */
public final class SearchIndexHolder {
    private final Provider2 provider2;

    public SearchIndexHolder(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
