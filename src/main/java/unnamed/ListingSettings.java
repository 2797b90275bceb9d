package unnamed;

/** The listing settings the dependency graph builds and hands on to the classes that take it. */
public interface ListingSettings {
}
