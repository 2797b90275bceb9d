package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Pending intents that start activities. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /** An immutable pending intent that replaces the extras of an earlier one with the same request. */
    public static PendingIntent forActivity(Context context, int requestCode, Intent intent) {
        return getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
