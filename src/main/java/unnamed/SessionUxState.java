package unnamed;

/** The session ux state the dependency graph builds and hands on to the classes that take it. */
public interface SessionUxState {
}
