package unnamed;

import android.app.Activity;
import android.view.View;

/** A suggestion panel shown in an activity; its view is sized to the screen when laid out. */
public final class SuggestionPanel {
    public final Activity activity;
    public View view;

    public SuggestionPanel(Activity activity) {
        this.activity = activity;
    }
}
