package unnamed;

/** Finishes a notification before it is posted. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** Stamps the notification with the time it is posted and shows that time. */
    public static void prepare(NotificationBuilder builder) {
        builder.setWhen(System.currentTimeMillis());
        builder.setShowWhen();
    }
}
