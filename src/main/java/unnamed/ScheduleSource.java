package unnamed;

/** The schedule source the dependency graph builds and hands on to the classes that take it. */
public interface ScheduleSource {
}
