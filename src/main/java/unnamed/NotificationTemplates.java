package unnamed;

/** The notification templates the dependency graph builds and hands on to the classes that take it. */
public interface NotificationTemplates {
}
