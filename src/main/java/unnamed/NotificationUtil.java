package unnamed;

import android.app.Notification;

/** Helpers for thread notifications. */
public final class NotificationUtil {
    private NotificationUtil() {
    }

    /** Whether the thread's body is a conversation. */
    public static boolean isMessaging(ThreadProto proto) {
        return proto.bodyCase == 27;
    }

    /** Thread texts may carry simple HTML markup. */
    public static CharSequence toCharSequence(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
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
