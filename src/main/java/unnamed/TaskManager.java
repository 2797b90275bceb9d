package unnamed;

/** The task manager the dependency graph builds and hands on to the classes that take it. */
public interface TaskManager {
}
