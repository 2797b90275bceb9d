package unnamed;

import android.app.Activity;

/**
 * The activity wrapper the activity graph builds around its activity: the reader of that activity's
 * upload intent, under the name the graph gives it.
 */
public class ActivityWrapper extends UploadIntentReader {
    public ActivityWrapper(Object activity) {
        super((Activity) activity);
    }
}
