package unnamed;

import android.content.Context;

/** The resource requester the dependency graph builds from the objects it needs. */
public final class ResourceRequester {
    private final Context context;
    private final Object resourceManager;
    private final ExperimentFlags experimentFlags2;

    public ResourceRequester(Context context, Object resourceManager, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.resourceManager = resourceManager;
        this.experimentFlags2 = experimentFlags2;
    }
}
