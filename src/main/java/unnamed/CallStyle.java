package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;

/** Shows an incoming call from caller, with answer and decline actions. */
public final class CallStyle extends NotificationStyle {
    private final Notification.CallStyle style;

    public CallStyle(Person caller, PendingIntent decline, PendingIntent answer) {
        style = Notification.CallStyle.forIncomingCall(caller, decline, answer);
    }

    @Override
    public Notification.Style platformStyle() {
        return style;
    }
}
