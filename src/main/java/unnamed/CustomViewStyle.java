package unnamed;

import android.app.Notification;

/** Keeps the system decoration around the builder's custom content view. */
public final class CustomViewStyle extends NotificationStyle {
    @Override
    public Notification.Style platformStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
