package unnamed;

/** The store validator the dependency graph builds and hands on to the classes that take it. */
public interface StoreValidator {
}
