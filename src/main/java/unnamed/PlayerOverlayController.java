/*
 * Wires the Shorts inline seek bar and its overlay panel into a watch screen, and keeps one
 * time-bar listener registered. setupTimeBar is the entry point. It enables the inline time bar
 * container and, when the fragment yields an Activity, configures the ShortsSeekbarController,
 * replaces overlayRenderer with a new ShortsSeekbarRenderer and may call subscribe. With or
 * without an Activity, it then builds the overlay from a ViewStub and registers this object with
 * overlayHost, whose onStateChanged callback reactivates the seek bar. subscribe and unsubscribe
 * share timeBarSubscription.
 */
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

public final class PlayerOverlayController implements ReelStateListener {
    private final bnfe lifecycleOwner;
    public final PlayerController playerController;
    public final Wrapper playbackInfo;
    public final Optional timeBarOptional;
    private final TimeBarHost timeBarPresenterHolder;
    private final bx fragment;
    private final InlineTimeBarWrapper inlineTimeBar;
    public final ShortsSeekbarController playerUi;
    private final PrefsComponent prefsComponent;
    private final ActionController actionController;
    private final ProgressController progressController;
    /**
     * Empty until setupTimeBar builds a renderer; a later setupTimeBar call with an Activity hands
     * the previous renderer to ControllerConsumer(5) before replacing it.
     */
    public Optional overlayRenderer = Optional.empty();
    public final ReelManager overlayHost;
    /**
     * Set by every setupTimeBar call, with or without an Activity; the stored object is used both
     * as an OverlayPanel and as an OverlayHandle.
     */
    public Optional overlayView = Optional.empty();
    public final FeatureFlags featureFlags;
    private final ExperimentFlags2 primaryFlags;
    public final ExperimentFlags2 secondaryFlags;
    public final ConfigProvider configProvider;
    public final SequenceConfig context;
    /**
     * Holds the listener last registered by subscribe; unsubscribe unregisters it but leaves it
     * stored.
     */
    Optional timeBarSubscription = Optional.empty();

	/**
	 * Only stores collaborators; nothing is registered or built until setupTimeBar runs.
	 */
	public PlayerOverlayController(bx fragment, bnfe lifecycleOwner, Wrapper playbackInfo, PlayerController playerController, Optional timeBarOptional, TimeBarHost timeBarPresenterHolder, InlineTimeBarWrapper inlineTimeBar, ShortsSeekbarController playerUi, ActionController actionController, PrefsComponent prefsComponent, ProgressController progressController, ReelManager overlayHost, FeatureFlags featureFlags, ExperimentFlags2 primaryFlags, ExperimentFlags2 secondaryFlags, ConfigProvider configProvider, SequenceConfig context) {
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.playbackInfo = playbackInfo;
        this.playerController = playerController;
        this.timeBarOptional = timeBarOptional;
        this.timeBarPresenterHolder = timeBarPresenterHolder;
        this.inlineTimeBar = inlineTimeBar;
        this.playerUi = playerUi;
        this.actionController = actionController;
        this.prefsComponent = prefsComponent;
        this.progressController = progressController;
        this.overlayHost = overlayHost;
        this.featureFlags = featureFlags;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.configProvider = configProvider;
        this.context = context;
    }

    public final void subscribe() {
        // Removes the listener from any earlier subscribe first, so repeated calls leave a single
        // TimeBarCallback registered instead of stacking them.
        unsubscribe();
        timeBarSubscription = Optional.of(new TimeBarCallback(this, 1));
        timeBarPresenterHolder.timeBarApi.register((TimeBarListener) timeBarSubscription.get());
    }

    public final void unsubscribe() {
        // Does nothing before the first subscribe, because the Optional starts empty.
        if (timeBarSubscription.isPresent()) {
            timeBarPresenterHolder.timeBarApi.unregister((TimeBarListener) timeBarSubscription.get());
        }
    }

