package unnamed;

/** The database config the dependency graph builds and hands on to the classes that take it. */
public interface DatabaseConfig {
}
