package unnamed;

/** The service client the dependency graph builds and hands on to the classes that take it. */
public interface ServiceClient {
}
