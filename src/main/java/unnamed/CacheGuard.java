package unnamed;

import android.content.Context;

/** Built by the graph from the app context, which it keeps. */
public final class CacheGuard {
    /** Shared lock object; reading it makes sure the class is initialised. */
    public static final Object DEFAULT = new Object();

    final Context context;

    public CacheGuard(Context context) {
        this.context = context;
    }
}
