package unnamed;

/** The overlays controller the graph builds from the context, timeline tracker and overlays layout (BindingFactory case 1411); a role apart from OverlaysController. */
public class OverlaysViewController {
    public final android.content.Context context;
    public final TimelineTracker timelineTracker;
    public final com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public final CompositionSnapshot compositionSnapshot;
    public final AccountHolder globalAccountHolder;
    public final OverlayState overlayState;
    public final ExperimentFlags2 experimentFlags2;
    public final Provider2 provider2;
    public final LinkHandler linkHandler;
    public final ExperimentStore experimentStore;
    public final ExperimentFlags2 overlayExperimentFlags;
    public final ExperimentFlags experimentFlags;

    public OverlaysViewController(android.content.Context context, TimelineTracker timelineTracker, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout, CompositionSnapshot compositionSnapshot, AccountHolder globalAccountHolder, OverlayState overlayState, ExperimentFlags2 experimentFlags2, Provider2 provider2, LinkHandler linkHandler, ExperimentStore experimentStore, ExperimentFlags2 overlayExperimentFlags, ExperimentFlags experimentFlags) {
        this.context = context;
        this.timelineTracker = timelineTracker;
        this.overlaysLayout = overlaysLayout;
        this.compositionSnapshot = compositionSnapshot;
        this.globalAccountHolder = globalAccountHolder;
        this.overlayState = overlayState;
        this.experimentFlags2 = experimentFlags2;
        this.provider2 = provider2;
        this.linkHandler = linkHandler;
        this.experimentStore = experimentStore;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.experimentFlags = experimentFlags;
    }
}
