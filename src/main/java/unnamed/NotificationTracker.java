package unnamed;

/** Tracks shown notifications; handed to the notification code. */
public class NotificationTracker {
}
