package unnamed;

/** The player event logger the dependency graph builds and hands on to the classes that take it. */
public interface PlayerEventLogger {
}
