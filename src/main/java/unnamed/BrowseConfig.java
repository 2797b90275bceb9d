package unnamed;

/** The browse config the dependency graph builds and hands on to the classes that take it. */
public interface BrowseConfig {
}
