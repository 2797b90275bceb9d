package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SoundController {
    final Object recordingCoordinator;
    final ScopeTracker scopeTracker;

    public SoundController(Object recordingCoordinator, ScopeTracker scopeTracker) {
        this.recordingCoordinator = recordingCoordinator;
        this.scopeTracker = scopeTracker;
    }
}
