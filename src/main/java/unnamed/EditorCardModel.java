package unnamed;

/** The effects editor's card model as the binding graph builds it (BindingProvider case 207); CardModel is the card message. */
public class EditorCardModel {
    final PreferenceFragmentBase fragment;
    final PlaybackCoordinator playbackCoordinator;
    final CardSource cardSource;
    final TimeSource timeSource;
    final CardTracker cardTracker;
    final InteractionLogger interactionLogger;
    final FlagOverrides flagOverrides;
    final CardQueue cardQueue;
    final WatchPageHost watchPageHost;
    final ClipSettings clipSettings;
    final FrameCache frameCache;
    final CardValidator cardValidator;
    final DraftStore draftStore;
    final StateHolder stateHolder;
    final Object draftDelegateProvider;
    final PlaybackSession playbackSession;
    final Object soundDelegateProvider;

    public EditorCardModel(PreferenceFragmentBase fragment, PlaybackCoordinator playbackCoordinator, CardSource cardSource, TimeSource timeSource, CardTracker cardTracker, InteractionLogger interactionLogger, FlagOverrides flagOverrides, CardQueue cardQueue, WatchPageHost watchPageHost, ClipSettings clipSettings, FrameCache frameCache, CardValidator cardValidator, DraftStore draftStore, StateHolder stateHolder, Object draftDelegateProvider, PlaybackSession playbackSession, Object soundDelegateProvider) {
        this.fragment = fragment;
        this.playbackCoordinator = playbackCoordinator;
        this.cardSource = cardSource;
        this.timeSource = timeSource;
        this.cardTracker = cardTracker;
        this.interactionLogger = interactionLogger;
        this.flagOverrides = flagOverrides;
        this.cardQueue = cardQueue;
        this.watchPageHost = watchPageHost;
        this.clipSettings = clipSettings;
        this.frameCache = frameCache;
        this.cardValidator = cardValidator;
        this.draftStore = draftStore;
        this.stateHolder = stateHolder;
        this.draftDelegateProvider = draftDelegateProvider;
        this.playbackSession = playbackSession;
        this.soundDelegateProvider = soundDelegateProvider;
    }
}
