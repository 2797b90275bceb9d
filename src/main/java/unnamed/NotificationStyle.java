package unnamed;

import android.app.Notification;

/** The style a thread notification was built with; the builder applies its platform form. */
public abstract class NotificationStyle {
    public abstract Notification.Style platformStyle();
}
