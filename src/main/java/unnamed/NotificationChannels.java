package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Creates the app's notification channels (API 26 and up; nothing before). An instance, as the graph
 * binds it, is also where the notification settings manager registers to hear of settings changes.
 */
public final class NotificationChannels implements SettingsRegistry {
    /** Id of the channel for notifications with no channel of their own. */
    public static final String DEFAULT_CHANNEL_ID = "default";

    private NotificationChannels() {}

    /** The listeners registered for settings changes; weak, as the manager keeps its own listeners. */
    private final java.util.Set<ItemState> listeners =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    @Override
    public void register(ItemState listener) {
        listeners.add(listener);
    }

    public static void createDefaultChannels(Context context) {
        createChannel(context, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT, true, true);
    }

    public static void createChannel(Context context, String id, String name, int importance, boolean showBadge, boolean enableVibration) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        channel.enableVibration(enableVibration);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
