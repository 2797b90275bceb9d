package unnamed;

/** The store loader the dependency graph builds and hands on to the classes that take it. */
public interface StoreLoader {
}
