package unnamed;

/** The server flags the dependency graph builds and hands on to the classes that take it. */
public interface ServerFlags {
}
