/*
 * Builds and posts the service's notification under NOTIFICATION_ID each time refresh() runs. The
 * status and active values are read from the shared ScreencastSessionStore at that moment. Because
 * the same id is used each time, each post replaces the one shown before.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

/** Keeps a screencast host service's ongoing notification up to date with the session's status. */
public final class ScreencastNotifier {
    static final String CHANNEL_ID = "screencast";
    static final int NOTIFICATION_ID = 1;
    private final Service service;
    private final ScreencastSessionStore store;

    public ScreencastNotifier(Service service, ScreencastSessionStore store) {
        this.service = service;
        this.store = store;
    }

    /** Posts the notification again with the current status. */
    public void refresh() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService can return null; in that case nothing is posted.
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        // Notification channels exist from API 26 (O). Creating the channel with the same id again
        // does not make a second one, so it is done on every refresh; older versions build the
        // notification without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(service, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(service);
        }
        // setOngoing(active) keeps the user from swiping the notification away while the session
        // is active.
        Notification notification = builder.setSmallIcon(android.R.drawable.presence_video_online)
                .setContentText(store.status)
                .setOngoing(store.active)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
