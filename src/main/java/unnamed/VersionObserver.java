package unnamed;

import android.content.Context;

/** The version observer the dependency graph builds from the objects it needs. */
public final class VersionObserver {
    private final Context context;
    private final ClientConfig2 clientConfig;
    private final VersionTracker versionTracker;

    public VersionObserver(Context context, ClientConfig2 clientConfig, VersionTracker versionTracker) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.versionTracker = versionTracker;
    }
}
