package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Gets notifications ready to post. */
public final class NotificationSupport {
    /** The channel of notifications that have no channel of their own. */
    public static final String GENERIC_CHANNEL_ID = "generic_notifications";

    private NotificationSupport() {
    }

    /** Makes sure the generic notifications channel exists (API 26 and up; nothing before). */
    public static void prepare(Context context) {
        NotificationChannels.createChannel(context, GENERIC_CHANNEL_ID, GENERIC_CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT, true, true);
    }
}
