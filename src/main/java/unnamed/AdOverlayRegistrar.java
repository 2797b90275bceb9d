/*
 * Holds the ad-break listener, insertion tracker, container binding and transition overlay that
 * other components set through the three interfaces it implements, next to the providers and
 * helpers injected through the constructor. Constructing an instance has a side effect: it
 * resolves the inserter registry and a SingleComponent from their providers and registers itself
 * as a listener on both. Overlay registration and removal are gated by
 * LifecycleHelper.isTransitionOverlayEnabled, checked against flags fetched fresh from
 * flagsProvider on every call, so a flag change applies from the next call. Both reel ad event
 * callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdOverlayRegistrar implements AdBreakListenerRegistry, ReelAdInserterListener, TransitionOverlayRegistry {
    public final LazyProvider playerProvider;
    private final LazyProvider flagsProvider;
    public final LazyProvider adBreakProvider;
    public final LifecycleHelper configFlags;
    public final LazyProvider overlayProvider;
    public final LazyProvider lifecycleProvider;
    public final Executor executor;

    public final FeatureFlags adEventLogger;

    public final FlagOverrides experimentFlags;
    public final LazyProvider sequencerProvider;
    public final LazyProvider loggerProvider;
    public AdInsertionTracker insertionTracker;
    public final DisplayStatsConditionChecker timeTracker;
    public AdBreakListener adBreakListener;
    public final LazyProvider clockProvider;
    public final LazyProvider inventoryProvider;
    public final VideoPlaybackMonitor videoPlaybackMonitor;
    public ContainerBinding playbackController;
    public AdTransitionOverlay transitionOverlay;

    /**
     * Most providers are stored unresolved. Only the inserter registry and component providers are
     * resolved here, and only to register listeners. The starting overlay is the adChoicesOverlay
     * argument.
     */
    public AdOverlayRegistrar(LazyProvider sequencerProvider, LazyProvider componentProvider, LazyProvider inserterRegistryProvider, DisplayStatsConditionChecker timeKeeper, Executor executor, FeatureFlags adEventLogger, FlagOverrides experimentFlags, LazyProvider overlayProvider, LazyProvider lifecycleProvider, LazyProvider playerProvider, LazyProvider configurationFlags, LazyProvider sequencerEventProvider, AdTransitionOverlay adChoicesOverlay, LifecycleHelper adRulesConfig, VideoPlaybackMonitor videoPlaybackMonitor, LazyProvider clockProvider, LazyProvider inventoryProvider, LazyProvider loggerProvider) {
        this.sequencerProvider = sequencerProvider;
        this.timeTracker = timeKeeper;
        this.executor = executor;
        this.adEventLogger = adEventLogger;
        this.overlayProvider = overlayProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.playerProvider = playerProvider;
        this.flagsProvider = configurationFlags;
        this.adBreakProvider = sequencerEventProvider;
        this.configFlags = adRulesConfig;
        this.videoPlaybackMonitor = videoPlaybackMonitor;
        this.transitionOverlay = adChoicesOverlay;
        this.clockProvider = clockProvider;
        this.inventoryProvider = inventoryProvider;
        this.experimentFlags = experimentFlags;
        this.loggerProvider = loggerProvider;
        ReelAdInserterRegistry inserterRegistry = (ReelAdInserterRegistry) inserterRegistryProvider.get();
        SingleComponent singleComponent = (SingleComponent) componentProvider.get();
        // Registration comes after every field is assigned, so a callback that arrives during
        // registration sees a fully initialized object.
        inserterRegistry.addListener(this);
        singleComponent.addListener(this);
    }

    /**
     * Replaces any previous listener. clearAdBreakListener sets the field to null, so code that
     * reads it has to handle null.
     */
    @Override
    public final void setAdBreakListener(AdBreakListener listener) {
        this.adBreakListener = listener;
    }

    @Override
    public final void clearAdBreakListener() {
        this.adBreakListener = null;
    }

    /**
     * With the flag off, the call is ignored. With the flag on, a null overlay is logged and the
     * current overlay is kept, and any other overlay replaces the current one.
     */
    @Override
    public final void registerTransitionOverlay(TransitionOverlayRequest request, AdTransitionOverlay overlay) {
        FlagOverrides flagOverrides = (FlagOverrides) this.flagsProvider.get();
        if (LifecycleHelper.isTransitionOverlayEnabled(flagOverrides)) {
            if (overlay == null) {
                LifecycleHelper.logWarning(null, "Received null adTransitionOverlayApi for registration request");
            } else {
                this.transitionOverlay = overlay;
            }
        }
    }

    /**
     * Does nothing when the flag is off or the overlay is already EMPTY. Otherwise it nulls the
     * current overlay's callback and then swaps in EMPTY, so setCallback is never called on EMPTY.
     */
    @Override
    public final void unregisterTransitionOverlay() {
        FlagOverrides flagOverrides = (FlagOverrides) this.flagsProvider.get();
        if (LifecycleHelper.isTransitionOverlayEnabled(flagOverrides) && this.transitionOverlay != AdTransitionOverlay.EMPTY) {
            this.transitionOverlay.setCallback(null);
            this.transitionOverlay = AdTransitionOverlay.EMPTY;
        }
    }

    @Override
    public final void onReelAdEvent(ReelAdEvent event) {
    }

    @Override
    public final void onReelAdsCleared() {
    }

    @Override
    public final void setInsertionTracker(AdInsertionTracker tracker) {
        this.insertionTracker = tracker;
    }

    @Override
    public final void setContainerBinding(ContainerBinding containerBinding) {
        this.playbackController = containerBinding;
    }
}
