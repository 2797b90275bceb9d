package unnamed;

/** The store serializer the dependency graph builds and hands on to the classes that take it. */
public interface StoreSerializer {
}
