package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/** Intents for the upgrade screen that can send the user to the mobile site instead. */
public final class MwebIntents {
    private MwebIntents() {
    }

    /**
     * An intent for the upgrade screen. label (the button's text) goes in EXTRA_TITLE and
     * browserIntent (what the button opens) in EXTRA_INTENT; either may be null when there is no
     * browser to open the site.
     */
    public static Intent create(Context context, String label, Intent browserIntent) {
        Intent intent = new Intent(context, NewVersionAvailableActivity.class);
        if (label != null) {
            intent.putExtra(Intent.EXTRA_TITLE, label);
        }
        if (browserIntent != null) {
            intent.putExtra(Intent.EXTRA_INTENT, browserIntent);
        }
        return intent;
    }
}
