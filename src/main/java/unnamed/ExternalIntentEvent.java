package unnamed;

import android.content.Intent;

/**
 * Asks to leave the app for an intent: the player stops, the task moves to the back, the intent
 * launches, and the activity finishes when finishActivity is set.
 */
public class ExternalIntentEvent {
    public final Intent intent;
    public final boolean finishActivity;

    public ExternalIntentEvent(Intent intent, boolean finishActivity) {
        this.intent = intent;
        this.finishActivity = finishActivity;
    }
}
