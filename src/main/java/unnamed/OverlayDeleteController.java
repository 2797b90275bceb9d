/*
 * Keeps five dependencies, one of them a view group, in package-private final fields that the
 * constructor sets once; it defines no behavior.
 */
package unnamed;

import android.view.ViewGroup;

/** Built by the graph with the dependencies it is given. */
public class OverlayDeleteController {
    final HostFragment hostFragment;
    final ViewGroup group;
    final TextOverlayState textOverlayState;
    final DraftStore draftStore;
    final TaskScheduler scheduler;

    /**
     * Assigns each argument unchanged and accepts nulls.
     */
    public OverlayDeleteController(HostFragment hostFragment, ViewGroup group, TextOverlayState textOverlayState, DraftStore draftStore, TaskScheduler scheduler) {
        this.hostFragment = hostFragment;
        this.group = group;
        this.textOverlayState = textOverlayState;
        this.draftStore = draftStore;
        this.scheduler = scheduler;
    }
}
