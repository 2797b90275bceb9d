/*
 * Takes pushed values and applies each one to a player or overlay object, storing the value in a
 * field and in many branches then running a relayout, an invalidation, a refresh or an animation.
 * The kind fixed at construction picks the branch, and it also fixes the type that obj must have:
 * Boolean, Integer, Rect, an event or an Optional. Several branches compare the new value with
 * stored state and return early when nothing changed, which skips needless layout work. All
 * updates change the target's fields in place.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/**
 * Runs one of twenty-one actions chosen by kind. target must be the type cast in that kind's
 * branch, or accept throws ClassCastException.
 */
public final class SwitchConsumer4 implements Consumer {
    /**
     * Kinds 0 through 19 have their own cases. Any other value stores a PlayerLayoutHandler.
     */
    private final int kind;
    public final Object target;

    public SwitchConsumer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // A null obj reaching a Boolean or Integer unboxing throws NullPointerException.
        switch (this.kind) {
            case 0:
                ((CompositeDisposable) this.target).e((Disposable) obj);
                return;
            case 1:
                ((PlayerStateHolder) this.target).visible = ((Boolean) obj).booleanValue();
                return;
            case 2:
                // Only the value 0 starts a request, and only when a pending video id is set.
                // Other values, or an empty id, do nothing.
                if (((Integer) obj).intValue() == 0) {
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.target;
                    String str = playerStateHolder.pendingVideoId;
                    if (!str.isEmpty()) {
                        // The update's result gets an ErrorHandler2 bound to the UI scheduler.
                        FutureBinder.addCallback(playerStateHolder.playbackSession.update(new VideoInfoRequest(str, 18)), new ErrorHandler2(playerStateHolder.uiScheduler, 1));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                PlayerOverlayView playerOverlayView = (PlayerOverlayView) this.target;
                playerOverlayView.updateLayout();
                return;
            case 4:
                PlayerOverlayView playerOverlayView2 = (PlayerOverlayView) this.target;
                Rect rect = playerOverlayView2.bounds;
                Rect rect2 = (Rect) obj;
                // An equal Rect returns early. A new one is copied into bounds with set, so later
                // changes to the incoming Rect do not leak in.
                if (rect.equals(rect2)) {
                    return;
                }
                rect.set(rect2);
                // The bounds are stored even when the layout is not ready, so a later updateLayout
                // will use them.
                if (playerOverlayView2.layoutState.isReady()) {
                    playerOverlayView2.updateLayout();
                    return;
                }
                return;
            case 5:
                ((PlayerOverlayView) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 6:
                // Only false triggers onDisabled. True is ignored.
                if (!((Boolean) obj).booleanValue()) {
                    ((PlayerOverlayView) this.target).onDisabled();
                    return;
                }
                return;
            case 7:
                if (((PlayerStateChangeEvent) obj).state.isActive()) {
                    PlayerSessionController playerSessionController = (PlayerSessionController) this.target;
                    // The state is recomputed before refresh so that refresh sees the new value.
                    playerSessionController.currentState = playerSessionController.computeState();
                    playerSessionController.refresh();
                    return;
                }
                return;
            case 8:
                if (((Boolean) obj).booleanValue()) {
                    return;
                }
                PlayerSessionController playerSessionController2 = (PlayerSessionController) this.target;
                // The flag is cleared before resume, so a second false value does not resume
                // again.
                if (playerSessionController2.pendingResume) {
                    playerSessionController2.pendingResume = false;
                    ((AccountHolder) playerSessionController2.accountHolderProvider.get()).getPlayback().resume();
                    return;
                }
                return;
            case 9:
                OverlayLayoutState overlayLayoutState = (OverlayLayoutState) this.target;
                Rect frame = overlayLayoutState.frame;
                Rect rect3 = (Rect) obj;
                // Any change to the frame causes a relayout. The overlay is also invalidated only
                // when the new frame equals DEFAULT_FRAME.
                if (rect3.equals(frame)) {
                    return;
                }
                frame.set(rect3);
                overlayLayoutState.relayout();
                if (rect3.equals(OverlayLayoutState.DEFAULT_FRAME)) {
                    ((OverlayLayoutState) this.target).invalidateOverlay();
                    return;
                }
                return;
            case 10:
                // Cases 10 to 12 always relayout and invalidate, with no check for an unchanged
                // value.
                boolean visible = ((Boolean) obj).booleanValue();
                OverlayLayoutState overlayLayoutState2 = (OverlayLayoutState) this.target;
                overlayLayoutState2.visible = visible;
                overlayLayoutState2.relayout();
                ((OverlayLayoutState) this.target).invalidateOverlay();
                return;
            case 11:
                OverlayLayoutState overlayLayoutState3 = (OverlayLayoutState) this.target;
                overlayLayoutState3.contentBounds.set((Rect) obj);
                overlayLayoutState3.relayout();
                ((OverlayLayoutState) this.target).invalidateOverlay();
                return;
            case 12:
                OverlayState overlayState = (OverlayState) obj;
                OverlayLayoutState overlayLayoutState4 = (OverlayLayoutState) this.target;
                overlayLayoutState4.overlayState = overlayState;
                overlayLayoutState4.relayout();
                ((OverlayLayoutState) this.target).invalidateOverlay();
                return;
            case 13:
                Integer state = (Integer) obj;
                OverlayAnimator overlayAnimator3 = (OverlayAnimator) this.target;
                ValueAnimator valueAnimator = overlayAnimator3.animator;
                // Any running animation is cancelled and dropped first, so two animators never
                // drive the same overlay.
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    overlayAnimator3.animator = null;
                }
                // isShown is sampled before and after the state is written. If the visibility is
                // unchanged, for example a move between two shown states, the state is applied at
                // once with no animation.
                boolean wasShown = overlayAnimator3.isShown();
                overlayAnimator3.state = state;
                if (wasShown == overlayAnimator3.isShown()) {
                    overlayAnimator3.applyState();
                    return;
                }
                // The interpolator is created on first use and reused by later animations.
                if (overlayAnimator3.interpolator == null) {
                    overlayAnimator3.interpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
                }
                // Runs from 0.01 to 1.0 over 500 ms. SwitchUpdateListener tag 4 gets each frame,
                // and OverlayAnimatorListener gets the lifecycle events.
                overlayAnimator3.animator = ValueAnimator.ofFloat(new float[]{0.01f, 1.0f});
                overlayAnimator3.animator.setDuration(500);
                overlayAnimator3.animator.setInterpolator(overlayAnimator3.interpolator);
                overlayAnimator3.animator.addUpdateListener(new SwitchUpdateListener(overlayAnimator3, 4));
                overlayAnimator3.animator.addListener(new OverlayAnimatorListener(overlayAnimator3));
                overlayAnimator3.animator.start();
                return;
            case 14:
                OverlayAnimator overlayAnimator4 = (OverlayAnimator) this.target;
                overlayAnimator4.bounds.set((Rect) obj);
                overlayAnimator4.applyState();
                return;
            case 15:
                Boolean bool = (Boolean) obj;
                OverlayVisibilityState overlayVisibilityState = (OverlayVisibilityState) this.target;
                // An unchanged visibility returns before invalidateOverlay, so repeating the same
                // Boolean causes no redraw.
                if (overlayVisibilityState.visible == bool.booleanValue()) {
                    return;
                }
                overlayVisibilityState.visible = bool;
                ((OverlayVisibilityState) this.target).invalidateOverlay();
                return;
            case 16:
                ((WatchPageHost) this.target).currentValue = (Optional) obj;
                return;
            case 17:
                ((VideoSizeHandler) this.target).handleSize(((Integer) obj).intValue());
                return;
            case 18:
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) obj;
                PlayerResponseModel playerResponseModel = playbackErrorEvent.playerResponse;
                // Both flags change only once the stage has reached VIDEO_PLAYBACK_LOADED and a
                // response is present. Otherwise the previous flags stay.
                if (playbackErrorEvent.stage.isAtLeast(PlaybackEventType.VIDEO_PLAYBACK_LOADED) && playerResponseModel != null) {
                    ((PlaybackFlagsState) this.target).primaryFlag = playerResponseModel.getVideoDetails().hasPrimaryFlag();
                    ((PlaybackFlagsState) this.target).secondaryFlag = playerResponseModel.getVideoDetails().hasSecondaryFlag();
                    return;
                }
                return;
            case 19:
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.target;
                // The mode is stored before refreshLayout so the refresh reads the new value.
                nextGenWatchLayout.modeEnabled = ((Boolean) obj).booleanValue();
                nextGenWatchLayout.refreshLayout();
                return;
            default:
                // Stores the handler without refreshing, so it takes effect at the next
                // refreshLayout.
                NextGenWatchLayout nextGenWatchLayout2 = (NextGenWatchLayout) this.target;
                nextGenWatchLayout2.layoutHandler = (PlayerLayoutHandler) obj;
                return;
        }
    }
}
