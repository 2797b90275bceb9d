/*
 * Combines two values into one, using the rule chosen by the opcode fixed at construction.
 * OverlayStateController passes instances with opcodes 0 to 3 to EventStream.combine and
 * withLatestFrom. Each case casts both inputs to the types it expects, so pairing an opcode with
 * the wrong streams fails with ClassCastException. Any opcode that cases 0 to 19 do not match
 * falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

public final class OverlayCombiner implements BiMapper {
    private final int opCode;

    public OverlayCombiner(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(Object objA, Object objB) {
        switch (this.opCode) {
            case 0: {
                VideoStateEvent state = (VideoStateEvent) objA;
                String currentVideoId = (String) objB;
                // Objects.equals also treats two null ids as equal. A state for another video
                // gives HIDE. For the current video, playing gives START_SHOW and any other state
                // gives CONTINUE_SHOWING_IF_VISIBLE.
                if (Objects.equals(state.videoId, currentVideoId)) {
                    PlayerState pState = state.state;
                    if (pState.matches(PlayerState.VIDEO_PLAYING)) {
                        return OverlayVisibilityAction.START_SHOW;
                    }
                    return OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE;
                }
                return OverlayVisibilityAction.HIDE;
            }

            case 1: {
                Boolean suppressedOrGated = (Boolean) objA;
                OverlayVisibilityAction prevAction = (OverlayVisibilityAction) objB;
                // A true flag forces HIDE whatever the earlier action was, and false passes the
                // action through unchanged. A null Boolean throws on unboxing.
                if (suppressedOrGated) {
                    return OverlayVisibilityAction.HIDE;
                }
                return prevAction;
            }

            case 2: {
                return new OverlayVisibilityUpdate((Optional) objA, (OverlayVisibilityAction) objB);
            }

            case 3: {
                PlaybackEventType eventType = (PlaybackEventType) objA;
                OverlayVisibilityAction action = (OverlayVisibilityAction) objB;
                // The result is true only for a NEW event while the action is HIDE; every other
                // pairing gives false.
                if (eventType.equals(PlaybackEventType.NEW) && action.equals(OverlayVisibilityAction.HIDE)) {
                    return true;
                }
                return false;
            }

            case 4: {
                TimerProgress prev = (TimerProgress) objA;
                Optional pending = (Optional) objB;
                TimerProgress empty = FilmStripPresenter.EMPTY_TIMER;
                // A present pending value replaces the pending seconds and keeps the duration.
                // Otherwise the pending seconds are folded into the duration, so 30 s with 5 s
                // pending becomes a tick of 35 s with 0 pending.
                if (pending.isPresent()) {
                    return new TimerTick(prev.getDuration(), (Long) pending.get());
                }
                Duration now = prev.getDuration().plusSeconds(prev.getPendingSeconds());
                return new TimerTick(now, 0L);
            }

            case 5: {
                TimerState state = (TimerState) objA;
                Boolean leaving = (Boolean) objB;
                TimerProgress empty = FilmStripPresenter.EMPTY_TIMER;
                // Leaving forces PAUSED; otherwise the state passes through unchanged.
                if (leaving) {
                    return TimerState.PAUSED;
                }
                return state;
            }

            case 6: {
                TimerState state = (TimerState) objA;
                boolean flag = (Boolean) objB;
                return new TimerStatus(state, flag);
            }

            case 7: {
                Drawable result = ((Activity) objA).getDrawable((Integer) objB);
                // The drawable may be null, so it is wrapped rather than returned directly.
                return OptionalRef.fromNullable(result);
            }

            case 8: {
                Drawable result = ViewUtils.loadDrawable((Activity) objA, (Integer) objB);
                return OptionalRef.fromNullable(result);
            }

            case 9: {
                RendererResponse response = (RendererResponse) objA;
                ButtonData buttonData = (ButtonData) objB;
                RendererConfig config = response.config;
                if (config == null) {
                    config = RendererConfig.DEFAULT_INSTANCE;
                }
                // A response without a config falls back to the default config. When text is
                // disabled the result is the empty string, not null.
                return config.textEnabled ? buttonData.text : "";
            }

            case 10: {
                OptionalRef first = (OptionalRef) objA;
                OptionalRef second = (OptionalRef) objB;
                // The first present value wins, and the second is returned even when it is empty
                // too.
                if (first.isPresent()) {
                    return first;
                }
                return second;
            }

            case 11: {
                return Pair.create((ContentRenderer) objA, (OptionalRef) objB);
            }

            // Builds the same pair as opcode 11.
            case 12: {
                return Pair.create((ContentRenderer) objA, (OptionalRef) objB);
            }

            case 13: {
                LayoutPhase phase = (LayoutPhase) objA;
                DisplayMode action = (DisplayMode) objB;
                boolean showLabels = action.isLabelVisible();
                boolean showIcons = action.isIconVisible();
                return new LayoutUpdate(showLabels, showIcons, phase);
            }

            case 14: {
                OverlayMode previousMode = (OverlayMode) objA;
                OverlayModeEvent event = (OverlayModeEvent) objB;
                OverlayMode newMode = event.mode;
                boolean cutoverEnded = event.cutoverEnded;
                boolean newlyAttached = event.newlyAttached;
                // The new mode is kept unless all four hold: the mode changed, the cutover has not
                // ended, the new mode is not PORTRAIT_WATCH_PANEL, and it is not newly attached;
                // in that case the result is UNATTACHED. For example, a change to
                // FULLSCREEN_PLAYER_OVERLAY with both flags false gives UNATTACHED, and the same
                // change with cutoverEnded true gives FULLSCREEN_PLAYER_OVERLAY.
                if (!(previousMode != newMode && !cutoverEnded && newMode != OverlayMode.PORTRAIT_WATCH_PANEL && !newlyAttached)) {
                    return newMode;
                }
                return OverlayMode.UNATTACHED;
            }

            case 15: {
                OverlayMode current = (OverlayMode) objA;
                Boolean isPaused = (Boolean) objB;
                OverlayMode videoPlayback = OverlayMode.FULLSCREEN_PLAYER_OVERLAY;
                // True in the fullscreen player overlay, or in any mode while paused.
                return current == videoPlayback || isPaused;
            }

            case 16: {
                Boolean handedOff = (Boolean) objA;
                int eventType = (Integer) objB;
                // Only event type 1 combined with a true handedOff flag gives true.
                if (eventType == 1 && handedOff) {
                    return true;
                }
                return false;
            }

            case 17: {
                OverlayPanelState state = (OverlayPanelState) objA;
                InsetsMeasurement measurements = (InsetsMeasurement) objB;
                if (state instanceof OffsetPanelState) {
                    // Only offset panel states produce a value, and it is clamped at zero. An
                    // offset of 120 with a top of 80 gives 40, and a top of 150 gives 0.
                    return Math.max(0, ((OffsetPanelState) state).offset - measurements.frame.bounds.top);
                }
                return 0;
            }

            case 18: {
                return PlayerStateHolder.isPlaybackAllowed((Integer) objA, (Integer) objB);
            }

            case 19: {
                return PlayerStateHolder.shouldShowOverlay((Boolean) objA, (Integer) objB);
            }

            default: {
                PlaybackStartMode mode = (PlaybackStartMode) objA;
                LazyProvider dataSource = (LazyProvider) objB;
                // Only START_REAL_PLAYBACK wraps the provider; every other mode gives an empty
                // Optional.
                if (mode == PlaybackStartMode.START_REAL_PLAYBACK) {
                    return Optional.of(dataSource);
                }
                return Optional.empty();
            }
        }
    }
}
