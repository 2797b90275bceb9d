/*
 * Keeps the ten dependencies passed to its one constructor in final, package-visible fields, in
 * parameter order, and has no methods, so users read the fields directly. arg4, arg8 and arg9 are
 * typed Object, so users must cast them back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class PublishFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ClipSettings clipSettings;
    final ObjectHolder objectHolder;
    final EditQueue editQueue;
    final Object arg4;
    final ThresholdController thresholdController;
    final Executor executor;
    final ActionDispatcher actionDispatcher;
    final Object arg8;
    final Object arg9;

    /**
     * Stores each argument as given, with no null checks; the three Object parameters accept
     * anything, so a swapped pair still compiles.
     */
    public PublishFlow(FragmentActivityBase fragmentActivityBase, ClipSettings clipSettings, ObjectHolder objectHolder, EditQueue editQueue, Object arg4, ThresholdController thresholdController, Executor executor, ActionDispatcher actionDispatcher, Object arg8, Object arg9) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.clipSettings = clipSettings;
        this.objectHolder = objectHolder;
        this.editQueue = editQueue;
        this.arg4 = arg4;
        this.thresholdController = thresholdController;
        this.executor = executor;
        this.actionDispatcher = actionDispatcher;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }
}