    public final void setupTimeBar(View root) {
        int systemUiContainerId = R.id.system_ui_container;
        InlineTimeBarWrapper inlineTimeBarContainer = inlineTimeBar;
        View systemUiContainer = root.findViewById(systemUiContainerId);
        // Set before the Activity check, so the container is enabled even when the rest of the
        // seek bar setup is skipped.
        inlineTimeBarContainer.enabled = true;
        Activity host = fragment.hK();
        // With no Activity, the seek bar, renderer and subscription steps are all skipped; only
        // the overlay creation and the listener registration below still run.
        if (host != null) {
            ShortsSeekbarController timebar = playerUi;
            timebar.inlineMode = true;
            // Unit 1 of TypedValue is dip, so the 48dp touch target becomes, for example, 96 px at
            // density 2.0 and 144 px at 3.0.
            int hitRegionHeight = (int) TypedValue.applyDimension(1, 48.0f, timebar.context.getResources().getDisplayMetrics());
            TimeBarView timeBarView = timebar.timeBar;
            // The cast requires the controller's timeBar to be a SeekbarView; any other
            // TimeBarView throws ClassCastException.
            SeekbarView view = (SeekbarView) timeBarView;
            view.touchTargetHeight = hitRegionHeight;
            view.expandTouchArea = true;
            ViewUtils.setShown((View) timeBarView, false);
            timeBarView.refresh();
            // The container is attached only while it has no parent, so a repeated setupTimeBar
            // call neither adds it again nor repeats the stream wiring inside this block.
            if (inlineTimeBarContainer.getParent() == null) {
                inlineTimeBarContainer.setId(R.id.inline_time_bar_container);
                // Both -1 values are MATCH_PARENT for width and height.
                host.addContentView(inlineTimeBarContainer, new ViewGroup.LayoutParams(-1, -1));
                bkzd isTabletUseCase;
                // Falls back to bkzd.L() when no StoreHolder is present, so isTabletUseCase is
                // never null below.
                if (timebar.storeHolder.isPresent()) {
                    isTabletUseCase = ((StoreHolder) timebar.storeHolder.get()).store;
                } else {
                    isTabletUseCase = bkzd.L();
                }
                bkzd isPersistentPlayer = timebar.playbackSource.stateChanges().Z(new SwitchMapper(0));
                bkzd isEnabled = isTabletUseCase.an(true);
                bkzd persistentStart = isPersistentPlayer.an(false);
                MultiOpFunction andCombiner = new MultiOpFunction(14);
                bkzd folded = bkzd.m(
                        isEnabled, persistentStart, andCombiner).C();
                folded.aG(new ShortsSeekbarEvent(
                    timebar, 13));
                if (timebar.flags.isOverlayEnabled()) {
                    bkzd keepOpenFlagHolder = isTabletUseCase.an(false);
                    bkzd overlayStates = timebar.overlaySubject.an(false);
                    // When overlaySource is empty, ShortsSeekbarSupplier(4) supplies the third
                    // input instead of the mapped value; this block and the overlaySubject call
                    // below share one flag.
                    bkzd.o(
                                    keepOpenFlagHolder,
                                    overlayStates,
                                    (bkzg) timebar.overlaySource
                                            .map(new ShortsSeekbarAction(13))
                                            .orElseGet(new ShortsSeekbarSupplier(4)), new TripleCombiner(6))
                            .aG(new ShortsSeekbarEvent(timebar, 14));
                }
            }
            // Runs on every call, so a new root's system UI container replaces the old anchor; a
            // root without that id gives a null anchor, because findViewById returns null.
            timebar.anchorView = systemUiContainer;
            timeBarView.setAnchor(systemUiContainer);
            if (timebar.flags.isOverlayEnabled()) {
                timebar.overlaySubject.pt(true);
            }
            timebar.updateProgress(0L, 0L, 0L, 0L);
            // Read before the replacement below, so ControllerConsumer(5) only ever sees a
            // renderer from an earlier setup; on the first call nothing runs.
            Optional currentRenderer = this.overlayRenderer;
            currentRenderer.ifPresent(new ControllerConsumer(
                timebar, 5));

            // Each renderer dependency comes from an activity-level or fragment-level provider on
            // the actionController's ViewComponent; every cast assumes these exact types.
            ViewComponent component = (ViewComponent) actionController.component;
            ActivityComponent activityComponent = component.activityComponent;
            ConfigProvider configs = (ConfigProvider) activityComponent.configProviderProvider.lQ();
            ComponentHolder fragmentComponent = component.fragmentComponent;
            PlayerController playerController = (PlayerController) fragmentComponent.playerControllerProvider.lQ();
            PipScheduler delay = (PipScheduler) activityComponent.pipSchedulerProvider.lQ();
            PlayerFlagsHolder flags = (PlayerFlagsHolder) fragmentComponent.playerFlagsProvider.lQ();
            PlayerPaneController playerPane = (PlayerPaneController) activityComponent.playerPaneProvider.lQ();
            PlayerPresenter playerPresenter = (PlayerPresenter) fragmentComponent.playerPresenterProvider.lQ();
            ShortsSeekbarController seekBar = (ShortsSeekbarController) activityComponent.playerModule.seekbarControllerProvider.lQ();
            ResidentPlayerState resident = (ResidentPlayerState) activityComponent.residentStateProvider.lQ();
            FeatureFlags overlayFeatureFlags = (FeatureFlags) component.registry.featureFlagsProvider.lQ();

            this.overlayRenderer = Optional.of(new ShortsSeekbarRenderer(configs, playerController, delay, flags, playerPane, playerPresenter, seekBar, resident, overlayFeatureFlags));
            // The renderer also serves as the touch handler, so ShortsSeekbarRenderer must
            // implement SeekbarTouchHandler or this cast throws.
            timebar.setTouchEvent((SeekbarTouchHandler) this.overlayRenderer.get());
            ShortsSeekbarController seekbarView = timebar;
            seekbarView.setInteractive(true);
            // Without this flag, no new time-bar listener is registered here.
            if (primaryFlags.isEnabled(45416675L, false)) {
                subscribe();
            }
            lifecycleOwner.ak(new DispatchCallable(this, 3));
        }

        int overlayControllerInt = R.id.player_overlay_stub;
        // Runs on every call, even without an Activity, and replaces any earlier overlayView.
        ViewStub seekBar = (ViewStub) root.findViewById(overlayControllerInt);
        overlayView = Optional.of(prefsComponent.createOverlay(lifecycleOwner, progressController, inlineTimeBar.timeBarView, seekBar, root));
        int seekBarInt = R.dimen.player_overlay_seek_bar_offset;
        // getDimensionPixelOffset truncates to whole pixels; for example, 10.75 px becomes 10.
        int dimensionPixelOffset = root.getResources().getDimensionPixelOffset(seekBarInt);
        if (overlayView.isPresent()) {
            OverlayPanel newValue = (OverlayPanel) overlayView.get();
            newValue.bottomOffset = dimensionPixelOffset;
            playerUi.overlay = (OverlayHandle) overlayView.get();
        }
        overlayHost.addListener(this);
    }

    @Override
    public final void onStateChanged() {
        // Each overlayHost state change re-enables the seek bar; nothing here turns it off.
        playerUi.setActive(true);
    }
}
