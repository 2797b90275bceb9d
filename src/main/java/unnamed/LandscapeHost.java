package unnamed;

import android.content.Context;

/** Handles a panel's events in landscape; its context tells the orientation (ResultMapper kind 19). */
public class LandscapeHost {
    public final Context context;

    public LandscapeHost(Context context) {
        this.context = context;
    }
}
