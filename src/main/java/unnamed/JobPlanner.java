package unnamed;

import android.content.Context;

/** The job planner the dependency graph builds from the objects it needs. */
public final class JobPlanner {
    private final Context context;
    private final StorageRoot storageRoot;
    private final Object arg2;
    private final Object accountSettings;

    public JobPlanner(Context context, StorageRoot storageRoot, Object arg2, Object accountSettings) {
        this.context = context;
        this.storageRoot = storageRoot;
        this.arg2 = arg2;
        this.accountSettings = accountSettings;
    }
}
