package unnamed;

/** The auth token store the dependency graph builds and hands on to the classes that take it. */
public interface AuthTokenStore {
}
