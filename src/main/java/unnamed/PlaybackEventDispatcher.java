/*
 * Routes one incoming event object to one target object, with the integer kind fixed at
 * construction choosing both the cast applied to the event and the change made to the target. Each
 * handle call runs one switch branch. Most branches copy a field from the event onto the target or
 * forward it to a relay. The WatchAdState branches combine player status, position and visibility
 * events to pause playback, dispatch ad commands and drive fullscreen, and the kind-19 branch runs
 * a slim status bar's state machine, inflating the bar lazily and adding or removing it through a
 * shared LayoutTransition.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import j$.util.Optional;

import java.util.List;

/**
 * Shared event handler; the kind passed at construction selects which event is handled and how the target is
 * updated.
 */
public final class PlaybackEventDispatcher implements TypedEventHandler {
    /**
     * Selects the switch branch in handle; values 0 to 19 have their own branch, and every other
     * value falls to the default branch, which expects a PlayerHost2 target.
     */
    private final int kind;
    /**
     * Object that each branch casts and mutates; its runtime class must match what the branch for
     * kind expects, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing ties the target to the kind here, so a mismatch only surfaces when handle casts.
     */
    public PlaybackEventDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(Object obj) {
        // Locals hoisted for several branches; z is the playing flag for kind 5 and starts false,
        // so every state except VIDEO_PLAYING leaves it false.
        ItemKey itemKey;
        ItemData itemData;
        long j;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the same steps: the pair's first element is the key and its
                // second element is the data handed to the recorder.
                Pair pair = (Pair) obj;
                ItemRecorder itemRecorder = (ItemRecorder) this.target;
                itemKey = (ItemKey) pair.first;
                itemData = (ItemData) pair.second;
                itemRecorder.record(itemKey, itemData);
                return;
            case 1:
                Pair pair2 = (Pair) obj;
                ItemRecorder itemRecorder2 = (ItemRecorder) this.target;
                itemKey = (ItemKey) pair2.first;
                itemData = (ItemData) pair2.second;
                itemRecorder2.record(itemKey, itemData);
                return;
            // Only replaces the recorder's latest snapshot; nothing is recorded on this path.
            case 2:
                ((ItemRecorder) this.target).latest = (ItemSnapshot) obj;
                return;
            case 3:
                Pair pair3 = (Pair) obj;
                Presenter presenter = (Presenter) this.target;
                // The pair is stored before it is emitted, so a listener reacting to the relay
                // reads the same value from latestPair.
                presenter.latestPair = pair3;
                presenter.relay.emit(pair3);
                return;
            case 4:
                // Only the timestamp is kept; the event's video id is not checked here, unlike
                // kind 9.
                j = ((VideoPositionEvent) obj).timeMillis;
                ((PositionTracker) this.target).position = j;
                return;
            case 5:
                // Visibility is true only for VIDEO_PLAYING, and update runs after the flag is set
                // so it sees the new value.
                if (((PlayerStateEvent) obj).state == PlayerState.VIDEO_PLAYING) {
                    z = true;
                }
                VisibilityController visibilityController = (VisibilityController) this.target;
                visibilityController.visible = z;
                visibilityController.update();
                return;
            case 6:
                // The optional is narrowed by a PlayerFilter bound to the same target; an empty
                // optional, or one whose value fails the filter, is stored and emitted as empty.
                Optional filter = ((Optional) obj).filter(new PlayerFilter(this.target, 2));
                FilterState2 filterState2 = (FilterState2) this.target;
                filterState2.filter = filter;
                filterState2.relay.emit(filter);
                return;
            case 7:
                PlayerStatusEvent playerStatusEvent = (PlayerStatusEvent) obj;
                WatchAdState watchController = (WatchAdState) this.target;
                // All five conditions must hold: attached, a fullscreen component present, the
                // feature enabled, status ENDED and settings not disabled; any other event is
                // ignored.
                if (watchController.isAttached() && watchController.fullscreen != null && ((FeatureToggle) watchController.featureFlags.get()).isEnabled() && playerStatusEvent.status == PlayerStatus.ENDED && !((PlaybackSettings) watchController.settings.get()).disabled) {
                    watchController.playbackControl.pause();
                    // Attachment is checked again after pausing, and the ad path runs only if an
                    // ad exists and reports ready.
                    if (watchController.isAttached()) {
                        SkippableAd skippableAd = watchController.skippableAd;
                        if (skippableAd != null && skippableAd.isReady()) {
                            SkippableAd skippableAd2 = watchController.skippableAd;
                            if (skippableAd2 != null) {
                                // Triggers the ad, then dispatches its progress command when one
                                // exists.
                                skippableAd2.trigger();
                                CommandMessage command = skippableAd2.progress.getCommand();
                                if (command != null) {
                                    ((ActionDispatcher) watchController.actionDispatcher.get()).dispatch(command);
                                }
                            }
                            // When this experiment flag is on, the fullscreen component is left as
                            // it is after the ad triggers.
                            if (((ExperimentFlags) watchController.experiments.get()).getBoolean(45370911L, false)) {
                                return;
                            }
                            SkippableAd skippableAd3 = watchController.skippableAd;
                            // Fullscreen is closed only if no ad remains or its progress is
                            // finished; a second flag chooses collapse over dismiss.
                            if (skippableAd3 == null || skippableAd3.progress.isFinished()) {
                                if (((ExperimentFlags) watchController.experiments.get()).getBoolean(45370877L, false)) {
                                    watchController.fullscreen.collapse();
                                    return;
                                } else {
                                    watchController.fullscreen.dismiss();
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent) obj).response;
                // Shows the end screen when either of the two checks on the response's config
                // passes.
                if (playerResponseModel.f().aQ() || playerResponseModel.f().aO()) {
                    ((EndScreenState) ((WatchAdState) this.target).endScreen.get()).show();
                    return;
                }
                return;
            case 9:
                VideoPositionEvent videoPositionEvent = (VideoPositionEvent) obj;
                WatchAdState watchController2 = (WatchAdState) this.target;
                // Watched time restarts at zero when the controller is not ready, no earlier
                // position exists, or the event carries a different video id.
                if (!watchController2.isReady() || watchController2.lastPosition == null || !TextUtils.equals(watchController2.lastPosition.videoId, videoPositionEvent.videoId)) {
                    watchController2.watchedMillis = 0L;
                } else {
                    // Only forward steps under five seconds are added, so seeks and long gaps are
                    // left out. Example: last 10000 ms and now 11500 ms adds 1500; a jump to 20000
                    // ms adds nothing, and a backward seek gives a negative delta that is also
                    // skipped.
                    long j2 = videoPositionEvent.timeMillis - watchController2.lastPosition.timeMillis;
                    if (j2 > 0 && j2 < 5000) {
                        watchController2.watchedMillis += j2;
                    }
                }
                // Stored on every path, reset or not, so the next event measures its delta against
                // this one.
                watchController2.lastPosition = videoPositionEvent;
                SkippableAd skippableAd4 = watchController2.skippableAd;
                if (skippableAd4 != null) {
                    PlaybackProgress playbackProgress = skippableAd4.progress;
                    // watchedMillis is divided by 1000 and compared with getProgress(); a
                    // non-positive progress value skips the check. Example: progress 30 and
                    // watchedMillis 30500 give 30.5, which exceeds 30, so playback pauses and the
                    // command is dispatched.
                    if (playbackProgress.getProgress() <= 0.0f || watchController2.watchedMillis / 1000.0f <= playbackProgress.getProgress()) {
                        return;
                    }
                    watchController2.playbackControl.pause();
                    CommandMessage command2 = playbackProgress.getCommand();
                    if (command2 != null) {
                        ((ActionDispatcher) watchController2.actionDispatcher.get()).dispatch(command2);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                MiniplayerState miniplayerState = (MiniplayerState) obj;
                WatchAdState watchController3 = (WatchAdState) this.target;
                // Without a fullscreen component, miniplayer changes are ignored.
                if (watchController3.fullscreen == null) {
                    return;
                }
                // Any state other than FULLSCREEN exits; entering is skipped when already
                // fullscreen, so repeated FULLSCREEN events do not enter again.
                if (miniplayerState != MiniplayerState.FULLSCREEN) {
                    watchController3.fullscreen.exitFullscreen();
                    return;
                } else {
                    if (!watchController3.fullscreen.isFullscreen()) {
                        watchController3.fullscreen.enterFullscreen();
                    }
                    return;
                }
            // Copies the Boolean event straight into the audio state's muted flag.
            case 11:
                ((AudioState) ((WatchAdState) this.target).audio.get()).muted = ((Boolean) obj).booleanValue();
                return;
            case 12:
                // z2 is true when the surface is hidden or still animating; the ad is shown only
                // when it is visible and settled and both fullscreen and the ad exist.
                boolean z2 = !((VisibilityEvent) obj).visible || ((VisibilityEvent) obj).animating;
                WatchAdState watchController4 = (WatchAdState) this.target;
                if (watchController4.fullscreen != null && watchController4.skippableAd != null && !z2) {
                    // The controller is reset and paused before the ad is shown.
                    watchController4.reset();
                    watchController4.pause();
                    SkippableAd skippableAd5 = watchController4.skippableAd;
                    skippableAd5.show();
                    return;
                }
                return;
            case 13:
                List list = (List) obj;
                NextUpState nextUpState = (NextUpState) ((WatchAdState) this.target).nextUp.get();
                // The list is read at fixed indices 0 and 1, so it must hold at least two playback
                // snapshots.
                PlayerPlaybackInfo playerPlaybackInfo = (PlayerPlaybackInfo) list.get(0);
                PlayerPlaybackInfo playerPlaybackInfo2 = (PlayerPlaybackInfo) list.get(1);
                // z3 keeps the previous playing flag for the edge test below, while wasPlaying is
                // overwritten on every event.
                boolean z3 = nextUpState.wasPlaying;
                boolean isPlaying = playerPlaybackInfo2.isPlaying();
                nextUpState.wasPlaying = isPlaying;
                // Pauses when the first snapshot has ended and the second is not playing;
                // otherwise next-up is shown only on a change from not playing to playing, so a
                // run of playing events shows it once.
                if (playerPlaybackInfo.ended && !isPlaying) {
                    nextUpState.playback.pause();
                    return;
                } else if (!z3 && isPlaying) {
                    nextUpState.show();
                    return;
                } else {
                    return;
                }
            case 14:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                // Events whose valid flag is false are dropped; skipEnabled changes only when
                // isAllowed holds, but the ad's enabled flag follows the value either way.
                if (toggleEvent.valid) {
                    WatchAdState watchController5 = (WatchAdState) this.target;
                    boolean z4 = toggleEvent.value;
                    if (watchController5.isAllowed()) {
                        watchController5.skipEnabled = z4;
                    }
                    SkippableAd skippableAd6 = watchController5.skippableAd;
                    if (skippableAd6 != null) {
                        skippableAd6.enabled = z4;
                        return;
                    }
                    return;
                }
                return;
            case 15:
                PlayerStatusEvent playerStatusEvent2 = (PlayerStatusEvent) obj;
                EndScreenState endScreenState = (EndScreenState) this.target;
                // Without an element there are no controls to show.
                if (endScreenState.element == null) {
                    return;
                }
                // Controls show in two cases: state 3 with status VIDEO_PLAYING, or state 0 with
                // status NEW, ENDED or INTERSTITIAL_REQUESTED.
                if ((endScreenState.state == 3 && playerStatusEvent2.status.is(PlayerStatus.VIDEO_PLAYING)) || (((EndScreenState) this.target).state == 0 && playerStatusEvent2.status.isOneOf(PlayerStatus.NEW, PlayerStatus.ENDED, PlayerStatus.INTERSTITIAL_REQUESTED))) {
                    ((EndScreenState) this.target).showControls();
                    return;
                }
                return;
            case 16:
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) obj;
                // A playback error also shows controls, provided an element exists; other event
                // types are ignored.
                if (((EndScreenState) this.target).element != null && playbackErrorEvent.type == PlaybackEventType.VIDEO_PLAYBACK_ERROR) {
                    ((EndScreenState) this.target).showControls();
                    return;
                }
                return;
            case 17:
                PlayerStatusEvent playerStatusEvent3 = (PlayerStatusEvent) obj;
                // The panel's visible flag is written only for VIDEO_PLAYING with a response whose
                // config is non-null; otherwise it keeps its previous value.
                if (playerStatusEvent3.status == PlayerStatus.VIDEO_PLAYING && playerStatusEvent3.response != null) {
                    PlayerConfigModel f = playerStatusEvent3.response.f();
                    if (f != null) {
                        ((StatusPanel) this.target).visible = f.ak();
                    }
                    return;
                }
                return;
            case 18:
                // Once playback has loaded and the bar is already in the layout, logs the same
                // visual element id that kind 19 logs when it inserts the bar.
                if (((PlaybackErrorEvent) obj).type == PlaybackEventType.VIDEO_PLAYBACK_LOADED) {
                    SlimStatusBarPresenter slimStatusBarPresenter = (SlimStatusBarPresenter) this.target;
                    if (slimStatusBarPresenter.statusBarLayout.hasStatusBar()) {
                        slimStatusBarPresenter.logger.log(new ElementMessage(VisualElementIds.get(158140)));
                        return;
                    }
                    return;
                }
                return;
            case 19:
                LayoutUpdate layoutUpdate = (LayoutUpdate) obj;
                SlimStatusBarPresenter slimStatusBarPresenter2 = (SlimStatusBarPresenter) this.target;
                StatusBarLayout statusBarLayout = slimStatusBarPresenter2.statusBarLayout;
                boolean z6 = layoutUpdate.fullscreen;
                int i = 1;
                // fullscreen is stored first so the transition choice further down reads the new
                // value.
                statusBarLayout.fullscreen = z6;
                LayoutPhase layoutPhase = layoutUpdate.phase;
                boolean z7 = layoutUpdate.visible;
                // Pick the status bar state from the layout phase.
                switch (layoutPhase.ordinal()) {
                    // Starts from i = 1; this phase keeps state 1 unless the flag is off, which
                    // gives 0.
                    case 3:
                        if (!statusBarLayout.flags.getBoolean(45385830L, false)) {
                            i = 0;
                            break;
                        }
                        break;
                    // A visible update gives state 3; a hidden one gives 2 when not fullscreen and
                    // 0 when fullscreen. Example: hidden and windowed yields 2.
                    case 7:
                        if (z7) {
                            i = 3;
                            break;
                        } else {
                            i = !z6 ? 2 : 0;
                            break;
                        }
                    // Every other phase hides the bar with state 0.
                    default:
                        i = 0;
                        break;
                }
                int i2 = statusBarLayout.state;
                // An unchanged state does nothing, not even refresh.
                if (i2 != i) {
                    statusBarLayout.state = i;
                    // Status text is reset for every new state except 2.
                    if (i != 2) {
                        statusBarLayout.resetStatusText();
                    }
                    // Any nonzero state means the bar should be shown; view work runs only when
                    // that shown flag flips and a container exists.
                    boolean z8 = i != 0;
                    if (statusBarLayout.shown != z8 && statusBarLayout.container != null) {
                        statusBarLayout.shown = z8;
                        // The transition is built once and reused, with a 500 ms duration and no
                        // start delay for CHANGE_DISAPPEARING.
                        if (statusBarLayout.transition == null) {
                            LayoutTransition layoutTransition = new LayoutTransition();
                            layoutTransition.setStartDelay(1, 0L);
                            layoutTransition.setDuration(500L);
                            layoutTransition.setInterpolator(1, Interpolator.DEFAULT);
                            layoutTransition.addTransitionListener(new TransitionListener(statusBarLayout));
                            statusBarLayout.transition = layoutTransition;
                        }
                        // In fullscreen the container gets no transition, so the bar appears or
                        // disappears without animation.
                        if (statusBarLayout.fullscreen) {
                            statusBarLayout.container.setLayoutTransition(null);
                        } else {
                            statusBarLayout.container.setLayoutTransition(statusBarLayout.transition);
                        }
                        if (z8) {
                            if (statusBarLayout.container != null && statusBarLayout.transition != null && statusBarLayout.logger != null) {
                                // The bar is inflated once without attaching it to the container,
                                // and its text view is cached.
                                if (statusBarLayout.statusBar == null) {
                                    SlimStatusBar slimStatusBar = (SlimStatusBar) LayoutInflater.from(statusBarLayout.context).inflate(R.layout.slim_status_bar, statusBarLayout.container, false);
                                    slimStatusBar.setBackgroundColor(statusBarLayout.backgroundColor);
                                    slimStatusBar.addOnLayoutChangeListener(new StatusBarLayoutChangeListener(statusBarLayout, 5, null));
                                    statusBarLayout.statusBar = slimStatusBar;
                                    TextView textView = statusBarLayout.statusBar.a;
                                    statusBarLayout.statusText = textView;
                                }
                                // Adds only when the bar is not already present; a bar still held
                                // by a parent from a pending removal has that transition ended
                                // first, since addView rejects a child that still has a parent.
                                if (!statusBarLayout.hasStatusBar()) {
                                    if (statusBarLayout.statusBar.getParent() != null) {
                                        statusBarLayout.container.endViewTransition(statusBarLayout.statusBar);
                                    }
                                    // The DISAPPEARING animator for the bar is set only while the
                                    // container animates layout changes.
                                    if (statusBarLayout.container.getLayoutTransition() != null) {
                                        statusBarLayout.transition.setAnimator(3, ErrorDispatcher.createAnimator(statusBarLayout.statusBar));
                                    }
                                    statusBarLayout.container.addView(statusBarLayout.statusBar);
                                    statusBarLayout.logger.log(new ElementMessage(VisualElementIds.get(158140)));
                                }
                            }
                        } else {
                            ViewGroup viewGroup = statusBarLayout.container;
                            // Removal needs the container, transition, inflated bar and logger; it
                            // removes the view, hides the status bar overlay element and logs the
                            // removal.
                            if (viewGroup != null && statusBarLayout.transition != null && statusBarLayout.statusBar != null && statusBarLayout.logger != null) {
                                if (viewGroup.getLayoutTransition() != null) {
                                    statusBarLayout.transition.setAnimator(3, ErrorDispatcher.createAnimator(statusBarLayout.statusBar));
                                }
                                statusBarLayout.container.removeView(statusBarLayout.statusBar);
                                ((OverlayElements) statusBarLayout.elements.get()).hide(ElementType.STATUS_BAR, 0);
                                statusBarLayout.logger.logRemoval(new ElementMessage(VisualElementIds.get(158140)), null);
                            }
                        }
                    }
                    // refresh runs on every state change, including those where the shown flag did
                    // not flip.
                    statusBarLayout.refresh();
                    return;
                }
                return;
            default:
                // For an active display mode, the queue is drained by removing with an always-true
                // condition until it reports no items.
                if (((DisplayMode) obj).isActive()) {
                    while (((PlayerHost2) this.target).queue.hasItems()) {
                        ((PlayerHost2) this.target).queue.removeMatching(Condition.ALWAYS_TRUE, false);
                    }
                    return;
                }
                return;
        }
    }
}
