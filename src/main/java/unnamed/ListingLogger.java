package unnamed;

/** The listing logger the dependency graph builds and hands on to the classes that take it. */
public interface ListingLogger {
}
