package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that lead back to the app's home screen. */
public final class HomeIntents {
    private HomeIntents() {
    }

    /** The app's launch intent, bringing its home screen to the front. */
    public static Intent create(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
