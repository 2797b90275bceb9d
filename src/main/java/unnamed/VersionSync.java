package unnamed;

import android.content.Context;

/** The version sync the dependency graph builds from the objects it needs. */
public final class VersionSync {
    private final Context context;
    private final VersionPolicy versionPolicy;
    private final ObservableSource secondarySource;

    public VersionSync(Context context, VersionPolicy versionPolicy, ObservableSource secondarySource) {
        this.context = context;
        this.versionPolicy = versionPolicy;
        this.secondarySource = secondarySource;
    }
}
