package unnamed;

import android.app.Notification;

/** Shows a title and summary line list when the notification is expanded. */
public final class InboxStyle extends NotificationStyle {
    private final Notification.InboxStyle style = new Notification.InboxStyle();

    /** The int only marks this form apart. */
    public InboxStyle(int unused) {
    }

    public final void setBigContentTitle(CharSequence title) {
        style.setBigContentTitle(title);
    }

    public final void setSummaryText(CharSequence text) {
        style.setSummaryText(text);
    }

    @Override
    public Notification.Style platformStyle() {
        return style;
    }
}
