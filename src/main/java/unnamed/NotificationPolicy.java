package unnamed;

/** The notification policy the dependency graph builds and hands on to the classes that take it. */
public interface NotificationPolicy {
}
