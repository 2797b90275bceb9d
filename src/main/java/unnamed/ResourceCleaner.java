package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

/** Asks the app to let go of every resource it can rebuild. */
public final class ResourceCleaner {
    private ResourceCleaner() {}

    public static void clean(Context context) {
        if (context instanceof ComponentCallbacks2) {
            ((ComponentCallbacks2) context).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }
    }
}
