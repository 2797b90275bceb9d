package unnamed;

import android.content.Context;

/** Built by the graph from the app context, which it keeps. */
public final class PackageHelper {
    /** Shared state object; reading it makes sure the class is initialised. */
    public static final Object sharedState = new Object();

    final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }
}
