package unnamed;

/** The host info the dependency graph builds and hands on to the classes that take it. */
public interface HostInfo {
}
