/*
 * Keeps the twelve dependencies the graph hands it, all final and stored as given, with no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Built by the graph with the dependencies it is given. */
public class SegmentView {
    final HostFragment hostFragment;
    /**
     * The ViewGroup passed in is kept as is; nothing here adds views to it.
     */
    final ViewGroup group;
    final TaskScheduler scheduler;
    final Context context;
    final VisualElementLogger visualElementLogger;
    final DraftStore draftStore;
    final ContextComponent contextComponent;
    final ProjectStore projectStore;
    /**
     * Typed as Object, like segmentEditor, so the compiler cannot catch a wrong value or a swap
     * between the two.
     */
    final Object segmentSelection;
    final EventBus segmentEventBus;
    final AccountStore accountStore;
    final Object segmentEditor;

    /**
     * Arguments map to fields by position alone; none is checked for null.
     */
    public SegmentView(HostFragment hostFragment, ViewGroup group, TaskScheduler scheduler, Context context, VisualElementLogger visualElementLogger, DraftStore draftStore, ContextComponent contextComponent, ProjectStore projectStore, Object segmentSelection, EventBus segmentEventBus, AccountStore accountStore, Object segmentEditor) {
        this.hostFragment = hostFragment;
        this.group = group;
        this.scheduler = scheduler;
        this.context = context;
        this.visualElementLogger = visualElementLogger;
        this.draftStore = draftStore;
        this.contextComponent = contextComponent;
        this.projectStore = projectStore;
        this.segmentSelection = segmentSelection;
        this.segmentEventBus = segmentEventBus;
        this.accountStore = accountStore;
        this.segmentEditor = segmentEditor;
    }
}
