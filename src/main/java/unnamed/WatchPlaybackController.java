/*
 * Coordinates pivot-bar auto-hide and playback when the pane state changes. onAttach subscribes to
 * account data and player playback events through disposables and registers on the event bus;
 * onDetach releases both. onPaneStateChanged turns auto-hide off while z is true. Otherwise it
 * turns auto-hide back on, refreshes the fragment host, schedules a delayed click on a matching
 * fragment and, while the host is active, either clears and stops playback, resets the UI, or
 * replays, depending on playbackState, playerState and the watch-page response. playbackState and
 * playerState are volatile so values written on other threads are seen on this path.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.time.Duration;

public final class WatchPlaybackController implements LifecycleListener, PaneStateListener {
    /**
     * The delay before the posted click runs on the fragment's root view: 50 ms.
     */
    private static final Duration POST_DELAY = Duration.ofMillis(50);
    private final ActionQueue queueController;
    private final PlayerController playerControl;
    private final AccountHolder dataStore;
    private final PaneManager paneManager;
    private final ViewBinder3 fragmentHost;
    private final LazyProvider settingsProvider;
    private final Clock hostState;
    private final ProfileComponent uiController;
    private final FlagOverrides contextHolder;
    private final PlayerStore playerStore;
    private final PivotBarController2 fullscreenController;
    private final AccountController paneFilter;
    private final EventBus eventBus;
    /**
     * Starts at 0; the pane-change logic treats only 4 and 8 as the watch-while case.
     */
    public volatile int playbackState;
    public volatile PlaybackEventType playerState;
    private final bkzz disposables = new bkzz(0);

    public WatchPlaybackController(PaneManager paneManager, ViewBinder3 fragmentHost, LazyProvider settingsProvider, Clock hostState, ProfileComponent uiController, FlagOverrides contextHolder, PlayerController playerControl, ActionQueue queueController, PlayerStore playerStore, PivotBarController2 fullscreenController, AccountHolder dataStore, AccountController paneFilter, EventBus eventBus) {
        this.playbackState = 0;
        this.playerState = PlaybackEventType.NEW;
        this.paneManager = paneManager;
        this.fragmentHost = fragmentHost;
        this.settingsProvider = settingsProvider;
        this.hostState = hostState;
        this.uiController = uiController;
        this.contextHolder = contextHolder;
        this.playerControl = playerControl;
        this.queueController = queueController;
        this.playerStore = playerStore;
        this.fullscreenController = fullscreenController;
        this.dataStore = dataStore;
        this.paneFilter = paneFilter;
        this.eventBus = eventBus;
    }

    @Override
    public final void onCreate(SavedState bundle) {
    }

    @Override
    public final void onStart() {
        LifecycleHelper.start(this);
    }

    @Override
    public final void onAttach(SavedState bundle) {
        AccountHolder accountData = this.dataStore;
        // Both subscriptions go into disposables so onDetach can end them together.
        this.disposables.e(((bkys) accountData.getAccountData().data).aG(new UpdateListener(this, 8), new ErrorCallback(3)));
        this.disposables.e(accountData.getPlayer().playbackEvents().ab(bkzu.a()).aG(new UpdateListener(this, 9), new ErrorCallback(3)));
        this.eventBus.register(this);
    }

    @Override
    public final void onResume(SavedState bundle) {
    }

    @Override
    public final void onPause(SavedState bundle) {
    }

    @Override
    public final void onStop() {
        LifecycleHelper.stop(this);
    }

    @Override
    public final void onDestroy(SavedState bundle) {
    }

    @Override
    public final void onDetach(SavedState bundle) {
        // Undoes what onAttach set up: the subscriptions and the event bus registration.
        this.disposables.d();
        this.eventBus.unregister(this);
    }

    @Override
    public final void onPaneStateChanged(boolean z) {
        PivotBarController2 pivotBar = this.fullscreenController;
        // While z is true, only auto-hide is changed and nothing else runs.
        if (z) {
            pivotBar.setAutoHideEnabled(false);
            return;
        }
        pivotBar.setAutoHideEnabled(true);
        // With no pane, only auto-hide is re-enabled.
        if (this.paneManager.getPane() == null) {
            return;
        }
        this.fragmentHost.update();
        PreferenceFragmentBase fragmentView = this.paneManager.getFragment();
        // The click is posted only for a fragment of the filter's target class that is a
        // ClickableViewHolder, is enabled and has a view.
        if (((Class) this.paneFilter.targetClass).isInstance(fragmentView)) {
            if (fragmentView instanceof ClickableViewHolder) {
                ClickableViewHolder holder = (ClickableViewHolder) fragmentView;
                if (holder.isEnabled() && holder.getView() != null) {
                    View view = fragmentView.rootView;
                    view.postDelayed(new ClickRunnable(holder, 20), POST_DELAY.toMillis());
                }
            }
        }
        if (this.hostState.getHostState().isActive()) {
            boolean isWatchWhileActive = this.playbackState == 8 || this.playbackState == 4;
            if (this.hostState.getHostState().isActive() && isWatchWhileActive) {
                Object playerList = this.playerStore.state;
                // A player store state of 2 clears the action queue and stops playback.
                if (playerList != null && ((WatchPageController) playerList).getState() == 2) {
                    this.queueController.clear();
                    this.playerControl.stop();
                    return;
                }
                PlayerController videoController = this.playerControl;
                // Otherwise the UI is reset and playback stopped if the player is inactive, the
                // last playback event was an error, or the flag is off; in all other cases
                // playback continues.
                if (!videoController.isActive() || this.playerState == PlaybackEventType.VIDEO_PLAYBACK_ERROR || !FlagUtil.getFlags(this.contextHolder).enabled) {
                    this.uiController.resetUi();
                    videoController.stop();
                    return;
                }
                return;
            }
            // Outside the watch-while case, replay happens only when the watch-page response proto
            // carries the AdvanceFlags extension; missing data at any level does nothing.
            WatchPageData watchNextResponse = (WatchPageData) ((WatchPageViewModel) this.settingsProvider.get()).watchPageData.orElse(null);
            if (watchNextResponse != null) {
                WatchNextResponseModel response = watchNextResponse.getResponse();
                if (response != null) {
                    atxc command = response.proto;
                    if (command != null) {
                        atxf advanceCheck = atxh.checkIsLite(AdvanceFlags.extension);
                        command.d(advanceCheck);
                        if (command.l.o(advanceCheck.d)) {
                            this.playerControl.replay();
                        }
                    }
                }
            }
        }
    }
}
