/*
 * Groups six collaborators in final package-private fields. The set is fixed once built, but
 * classes of this package can read it directly.
 */
package unnamed;

public class OverlayMediaGroup {
    final ActionDispatcher actionDispatcher;
    final PanelFactory panelFactory;
    final FilterAdapter filterAdapter;
    final MediaSessionManager mediaSessionManager;
    final PlaybackGate playbackGate;
    final EventSink eventSink;

    /**
     * Arguments are stored as given; nothing is checked.
     */
    public OverlayMediaGroup(ActionDispatcher actionDispatcher, PanelFactory panelFactory, FilterAdapter filterAdapter, MediaSessionManager mediaSessionManager, PlaybackGate playbackGate, EventSink eventSink) {
        this.actionDispatcher = actionDispatcher;
        this.panelFactory = panelFactory;
        this.filterAdapter = filterAdapter;
        this.mediaSessionManager = mediaSessionManager;
        this.playbackGate = playbackGate;
        this.eventSink = eventSink;
    }
}
