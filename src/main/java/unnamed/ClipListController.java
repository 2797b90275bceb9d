/*
 * Keeps the eight objects it is constructed with in final, package-visible fields, each assigned
 * once in the constructor and never changed afterwards. The class declares no methods of its own,
 * so only code in the same package can read these fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ClipListController {
    final HostFragment hostFragment;
    final ErrorReporter errorReporter;
    final ScopeTracker scopeTracker;
    final PlaybackState playbackState;
    final LayoutState layoutState;
    final StorageMonitor storageMonitor;
    final TaskScheduler scheduler;
    final ClipSettings clipSettings;

    public ClipListController(HostFragment hostFragment, ErrorReporter errorReporter, ScopeTracker scopeTracker, PlaybackState playbackState, LayoutState layoutState, StorageMonitor storageMonitor, TaskScheduler scheduler, ClipSettings clipSettings) {
        this.hostFragment = hostFragment;
        this.errorReporter = errorReporter;
        this.scopeTracker = scopeTracker;
        this.playbackState = playbackState;
        this.layoutState = layoutState;
        this.storageMonitor = storageMonitor;
        this.scheduler = scheduler;
        this.clipSettings = clipSettings;
    }
}
