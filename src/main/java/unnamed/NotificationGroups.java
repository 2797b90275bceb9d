package unnamed;

/** The notification groups the dependency graph builds and hands on to the classes that take it. */
public interface NotificationGroups {
}
