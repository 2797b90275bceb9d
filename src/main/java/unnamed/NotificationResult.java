package unnamed;

import android.app.Notification;

/** A built thread or group notification, with the builder and style it came from and its metrics. */
public final class NotificationResult {
    public final NotificationBuilder builder;
    public final NotificationStyle style;
    public final Notification notification;
    public final Object metrics;

    public NotificationResult(NotificationBuilder builder, NotificationStyle style, Notification notification, Object metrics) {
        this.builder = builder;
        this.style = style;
        this.notification = notification;
        this.metrics = metrics;
    }
}
