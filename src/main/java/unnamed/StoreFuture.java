package unnamed;

/** The store future the dependency graph builds and hands on to the classes that take it. */
public interface StoreFuture {
}
