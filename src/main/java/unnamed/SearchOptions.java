package unnamed;

/** The search options the dependency graph builds from the objects it needs. */
public final class SearchOptions {
    private final Object arg0;

    public SearchOptions(Object arg0) {
        this.arg0 = arg0;
    }
}
