package unnamed;

/** The notification hub the dependency graph builds and hands on to the classes that take it. */
public interface NotificationHub {
}
