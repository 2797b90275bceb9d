package unnamed;

/** The loader bridge the dependency graph builds and hands on to the classes that take it. */
public interface LoaderBridge {
}
