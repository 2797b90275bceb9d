package unnamed;

/** The user activity tracker the dependency graph builds and hands on to the classes that take it. */
public interface UserActivityTracker {
}
