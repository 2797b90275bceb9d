package unnamed;

/** A change to the notifications, handled on the notification executor. */
public final class NotificationUpdate {
}
