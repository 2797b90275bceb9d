package unnamed;

/** The cookie provider the dependency graph builds and hands on to the classes that take it. */
public interface CookieProvider {
}
