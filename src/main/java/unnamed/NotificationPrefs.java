package unnamed;

/** The app's notification preferences: they read the notification settings, as a PermissionHelper does. */
public interface NotificationPrefs extends PermissionHelper {
}
