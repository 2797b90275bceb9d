package unnamed;

/** The facet parser the dependency graph builds from the objects it needs. */
public final class FacetParser {
    private final int arg0;

    public FacetParser(int arg0) {
        this.arg0 = arg0;
    }
}
