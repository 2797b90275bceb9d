package unnamed;

import android.view.View;

/** Handles the watch page for its controller, with the stores, trackers and views it is built with. */
public final class WatchPageDelegate {
    public final EntityStore entityStore;
    public final WatchStateCache stateCache;
    public final LazyProvider executorProvider;
    public final LazyProvider preferencesProvider;
    public final Object playerOverlayController;
    public final ScrollHelper scrollHelper;
    public final AuthRequestHelper authRequestHelper;
    public final Clock clock;
    public final PlayerViewModel playerViewModel;
    public final PlaybackTracker tracker;
    public final ScrollTracker scrollTracker;
    public final IntentRouter intentRouter;
    public final ExperimentFlags experimentFlags;
    public final WatchNextLoader watchNextLoader;
    public final EventTarget eventTarget;
    public final WatchContentController contentController;
    public final View bottomView;
    public final EventBus eventBus;

    /** Takes a watch-next response the page replays; what it does with it is shown nowhere. */
    public void onWatchNextResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        throw new UnsupportedOperationException("the first commit shows not what the watch page delegate does with a watch-next response");
    }

    public WatchPageDelegate(EntityStore entityStore, WatchStateCache stateCache, LazyProvider executorProvider, LazyProvider preferencesProvider, Object playerOverlayController, ScrollHelper scrollHelper, AuthRequestHelper authRequestHelper, Clock clock, PlayerViewModel playerViewModel, PlaybackTracker tracker, ScrollTracker scrollTracker, IntentRouter intentRouter, ExperimentFlags experimentFlags, WatchNextLoader watchNextLoader, EventTarget eventTarget, WatchContentController contentController, View bottomView, EventBus eventBus) {
        this.entityStore = entityStore;
        this.stateCache = stateCache;
        this.executorProvider = executorProvider;
        this.preferencesProvider = preferencesProvider;
        this.playerOverlayController = playerOverlayController;
        this.scrollHelper = scrollHelper;
        this.authRequestHelper = authRequestHelper;
        this.clock = clock;
        this.playerViewModel = playerViewModel;
        this.tracker = tracker;
        this.scrollTracker = scrollTracker;
        this.intentRouter = intentRouter;
        this.experimentFlags = experimentFlags;
        this.watchNextLoader = watchNextLoader;
        this.eventTarget = eventTarget;
        this.contentController = contentController;
        this.bottomView = bottomView;
        this.eventBus = eventBus;
    }
}
