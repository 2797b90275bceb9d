package unnamed;

public class NotificationMediaManager {
}
