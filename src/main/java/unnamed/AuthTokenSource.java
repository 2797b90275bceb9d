package unnamed;

/** The auth token source the dependency graph builds and hands on to the classes that take it. */
public interface AuthTokenSource {
}
