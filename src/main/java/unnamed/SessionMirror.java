package unnamed;

/** The session mirror the dependency graph builds and hands on to the classes that take it. */
public interface SessionMirror {
}
