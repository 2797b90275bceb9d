/*
 * Holds the nine dependencies its constructor receives in package-visible final fields, each set
 * once and never changed here. It has no behavior of its own, so code that uses a share flow reads
 * these fields directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ShareFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final EditQueue editQueue;
    final Object arg3;
    final ThresholdController thresholdController;
    final InteractionLogger interactionLogger;
    final Object arg6;
    final ClipSettings clipSettings;
    final PrefetchOptions prefetchOptions;

    /**
     * Stores each argument exactly as given, with no null checks, so a null argument leaves its
     * field null.
     */
    public ShareFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, EditQueue editQueue, Object arg3, ThresholdController thresholdController, InteractionLogger interactionLogger, Object arg6, ClipSettings clipSettings, PrefetchOptions prefetchOptions) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.editQueue = editQueue;
        this.arg3 = arg3;
        this.thresholdController = thresholdController;
        this.interactionLogger = interactionLogger;
        this.arg6 = arg6;
        this.clipSettings = clipSettings;
        this.prefetchOptions = prefetchOptions;
    }
}
