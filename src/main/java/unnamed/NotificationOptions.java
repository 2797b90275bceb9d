package unnamed;

/** The notification options the dependency graph builds and hands on to the classes that take it. */
public interface NotificationOptions {
}
