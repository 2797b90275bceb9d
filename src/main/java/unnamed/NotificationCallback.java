package unnamed;

/** Receives the actions taken on a notification thread. */
public interface NotificationCallback {
}
