package unnamed;

/** The style a thread notification was built with. */
public class NotificationStyle {
}
