/*
 * Keeps a host fragment, a composition snapshot, a capture tracker and a scheduler holder in final
 * package-visible fields set only by its constructor; it has no behaviour of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ChannelSwitcher {
    final HostFragment host;
    final CompositionSnapshot compositionSnapshot;
    /**
     * Typed as Object, so any tracker may be passed; nothing here checks or casts it.
     */
    final Object captureTracker;
    final SchedulerHolder scheduler;

    public ChannelSwitcher(HostFragment host, CompositionSnapshot compositionSnapshot, Object captureTracker, SchedulerHolder scheduler) {
        this.host = host;
        this.compositionSnapshot = compositionSnapshot;
        this.captureTracker = captureTracker;
        this.scheduler = scheduler;
    }
}
