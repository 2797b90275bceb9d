/*
 * Each value pushed into a() is applied to one fixed target, and the kind passed to the
 * constructor picks what is done with it. Some kinds bind cinematic scrim views or set a view's
 * height, padding, clip, matrix, tint, visibility or alpha. Others update watch metadata state,
 * and the rest build and publish immutable state messages to a StateSink. Both target and value
 * are cast without checks, so a target whose type does not match its kind throws
 * ClassCastException on the first value. CinematicScrimPresenter uses kinds 0 and 1 as subscribers
 * to its views stream.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class CinematicBindingAction implements blav {
    /**
     * Selects the branch in a(); any value other than 0 to 19, negatives included, falls to the
     * default branch, which treats the value as a LayoutUpdateMessage.
     */
    private final int kind;
    /**
     * Object that receives the effect; its runtime type must be what the chosen kind casts it to.
     */
    public final Object target;

    public CinematicBindingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both the target and the value are re-read and cast on every call, so one instance can be
     * reused for each value a stream emits.
     */
    @Override
    public final void a(final Object value) {
        final int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                final CinematicViews views = (CinematicViews) value;
                // Colour 0 is fully transparent ARGB, so the background no longer hides the image
                // behind it; resetViews paints it with the theme colour again.
                views.background.setBackgroundColor(0);
                views.container.setVisibility(0);
                // setRequestedFrameRate only exists from API 35, so older releases skip these two
                // calls.
                if (Build.VERSION.SDK_INT >= 35) {
                    views.image.setRequestedFrameRate(-1.0f);
                    views.overlayImage.setRequestedFrameRate(-1.0f);
                }
                ((CinematicScrimPresenter) target).currentViews = views;
                return;
            case 1:
                ((CinematicScrimPresenter) target).resetViews((CinematicViews) value);
                return;
            case 2:
                int statusBarHeight = ((StatusBarPositionData) value).statusBarHeight;
                View view = (View) target;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // A view with no layout params yet is left alone; in that case the height is not
                // applied.
                if (layoutParams != null) {
                    layoutParams.height = statusBarHeight;
                    // The params are set back rather than only mutated, so the view is asked to
                    // lay out again with the new height.
                    view.setLayoutParams(layoutParams);
                    return;
                }
                return;
            case 3:
                int leftPadding = ((Integer) value).intValue();
                ((CinematicImageView) target).setPadding(leftPadding, 0, 0, 0);
                return;
            case 4:
                ((View) target).setClipBounds((Rect) value);
                return;
            case 5:
                ((ImageView) target).setImageMatrix((Matrix) value);
                return;
            case 6:
                ((ImageView) target).setColorFilter(((Integer) value).intValue());
                return;
            case 7:
                boolean visible = ((Boolean) value).booleanValue();
                // True maps to VISIBLE (0) and false to GONE (8), so a hidden image takes no
                // layout space.
                if (visible) {
                    ((CinematicImageView) target).setVisibility(0);
                    return;
                }
                ((CinematicImageView) target).setVisibility(8);
                return;
            case 8:
                ((View) target).setAlpha(((Float) value).floatValue());
                return;
            case 9:
                Rect rect = (Rect) value;
                ((CinematicImageView) target).setPadding(rect.left, rect.top, rect.right, rect.bottom);
                return;
            case 10:
                ((PlaybackDataState) target).update(((Float) value).floatValue());
                return;
            case 11:
                // The provider may yield null, and the tick is only logged when a logger exists;
                // the readiness update below runs either way.
                TelemetryLogger telemetryLogger = (TelemetryLogger) ((WatchNextLoggingState) value).latencyActionLoggerProvider.a();
                if (telemetryLogger != null) {
                    telemetryLogger.logTick("wnls");
                }
                PlaybackStateProvider playbackStateProvider = ((WatchPageViewModel) target).playbackStateProvider;
                // Ready is set before the listener is told, so a listener reading the provider
                // sees true.
                playbackStateProvider.ready = true;
                playbackStateProvider.listener.ifPresent(new ListenerAction(12));
                return;
            case 12:
                ModelResponse response = ((WatchNextLoggingState) value).loggedWatchNextResponse;
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) response.model();
                ChainableLogger logger = response.logger();
                WatchMetadataState watchState = (WatchMetadataState) target;
                // The model is added to the list before the change flags are computed from it and
                // the response's logger.
                watchState.models.add(watchNextResponseModel);
                watchState.notifyChanged(watchState.changeFlags(watchNextResponseModel, logger));
                return;
            case 13:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) ((ModelResponse) value).model();
                String primaryId = playerResponseModel.primaryId();
                String secondaryId = playerResponseModel.secondaryId();
                WatchMetadataState playerState = (WatchMetadataState) target;
                // TextUtils.equals treats two nulls as equal. For example, with stored ("a","b") a
                // new ("a","b") returns without notifying, while ("a","c") stores both ids and
                // notifies with flag 2.
                if (TextUtils.equals(playerState.primaryId, primaryId) && TextUtils.equals(playerState.secondaryId, secondaryId)) {
                    return;
                }
                playerState.primaryId = primaryId;
                playerState.secondaryId = secondaryId;
                playerState.notifyChanged(2);
                return;
            case 14:
                // An empty Optional gives null, which clears the active entry.
                ActiveEntry entry = (ActiveEntry) ((Optional) value).orElse(null);
                // Entries that are not always accepted are dropped unless their type is 1, 2 or 4.
                if (entry != null && !WatchMetadataState.isAlwaysAccepted(entry)) {
                    int type = entry.type;
                    if (type != 1 && type != 4 && type != 2) {
                        entry = null;
                    }
                }
                WatchMetadataState entryState = (WatchMetadataState) target;
                int changed;
                // Entries are compared by reference. Going from entry A to null stores null and
                // gives 16; because the entry is null, no response flags are added, so
                // notifyChanged gets 16.
                if (entryState.activeEntry == entry) {
                    changed = 0;
                } else {
                    entryState.activeEntry = entry;
                    changed = 16;
                }
                // notifyChanged is called even when the combined flags are 0.
                entryState.notifyChanged(changed | (entry != null && WatchMetadataState.affectsResponse(entry) ? entryState.changeFlags(null, null) : 0));
                return;
            case 15:
                ErrorDispatcher.emit((bmji) target, value);
                return;
            case 16:
                LiveStateMessage liveState = ((PlayerStateMessage) value).liveState;
                if (liveState == null) {
                    // An unset message field reads as null here, so the default instance is used.
                    // Its ended flag is false, so a missing live state leaves the player state
                    // untouched.
                    liveState = LiveStateMessage.DEFAULT_INSTANCE;
                }
                LivePlaybackMessage playback = liveState.playback;
                if (playback == null) {
                    playback = LivePlaybackMessage.DEFAULT_INSTANCE;
                }
                // Only an ended broadcast is pushed; other values change nothing.
                if (playback.ended) {
                    ((SingleComponent) ((LivePlayerStateHost) target).componentProvider.lQ()).setLivePlayerState(LivePlayerState.LIVE_PLAYER_STATE_ENDED);
                    return;
                }
                return;
            case 17:
                ModeStateMessage modeState = (ModeStateMessage) value;
                // A fresh builder is filled on each call. copyOnWrite runs before every field
                // write so the builder's instance can be changed, and bitField0_ bit 2 marks the
                // secondary mode as set.
                atwz modeBuilder = ModeStateMessage.DEFAULT_INSTANCE.createBuilder();
                // The stored value is the enum index minus one, with index 0 first raised to 1.
                // Index 3 stores 2, and index 0 stores 0 rather than -1.
                int secondaryMode = ErrorDispatcher.enumIndex(modeState.secondaryMode);
                if (secondaryMode == 0) {
                    secondaryMode = 1;
                }
                int secondaryModeValue = secondaryMode - 1;
                modeBuilder.copyOnWrite();
                ModeStateMessage secondaryInstance = (ModeStateMessage) modeBuilder.instance;
                secondaryInstance.secondaryMode = secondaryModeValue;
                secondaryInstance.bitField0_ |= 2;
                int primaryMode = ErrorDispatcher.enumIndex(modeState.primaryMode);
                if (primaryMode == 0) {
                    primaryMode = 1;
                }
                int primaryModeValue = primaryMode - 1;
                StateSink modeSink = (StateSink) target;
                modeBuilder.copyOnWrite();
                ModeStateMessage primaryInstance = (ModeStateMessage) modeBuilder.instance;
                primaryInstance.primaryMode = primaryModeValue;
                // Bit 1 marks the primary mode as present; without these bits the built message
                // would report both fields as unset.
                primaryInstance.bitField0_ |= 1;
                modeSink.publish((ModeStateMessage) modeBuilder.build());
                return;
            case 18:
                FeaturePlayerOverlayState featurePlayerOverlayState = (FeaturePlayerOverlayState) value;
                // The three overlay flags are copied one by one, each with its own presence bit: 1
                // for end screen, 2 for carousel and 4 for autonav.
                atwz overlayBuilder = OverlayVisibilityMessage.DEFAULT_INSTANCE.createBuilder();
                boolean endScreenOverlayVisible = featurePlayerOverlayState.endScreenOverlayVisible;
                overlayBuilder.copyOnWrite();
                OverlayVisibilityMessage endScreenInstance = (OverlayVisibilityMessage) overlayBuilder.instance;
                endScreenInstance.bitField0_ = 1 | endScreenInstance.bitField0_;
                endScreenInstance.endScreenOverlayVisible = endScreenOverlayVisible;
                boolean relatedVideosCarouselVisible = featurePlayerOverlayState.relatedVideosCarouselVisible;
                overlayBuilder.copyOnWrite();
                OverlayVisibilityMessage carouselInstance = (OverlayVisibilityMessage) overlayBuilder.instance;
                carouselInstance.bitField0_ = 2 | carouselInstance.bitField0_;
                carouselInstance.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
                boolean autonavOverlayVisible = featurePlayerOverlayState.autonavOverlayVisible;
                overlayBuilder.copyOnWrite();
                OverlayVisibilityMessage autonavInstance = (OverlayVisibilityMessage) overlayBuilder.instance;
                autonavInstance.bitField0_ = 4 | autonavInstance.bitField0_;
                autonavInstance.autonavOverlayVisible = autonavOverlayVisible;
                OverlayVisibilityMessage overlayVisibility = (OverlayVisibilityMessage) overlayBuilder.build();
                StateSink overlaySink = (StateSink) target;
                overlaySink.publish(overlayVisibility);
                return;
            case 19:
                StateUpdateMessage stateUpdate = (StateUpdateMessage) value;
                // The message is published as it arrives, with no copying or rebuilding.
                StateSink stateSink = (StateSink) target;
                stateSink.publish(stateUpdate);
                return;
            default:
                // Reached for kind 20 and any other value not listed above.
                LayoutUpdateMessage layoutUpdate = (LayoutUpdateMessage) value;
                StateSink layoutSink = (StateSink) target;
                layoutSink.publish(layoutUpdate);
                return;
        }
    }
}
