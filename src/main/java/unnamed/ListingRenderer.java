package unnamed;

/** The listing renderer the dependency graph builds and hands on to the classes that take it. */
public interface ListingRenderer {
}
