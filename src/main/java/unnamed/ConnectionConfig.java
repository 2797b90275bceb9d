package unnamed;

/** The connection config the dependency graph builds and hands on to the classes that take it. */
public interface ConnectionConfig {
}
