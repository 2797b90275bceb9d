/*
 * Keeps the context, ad binding, two executors and flag set it is built with in private final
 * fields, each set once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The activity bridge the dependency graph builds from the objects it needs. */
public final class ActivityBridge {
    private final Context context;
    private final AdBinding adBinding;
    private final Executor executor;
    /**
     * A second executor stored apart from executor; the caller decides whether the two are the
     * same object or different ones.
     */
    private final Executor listeningExecutor;
    private final ExperimentFlags2 pollFlags;

    public ActivityBridge(Context context, AdBinding adBinding, Executor executor, Executor listeningExecutor, ExperimentFlags2 pollFlags) {
        this.context = context;
        this.adBinding = adBinding;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.pollFlags = pollFlags;
    }
}
