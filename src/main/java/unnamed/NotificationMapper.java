package unnamed;

/** Maps app events to notifications; handed to the activity. */
public class NotificationMapper {
}
