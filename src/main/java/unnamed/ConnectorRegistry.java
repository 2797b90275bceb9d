package unnamed;

/** The connector registry the dependency graph builds and hands on to the classes that take it. */
public interface ConnectorRegistry {
}
