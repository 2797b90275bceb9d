/*
 * Runs one of twenty-one behaviours on each event, chosen by the kind fixed at construction, and
 * casts target to the controller type that kind expects. Kinds 0 and 2 store overlay bounds and
 * padding. Kind 1 moves insets into an overlay container, and 3 calls the overlays layout. Kinds 4
 * to 6 keep a watch-progress tracker in step with playback, 7 updates a toggle button, 8 a
 * subscribe button, and 9 and 10 time a thumbnail loader. Kinds 11 to 13 drive a message overlay,
 * 14 a nav bar, 15 and 16 a spacer, and 17 to 19 a pivot bar. Any other kind passes layout to an
 * insets controller. An event or target of the wrong type makes accept throw ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class OverlayEventHandler implements EventConsumer {

    private final int kind;
    public final Object target;

    public OverlayEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object event) {
        switch (kind) {
            case 0: {
                Rect bounds = (Rect) event;
                OverlayBoundsController controller = (OverlayBoundsController) target;
                // The value is copied into the controller's own Rect, and the event's rectangle
                // itself is then published; getClass() throws on a null rect before publishing.
                controller.bounds.set(bounds);
                bounds.getClass();
                ((ValueSubject) controller.overlayManager.boundsSubject).publish(bounds);
                return;
            }
            case 1: {
                Rect bounds = (Rect) event;
                Object controller = target;
                OverlayContainerLayout container = (OverlayContainerLayout) controller;
                // A showing overlay is hidden first, then the insets are applied and a relayout is
                // requested. A show is then scheduled after showDelayMs through ControllerAction
                // kind 16 and kept in pendingShow; a hidden overlay just takes the new insets.
                boolean wasScheduled = container.visibilityState.isShowing();
                if (wasScheduled) {
                    container.setOverlayVisible(false);
                }

                container.insets.set(bounds);
                container.requestLayout();

                if (wasScheduled) {
                    container.pendingShow =
                            container.executor.schedule(new ControllerAction(controller, 16), container.showDelayMs, TimeUnit.MILLISECONDS);
                }
                return;
            }
            case 2: {
                Rect bounds = (Rect) event;
                OverlayBoundsController controller = (OverlayBoundsController) target;
                controller.padding.set(bounds);
                return;
            }
            case 3: {
                PlaybackLayoutState state = (PlaybackLayoutState) event;
                YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) target;
                layout.o();
                return;
            }
            case 4: {
                Object controller = target;
                PlaybackProgressEvent event2 = (PlaybackProgressEvent) event;
                WatchProgressTracker subscription = (WatchProgressTracker) controller;
                // Only progress for the tracker's current playbackId counts, and case 6 sets that
                // id.
                if (TextUtils.equals(subscription.playbackId, event2.playbackId)) {
                    ProgressTracker manager = subscription.progressStore;
                    String key = subscription.videoId;
                    ProgressEntry params = manager.getEntry(key);
                    ProgressEntryBuilder builder = new ProgressEntryBuilder(params);
                    // The stored position never moves backward: stored 120 and event 90 keep 120.
                    // The duration always takes the event's value.
                    builder.setPosition(Math.max(event2.position, params.position));
                    builder.setDuration(event2.duration);

                    // A completed event also stamps the store's current timestamp; the rebuilt
                    // entry then replaces the one under videoId before update runs.
                    if (event2.completed) {
                        builder.setTimestamp(manager.currentTimestamp());
                    }

                    ((Map) manager.entries).put(key, builder.build());
                    subscription.update();
                    return;
                }
                return;
            }
            case 5: {
                int state = ((PlaybackStateEvent) event).state;
                Object controller = target;

                // State 2 unpauses the tracker and state 3 pauses it; any other state is ignored.
                if (state != 2) {
                    if (state != 3) {
                        return;
                    }
                    ((WatchProgressTracker) controller).setPaused(true);
                    return;
                }
                ((WatchProgressTracker) controller).setPaused(false);
                return;
            }
            case 6: {
                VideoStageEvent response = (VideoStageEvent) event;
                // The event's playbackId is adopted only when the player response's L() value
                // equals the tracker's videoId, which ties later progress events to this video.
                if (response.getPlayerResponse() != null && response.getPlayerResponse().L() != null && response
                        .getPlayerResponse()
                        .L()
                        .equals(((WatchProgressTracker) target).videoId)) {
                    ((WatchProgressTracker) target).playbackId = response.playbackId;
                    return;
                }
                return;
            }
            case 7: {
                Boolean toggled = (Boolean) event;
                Object controller = target;
                ToggleButtonController subscription = (ToggleButtonController) controller;
                ToggleStateBuilder builder = subscription.stateBuilder;
                boolean newState = toggled;
                // copyOnWrite runs before the builder's instance is written; presence bit 0x40 is
                // set together with the toggled value.
                builder.copyOnWrite();
                ToggleState instance = (ToggleState) builder.instance;
                ToggleState defaultState = ToggleState.DEFAULT;
                (instance).presenceBits |= 0x40;
                (instance).toggled = newState;

                // Toggled on gives mode 1 and off gives mode 2; the button can toggle only when
                // restrictions report none.
                int mode =
                        true != toggled.booleanValue() ? 2 : 1;
                boolean canToggle = !subscription.restrictions.isRestricted();
                ToggleButtonView view = subscription.button;
                view.setState(mode, canToggle);
                if (toggled) {
                    // The follow-up ControllerAction kind 2 is posted to the view, so it runs
                    // after this handler returns, and only when toggled on.
                    view.post(new ControllerAction(controller, 2));
                }

                instance = (ToggleState) subscription.stateBuilder.instance;
                // A click is logged only when presence bit 0x400 is set. The client data comes
                // from a freshly built state that already holds the new toggled value.
                if ((instance.presenceBits & 0x400) != 0) {
                    subscription.interactionLogger.logClick(new TrackingParams(instance.trackingParams.toByteArray()),
                            ToggleButtonController.toClientData((ToggleState) subscription.stateBuilder.build()));
                    return;
                }
                return;
            }
            case 8: {
                EntityChange event2 = (EntityChange) event;
                // A CLEAR_ON_SIGN_OUT change is ignored. Otherwise a null entity marks the state
                // missing without a refresh, and a present one copies its subscribed flag and
                // refreshes.
                if (event2.changeType != EntityChangeType.CLEAR_ON_SIGN_OUT) {
                    Object controller = target;
                    SubscriptionStateEntity newState = (SubscriptionStateEntity) event2.entity;
                    if (newState == null) {
                        ((SubscribeButtonController) controller).missingState = true;
                        return;
                    }

                    boolean subState = newState.getSubscribed();
                    ((SubscribeButtonController) controller).subscribed = subState;
                    ((SubscribeButtonController) controller).refresh();
                    return;
                }
                String entityKey = event2.entityKey;
                return;
            }
            case 9: {
                PlayerStatusEvent event2 = (PlayerStatusEvent) event;
                PlayerResponseModel response = event2.playerResponse;
                PlayerStatus state = event2.status;
                Object controller = target;
                // Only VIDEO_PLAYING with a response starts timing. A new video id resets
                // accumulatedMs to 0 and becomes lastVideoId, while the same id keeps the
                // accumulated time; the loader then resumes.
                if (state == PlayerStatus.VIDEO_PLAYING && response != null) {
                    ((ThumbnailLoader) controller).videoId = response.L();
                    if (!((ThumbnailLoader) controller).videoId
                            .equals(((ThumbnailLoader) controller).lastVideoId)) {
                        ((ThumbnailLoader) controller).accumulatedMs = 0L;
                        ((ThumbnailLoader) controller).lastVideoId =
                                ((ThumbnailLoader) controller).videoId;
                    }

                    ((ThumbnailLoader) controller).resume();
                    return;
                }
                ((ThumbnailLoader) controller).videoId = null;
                ((ThumbnailLoader) controller).startTimeMs = -1L;
                ((ThumbnailLoader) controller).pause();
                return;
            }
            case 10: {
                PlaybackStateEvent state = (PlaybackStateEvent) event;
                ThumbnailLoader loader = (ThumbnailLoader) target;
                // Without a current video the event is ignored.
                if (TextUtils.isEmpty(loader.videoId)) {
                    return;
                }
                // elapsedMs() is saved before startTimeMs changes, so time counted so far is kept.
                // State 2 restarts the clock from now, and any other state stops it with -1.
                loader.accumulatedMs = loader.elapsedMs();
                if (state.state == 2) {
                    loader.startTimeMs = loader.clock.now().toEpochMilli();
                } else {
                    loader.startTimeMs = -1L;
                }

                loader.resume();
                return;
            }
            case 11: {
                PlaybackTimelineEvent timelineEvent = (PlaybackTimelineEvent) event;
                ((MessageOverlayController) target).overlayView.dismiss();
                return;
            }
            case 12: {
                PlayerResponseModel response = ((PlaybackErrorEvent) event).playerResponse;
                if (response == null) {
                    return;
                }

                // Missing config and holder fall back to defaults, so the presence check below
                // never meets null. A holder of a different renderer case yields
                // MessageRenderer.DEFAULT, whose bits decide.
                ProtoDefault config = response.w().playerConfig;
                if (config == null) {
                    config = ProtoDefault.DEFAULT;
                }

                RendererHolder holder = config.overlayRenderer;
                if (holder == null) {
                    holder = RendererHolder.DEFAULT_INSTANCE;
                }

                if (((holder.rendererCase == 86428467 ? (MessageRenderer) holder.renderer : MessageRenderer.DEFAULT).presenceBits & 4) != 0) {
                    MessageOverlayController overlay = (MessageOverlayController) target;
                    // The message is shown only while the playing flag from case 13 is false.
                    if (!overlay.playing) {
                        MessageOverlayView view = overlay.overlayView;
                        RendererHolder messageHolder = config.overlayRenderer;
                        if (messageHolder == null) {
                            messageHolder = RendererHolder.DEFAULT_INSTANCE;
                        }

                        FormattedText text = (messageHolder.rendererCase == 86428467
                                ? (MessageRenderer) messageHolder.renderer
                                : MessageRenderer.DEFAULT).text;
                        Spanned message = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT : text);
                        // The message view is inflated into the overlay on first use and cached,
                        // so later errors only replace its text; updateVisibility runs after
                        // inflation and again after setting the text.
                        if (view.messageView == null) {
                            view.messageView = (YouTubeTextView) LayoutInflater
                                    .from(view.getContext())
                                    .inflate(R.layout.player_error_message, view)
                                    .findViewById(R.id.player_error_message_text);
                            view.updateVisibility();
                        }

                        view.messageView.setText(message);
                        view.updateVisibility();
                        return;
                    }
                }
                return;
            }
            case 13: {
                Object controller = target;
                int state = ((PlaybackStateEvent) event).state;
                // Only state 2 counts as playing. Entering it dismisses any error message, so case
                // 12 messages appear only outside that state.
                boolean visible = state == 2 ? true : false;
                ((MessageOverlayController) controller).playing = visible;
                if (visible) {
                    ((MessageOverlayController) controller).overlayView.dismiss();
                    return;
                }
                return;
            }
            case 14: {
                NavBarUpdate event2 = (NavBarUpdate) event;
                Integer position = event2.position;
                Boolean animate = event2.animate;
                ((NavBarController) target).setSelection(position, animate);
                return;
            }
            case 15: {
                MiniplayerState event2 = (MiniplayerState) event;
                SpacerController controller = (SpacerController) target;
                controller.layoutState = event2;
                // The state is stored before acting on its ordinal: 2 expands, and 1, 3 and 5
                // collapse. Other ordinals are stored without a visible change.
                switch (event2.ordinal()) {
                    case 2: {
                        controller.expand();
                        break;
                    }
                    case 1:
                    case 3:
                    case 5: {
                        controller.collapse();
                        break;
                    }
                }
                return;
            }
            case 16: {
                Rect bounds = ((LayoutInfo) event).geometry.safeInsets;
                Object controller = target;
                ((SpacerController) controller).topInset = bounds.top;
                // Layout params are updated only when the spacer's height differs from the safe
                // top inset, with LayoutParamsMutator kind 1 carrying the new value.
                if (((SpacerController) controller).spacerView.getHeight() != ((SpacerController) controller).topInset) {
                    SegmentConverter.updateLayoutParams(((SpacerController) controller).spacerView,
                                        new LayoutParamsMutator(((SpacerController) controller).topInset, 1), ViewGroup.LayoutParams.class);
                    return;
                }
                return;
            }
            case 17: {
                ValuePair event2 = (ValuePair) event;
                LayoutInfo bounds = (LayoutInfo) event2.first;
                // Boolean.TRUE.equals treats a null or false second value as not visible.
                boolean visible = Boolean.TRUE.equals(event2.second);
                ((PivotBarController) target).updateLayout(bounds, visible);
                return;
            }
            case 18: {
                int state = ((Integer) event).intValue();
                PivotBarController controller = (PivotBarController) target;
                controller.state = state;
                controller.refresh();
                return;
            }
            case 19: {
                LayoutInfo bounds = (LayoutInfo) event;
                PivotBarController controller = (PivotBarController) target;
                // Layout-only updates reuse the visibility source's current answer, so the pivot
                // bar does not wait for a case 17 event.
                controller.updateLayout(bounds, controller.visibilitySource.isVisible());
                return;
            }
            default: {
                // Any kind outside 0 to 19, negative ones included, lands here and expects a
                // ValuePair whose first value is a LayoutInfo.
                LayoutInfo bounds = (LayoutInfo) ((ValuePair) event).first;
                ((InsetsController) target).onLayoutChanged(bounds);
                return;
            }
        }
    }
}
