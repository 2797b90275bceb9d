/*
 * Keeps its eight constructor arguments in package-visible final fields and acts on none of them.
 * The executor and action dispatcher are only stored, so whatever runs on them is driven by code
 * that reads these fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class PostFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final Context context;
    final ThresholdController thresholdController;
    /**
     * This slot is untyped, so the constructor takes any object or null in this position without a
     * check.
     */
    final Object arg4;
    final SnackbarHost snackbarHost;
    final ActionDispatcher actionDispatcher;
    final Executor executor;

    public PostFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, Context context, ThresholdController thresholdController, Object arg4, SnackbarHost snackbarHost, ActionDispatcher actionDispatcher, Executor executor) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.context = context;
        this.thresholdController = thresholdController;
        this.arg4 = arg4;
        this.snackbarHost = snackbarHost;
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
    }
}
