package unnamed;

/** The effects editor's timeline controller over segments and cards, as the binding graph builds it (BindingProvider case 213); the first-commit TimelineController takes other collaborators. */
public class SegmentTimelineController {
    final PreferenceFragmentBase fragment;
    final SegmentController segmentController;
    final PlaybackSession playbackSession;
    final EditorCardModel cardModel;
    final SegmentCatalog segmentCatalog;
    final TokenStore tokenStore;
    final SavedState savedState;
    final AudioOptions audioOptions;
    final Object localThreshold;
    final Object sharedThreshold;
    final Object cardTrackerProvider;
    final TaskRunner taskRunner;
    final PlaybackCoordinator playbackCoordinator;
    final InteractionLogger interactionLogger;

    public SegmentTimelineController(PreferenceFragmentBase fragment, SegmentController segmentController, PlaybackSession playbackSession, EditorCardModel cardModel, SegmentCatalog segmentCatalog, TokenStore tokenStore, SavedState savedState, AudioOptions audioOptions, Object localThreshold, Object sharedThreshold, Object cardTrackerProvider, TaskRunner taskRunner, PlaybackCoordinator playbackCoordinator, InteractionLogger interactionLogger) {
        this.fragment = fragment;
        this.segmentController = segmentController;
        this.playbackSession = playbackSession;
        this.cardModel = cardModel;
        this.segmentCatalog = segmentCatalog;
        this.tokenStore = tokenStore;
        this.savedState = savedState;
        this.audioOptions = audioOptions;
        this.localThreshold = localThreshold;
        this.sharedThreshold = sharedThreshold;
        this.cardTrackerProvider = cardTrackerProvider;
        this.taskRunner = taskRunner;
        this.playbackCoordinator = playbackCoordinator;
        this.interactionLogger = interactionLogger;
    }
}
