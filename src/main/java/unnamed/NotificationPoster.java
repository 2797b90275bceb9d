package unnamed;

/** The notification poster the dependency graph builds and hands on to the classes that take it. */
public interface NotificationPoster {
}
