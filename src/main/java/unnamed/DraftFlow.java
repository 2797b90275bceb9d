/*
 * Carries eight collaborators in package-private final fields set by its public constructor, from
 * an activity base and an edit queue to an interaction logger and clip settings. It defines no
 * methods, so it only passes these references on.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DraftFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final EditQueue editQueue;
    /**
     * Untyped, like arg6: its meaning comes only from the value passed in this constructor
     * position.
     */
    final Object arg3;
    final ThresholdController thresholdController;
    final InteractionLogger interactionLogger;
    final Object arg6;
    final ClipSettings clipSettings;

    public DraftFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, EditQueue editQueue, Object arg3, ThresholdController thresholdController, InteractionLogger interactionLogger, Object arg6, ClipSettings clipSettings) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.editQueue = editQueue;
        this.arg3 = arg3;
        this.thresholdController = thresholdController;
        this.interactionLogger = interactionLogger;
        this.arg6 = arg6;
        this.clipSettings = clipSettings;
    }
}
