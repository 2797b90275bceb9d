package unnamed;

/** The scheduled executor the dependency graph builds and hands on to the classes that take it. */
public interface ScheduledExecutor {
}
