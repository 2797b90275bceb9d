package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that open the app's watch screen. */
public final class WatchIntents {
    private WatchIntents() {
    }

    /** An intent that starts the app at its main screen in a new task; callers add what to watch. */
    public static Intent newIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
