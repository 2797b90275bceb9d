package unnamed;

public class NotificationUpdate {
}
