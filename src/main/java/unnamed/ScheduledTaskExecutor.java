package unnamed;

/** The scheduled task executor the dependency graph builds and hands on to the classes that take it. */
public interface ScheduledTaskExecutor {
}
