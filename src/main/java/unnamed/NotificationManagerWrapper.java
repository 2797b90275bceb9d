package unnamed;

/** The notification manager wrapper the dependency graph builds and hands on to the classes that take it. */
public interface NotificationManagerWrapper {
}
