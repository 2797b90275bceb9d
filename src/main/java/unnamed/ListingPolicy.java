package unnamed;

/** The listing policy the dependency graph builds and hands on to the classes that take it. */
public interface ListingPolicy {
}
