/*
 * Stores an Android Context, a FlagSet and four providers typed as Object in private final fields
 * with no accessors. The providers are kept but not invoked, so nothing they supply is built when
 * the orchestrator is constructed.
 */
package unnamed;

import android.content.Context;

/** The sync orchestrator the dependency graph builds from the objects it needs. */
public final class SyncOrchestrator {
    private final Context context;
    private final Object syncOptionsProvider;
    private final Object accountManagerProvider;
    private final Object syncSourceProvider;
    private final Object syncTargetProvider;
    private final FlagSet flagSet;

    public SyncOrchestrator(Context context, Object syncOptionsProvider, Object accountManagerProvider, Object syncSourceProvider, Object syncTargetProvider, FlagSet flagSet) {
        this.context = context;
        this.syncOptionsProvider = syncOptionsProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.syncSourceProvider = syncSourceProvider;
        this.syncTargetProvider = syncTargetProvider;
        this.flagSet = flagSet;
    }
}
