package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Drives a sync panel's list while it follows the video: the anchor positions, the user's scrolling and
 * the layout events it hears, and the shared sync state SyncPanel builds from them.
 */
public final class SyncScrollController {
    public final RecyclerView recyclerView;
    public final ReelScrollAnchor headerAnchor;
    public final ExperimentFlags2 experimentFlags;
    /** The anchored item's position, each time it changes. */
    public final EventStream anchorEvents = new EventStream();
    /** Whether the user drags the list (SyncPanel.dT publishes it). */
    public final ValueSubject userScrolling = new ValueSubject(false);
    /** The list's layout passes. */
    public final EventStream layoutEvents = new EventStream();
    /**
     * The index of the item the video is at, as the stored sync state gives it (-1 when it gives none): SwitchConsumer
     * case 16 publishes it. What the controller does with it is not shown.
     */
    public final EventStream activeIndex = new EventStream();
    /** Built once by SyncPanel.bindAndAttach; null until then. */
    public EventFlow syncState;

    public SyncScrollController(RecyclerView recyclerView, ReelScrollAnchor headerAnchor, ExperimentFlags2 experimentFlags) {
        this.recyclerView = recyclerView;
        this.headerAnchor = headerAnchor;
        this.experimentFlags = experimentFlags;
    }

    /** Starts hearing the list. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what the controller listens to when it starts");
    }
}
