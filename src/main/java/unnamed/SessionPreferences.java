package unnamed;

/** The session preferences the dependency graph builds and hands on to the classes that take it. */
public interface SessionPreferences {
}
