package unnamed;

/** The key store the dependency graph builds and hands on to the classes that take it. */
public interface KeyStore {
}
