package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes the pending intents notifications open. */
public final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    /** A pending intent that starts the activity of intent. */
    public static PendingIntent create(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
