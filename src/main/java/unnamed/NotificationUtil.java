package unnamed;

import android.app.Notification;

/** Helpers for thread notifications. */
public final class NotificationUtil {
    private NotificationUtil() {
    }

    /**
     * The Notification priority of a thread importance (1 unspecified, 2 min, 3 low, 4 default,
     * 5 high, 6 max).
     */
    public static int priority(int importance) {
        switch (importance) {
            case 2:
                return Notification.PRIORITY_MIN;
            case 3:
                return Notification.PRIORITY_LOW;
            case 5:
                return Notification.PRIORITY_HIGH;
            case 6:
                return Notification.PRIORITY_MAX;
            default:
                return Notification.PRIORITY_DEFAULT;
        }
    }
}
