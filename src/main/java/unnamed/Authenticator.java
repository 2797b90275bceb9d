package unnamed;

/** The authenticator the dependency graph builds and hands on to the classes that take it. */
public interface Authenticator {
}
