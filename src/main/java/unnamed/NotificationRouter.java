package unnamed;

public class NotificationRouter {
}
