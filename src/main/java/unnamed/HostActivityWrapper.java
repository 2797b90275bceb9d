package unnamed;

/** The fragment's activity wrapper as the binding graph builds it (BindingProvider case 340); an ActivityWrapper of the host, as the graph's other cases read it. */
public class HostActivityWrapper extends ActivityWrapper {
    final HostFragment host;
    final SchedulerHolder scheduler;
    final ThresholdController thresholdController;
    final OverlayHolder overlayHolder;
    final TaskSource taskSource;
    final ClipSettings clipSettings;

    public HostActivityWrapper(HostFragment host, SchedulerHolder scheduler, ThresholdController thresholdController, OverlayHolder overlayHolder, TaskSource taskSource, ClipSettings clipSettings) {
        super(host);
        this.host = host;
        this.scheduler = scheduler;
        this.thresholdController = thresholdController;
        this.overlayHolder = overlayHolder;
        this.taskSource = taskSource;
        this.clipSettings = clipSettings;
    }
}
