package unnamed;

/** The version policy the dependency graph builds and hands on to the classes that take it. */
public interface VersionPolicy {
}
