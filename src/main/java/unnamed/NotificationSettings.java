package unnamed;

public class NotificationSettings {
}
