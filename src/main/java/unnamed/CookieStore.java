package unnamed;

/** The cookie store the dependency graph builds and hands on to the classes that take it. */
public interface CookieStore {
}
