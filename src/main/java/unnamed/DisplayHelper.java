package unnamed;

import android.content.Context;

/** Measures for the views shown in the context's display. */
public class DisplayHelper {
    public final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }
}
