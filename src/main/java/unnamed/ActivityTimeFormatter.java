/*
 * Keeps an activity, a clock, a separate context and an object holder in final public fields;
 * activity and context are separate parameters and may be different objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityTimeFormatter {
    public final Activity activity;
    public final Clock2 clock;
    public final Context context;
    public final ObjectHolder objectHolder;

    public ActivityTimeFormatter(Activity activity, Clock2 clock, Context context, ObjectHolder objectHolder) {
        this.activity = activity;
        this.clock = clock;
        this.context = context;
        this.objectHolder = objectHolder;
    }
}
