/*
 * Keeps nine dependencies given to its constructor in public final fields for other code to read;
 * it does no work itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class FreeTrialHelper {
    public final Context context;
    public final bjvl accessibilityMonitorProvider;
    public final Callback accountProvider;
    /**
     * This field holds a java.util.concurrent Executor. The next field, named executor, holds an
     * Android Handler, so go by the types rather than the names.
     */
    public final Executor executorServiceProvider;
    public final Handler executor;
    public final FreeTrialStore freeTrialStoreProvider;
    public final FreeTrialManager freeTrialManagerProvider;
    /**
     * Typed as an Activity despite its name.
     */
    public final Activity viewModeProvider;
    public final ExperimentFlags2 experimentFlags;

    /**
     * Stores each argument unchanged with no null checks, so nulls pass straight into the fields.
     */
    public FreeTrialHelper(Context context, bjvl accessibilityMonitorProvider, Callback accountProvider, Executor executorServiceProvider, Handler executor, FreeTrialStore freeTrialStoreProvider, FreeTrialManager freeTrialManagerProvider, Activity viewModeProvider, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.accessibilityMonitorProvider = accessibilityMonitorProvider;
        this.accountProvider = accountProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.executor = executor;
        this.freeTrialStoreProvider = freeTrialStoreProvider;
        this.freeTrialManagerProvider = freeTrialManagerProvider;
        this.viewModeProvider = viewModeProvider;
        this.experimentFlags = experimentFlags;
    }
}
