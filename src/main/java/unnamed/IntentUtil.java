/*
 * Static helpers return an activity's starting intent, its extras or its action; the last two
 * return null when the activity has no intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Reads the intent an activity was started with. */
public final class IntentUtil {
    private IntentUtil() {
    }

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    public static Bundle getExtras(Activity activity) {
        Intent intent = activity.getIntent();
        // Null also comes back when the intent exists but carries no extras.
        return intent == null ? null : intent.getExtras();
    }

    public static String getAction(Activity activity) {
        Intent intent = activity.getIntent();
        return intent == null ? null : intent.getAction();
    }
}
