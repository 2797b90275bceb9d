package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TimelineFragmentHelper {
    final HostFragment hostFragment;
    final TimelineController timelineController;

    public TimelineFragmentHelper(HostFragment hostFragment, TimelineController timelineController) {
        this.hostFragment = hostFragment;
        this.timelineController = timelineController;
    }
}
