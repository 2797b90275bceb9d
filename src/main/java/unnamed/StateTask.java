/*
 * Serves as the single callback type for many stream subscriptions; the kind given to the
 * constructor picks a branch in a(), and target is cast to the owner type that branch expects.
 * Kinds 0 and 2 update a PositionTracker, and 1 a WatchLoader. Kind 3 sets a VolumeController
 * title, 4 and 5 drive a CaptionSelector, and 6 and 7 a MultiviewCaptionController. Kind 8 feeds a
 * ScreenHolder and 9 a VideoLoadTracker. Kinds 10 to 17 update the Repository reached through
 * SubscriptionProvider.owner, 18 a PlayerThumbnailController, and 19 and the default an
 * OverlayRenderersController. Pairing a kind with another target or event type fails on the casts.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.Collection;
import java.util.List;

/** Handles one stream event for its target; {@code kind} selects the handler. */
public final class StateTask implements blav {
    /**
     * Fixed at construction; any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    public final Object target;

    public StateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object object) {
        int kind = this.kind;
        // trackEnabled is used only by kind 7, and text by kinds 4 and 19; each call starts them
        // at false and null.
        boolean trackEnabled = false;
        String text = null;
        switch (kind) {
            case 0:
                TimeUpdate timeUpdate = (TimeUpdate) object;
                PositionTracker positionTracker = (PositionTracker) this.target;
                // A stream update is applied only when enabled and buffering are both false and
                // the time has changed. Unlike onStatusAndPosition, it notifies every listener
                // whatever its state.
                if (!positionTracker.enabled && !positionTracker.buffering && timeUpdate.time != positionTracker.position) {
                    positionTracker.position = timeUpdate.time;
                    for (PositionListener positionListener : (Collection<PositionListener>) positionTracker.listeners.values()) {
                        positionListener.onPositionChanged(timeUpdate.time);
                    }
                    return;
                }
                return;
            case 1:
                // Acts only on events whose types include VIDEO_WATCH_LOADED, and only while
                // loaded is false. It clears pending, stores the callback under the holder's id,
                // and keeps the commit's disposable with the loader's other disposables.
                if (((PlaybackErrorEvent) object).types.contains(PlaybackEventType.VIDEO_WATCH_LOADED)) {
                    WatchLoader watchLoader = (WatchLoader) this.target;
                    if (!watchLoader.loaded) {
                        watchLoader.pending = null;
                        Editor editor = watchLoader.store.edit(watchLoader.holder.getId()).toEditor();
                        editor.put(watchLoader.callback);
                        watchLoader.disposables.e(editor.commit().toDisposable());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((PositionTracker) this.target).enabled = ((Boolean) object).booleanValue();
                return;
            case 3:
                // Screen-state ordinal 0 applies the holder's title, ordinal 1 clears the title
                // with null, and any other ordinal does nothing.
                int ordinal = ((ScreenState) object).ordinal();
                if (ordinal == 0) {
                    VolumeController volumeController = (VolumeController) this.target;
                    ViewUtils.applyTitle(volumeController.activity, ((er) volumeController.holder.lQ()).b);
                    return;
                } else if (ordinal != 1) {
                    return;
                } else {
                    ViewUtils.applyTitle(((VolumeController) this.target).activity, null);
                    return;
                }
            case 4:
                // Nothing happens without a selected format id or a selected key. Otherwise the
                // tracks stored under that key are filtered by that id, and the first match, if
                // any, goes to DispatchConsumer with the key.
                FormatStreamModel formatStreamModel = ((PlaybackInfo) object).selectedFormat;
                if (formatStreamModel != null) {
                    text = formatStreamModel.getFormatId();
                }
                if (text != null) {
                    Object selector = this.target;
                    CaptionSelector captionSelector = (CaptionSelector) selector;
                    String selectedKey = captionSelector.selectedKey;
                    if (selectedKey == null) {
                        return;
                    }
                    List tracks = (List) captionSelector.tracksByKey.get(selectedKey);
                    if (tracks != null) {
                        Collection$_EL.stream(tracks).filter(new FormatTrackPredicate(selector, text, 13)).findFirst().ifPresent(new DispatchConsumer(selector, selectedKey, 12, null));
                        return;
                    }
                    return;
                }
                return;
            case 5:
                PlayerStateEvent loadEvent = (PlayerStateEvent) object;
                PlayerStatus loadStatus = loadEvent.stage;
                // Only these four stages update the selector. An interstitial stage passes the
                // interstitial response and the rest pass the player response. The two flags are
                // true only for PLAYBACK_LOADED and only for NEW respectively.
                if (loadStatus.isAnyOf(new PlayerStatus[]{PlayerStatus.NEW, PlayerStatus.PLAYBACK_LOADED, PlayerStatus.VIDEO_PLAYING, PlayerStatus.INTERSTITIAL_PLAYING})) {
                    PlayerResponseModel loadModel = loadStatus != PlayerStatus.INTERSTITIAL_PLAYING ? loadEvent.playerResponse : loadEvent.interstitialResponse;
                    ((CaptionSelector) this.target).update(loadModel, loadStatus == PlayerStatus.PLAYBACK_LOADED, loadStatus == PlayerStatus.NEW);
                    return;
                }
                return;
            case 6:
                PlayerStateEvent stageEvent = (PlayerStateEvent) object;
                ((aryi) ((aryi) MultiviewCaptionController.log.c()).k("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 308, "MultiviewCaptionController.java")).t("handleVideoStageEvent");
                PlayerStatus stageStatus = stageEvent.stage;
                // NEW resets the controller, and the playing stages set its model, choosing the
                // response as kind 5 does; every stage is logged, even ones that are otherwise
                // ignored.
                if (stageStatus.matches(PlayerStatus.NEW)) {
                    ((MultiviewCaptionController) this.target).reset();
                    return;
                } else if (stageStatus.isAnyOf(new PlayerStatus[]{PlayerStatus.VIDEO_PLAYING, PlayerStatus.INTERSTITIAL_PLAYING})) {
                    PlayerResponseModel stageModel = stageStatus != PlayerStatus.INTERSTITIAL_PLAYING ? stageEvent.playerResponse : stageEvent.interstitialResponse;
                    ((MultiviewCaptionController) this.target).setModel(stageModel);
                    return;
                } else {
                    return;
                }
            case 7:
                SubtitleEvent subtitleEvent = (SubtitleEvent) object;
                SubtitleTrack subtitleTrack = subtitleEvent.track;
                // Captions count as enabled only for a non-null track that is neither off nor a
                // placeholder.
                if ((subtitleTrack == null || subtitleTrack.isOff() || subtitleTrack.isPlaceholder()) ? false : true) {
                    trackEnabled = true;
                }
                MultiviewCaptionController multiviewCaptionController = (MultiviewCaptionController) this.target;
                multiviewCaptionController.enabled = trackEnabled;
                // With a null track, the text is emptied only when a clear was requested and
                // otherwise keeps its old value. With a track, the label is used when the track is
                // available. Otherwise the first matching label across the source's groups is
                // used, or "" when none matches. When neither is available, the text is left
                // unchanged.
                if (subtitleTrack == null) {
                    if (subtitleEvent.clearRequested) {
                        multiviewCaptionController.text = "";
                        return;
                    }
                    return;
                } else if (multiviewCaptionController.isTrackAvailable()) {
                    multiviewCaptionController.text = subtitleTrack.getLabel();
                    return;
                } else if (multiviewCaptionController.isOtherAvailable()) {
                    multiviewCaptionController.text = (String) Collection$_EL.stream(multiviewCaptionController.source.getGroups()).flatMap(new MapFunction(11)).filter(new TrackMatcher(subtitleTrack, 16)).map(new MapFunction(8)).findFirst().orElse("");
                    return;
                } else {
                    return;
                }
            case 8:
                // Forwards the event's value to the owner's sink without checking it.
                String value = ((bemv) object).getValue();
                ((bmdv) ((ScreenHolder) this.target).owner.sink).pt(value);
                return;
            case 9:
                PlayerStatus playerStatus = ((PlayerStateEvent) object).stage;
                int statusOrdinal = playerStatus.ordinal();
                // Status ordinal 1 reports "vl" unless bit 0x20000000 of the playback config is
                // set, reading a missing config as the default instance. Ordinals 0 and 9 schedule
                // a 1500 ms check unless one is already pending. Both cases record the status as
                // the tracker's state; other ordinals leave the state unchanged.
                if (statusOrdinal == 1) {
                    VideoLoadTracker loadedTracker = (VideoLoadTracker) this.target;
                    PlaybackConfig playbackConfig = loadedTracker.provider.getConfig().playbackConfig;
                    // Reports "vl" unless the config bit is set.
                    if (((playbackConfig == null ? PlaybackConfig.DEFAULT_INSTANCE : playbackConfig).bitField0_ & 0x20000000) == 0) {
                        loadedTracker.report("vl");
                    }
                    loadedTracker.state = playerStatus;
                    return;
                }
                if (statusOrdinal != 0 && statusOrdinal != 9) {
                    return;
                }
                VideoLoadTracker screenTracker = (VideoLoadTracker) this.target;
                if (!screenTracker.pending) {
                    screenTracker.schedule(1500L);
                }
                screenTracker.state = playerStatus;
                return;
            case 10:
                Pair pair = (Pair) object;
                // A pair without a request is ignored. The thumbnail lookup falls back to a
                // default instance at each missing level, and takes the thumbnail only when bit 1
                // of the container's field mask is set.
                if (pair.second == null) {
                    return;
                }
                Object requestOwner = this.target;
                VideoItem videoItem = (VideoItem) pair.first;
                PlaybackRequest playbackRequest = (PlaybackRequest) pair.second;
                ThumbnailDetails pvaYpcThumbnail = null;
                if (videoItem != null && videoItem.getPlayerResponse() != null) {
                    VideoDetailsModel videoDetails = videoItem.getPlayerResponse().getVideoDetails();
                    if (videoDetails != null) {
                        PlayerOverlays overlays = videoDetails.overlays;
                        OverlayRenderer renderer = (overlays == null ? PlayerOverlays.DEFAULT_INSTANCE : overlays).renderer;
                        ThumbnailContainer container = (renderer == null ? OverlayRenderer.DEFAULT_INSTANCE : renderer).thumbnailContainer;
                        if (((container == null ? ThumbnailContainer.DEFAULT_INSTANCE : container).bitField0_ & 1) != 0) {
                            pvaYpcThumbnail = (container == null ? ThumbnailContainer.DEFAULT_INSTANCE : container).thumbnail;
                            if (pvaYpcThumbnail == null) {
                                pvaYpcThumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                // When a thumbnail was found, or the request type is 15, the repository is sent
                // ENDED. Otherwise an unsupported type is dropped, and a supported one plays its
                // command if present, or its video id if not. For example, type 15 with no
                // thumbnail goes straight to ENDED.
                if (pvaYpcThumbnail == null) {
                    int requestType = playbackRequest.requestType;
                    if (requestType != 15) {
                        if (!RequestKinds.isSupported(requestType)) {
                            return;
                        }
                        Command command = playbackRequest.command;
                        if (command == null) {
                            ((Repository) ((SubscriptionProvider) requestOwner).owner).callback.playVideo(playbackRequest.videoId, playbackRequest.immediate);
                            return;
                        }
                        ((Repository) ((SubscriptionProvider) requestOwner).owner).callback.playCommand(command, playbackRequest.immediate);
                        return;
                    }
                }
                Repository repository2 = (Repository) ((SubscriptionProvider) requestOwner).owner;
                PhaseChange phaseChange2 = new PhaseChange(PlayPhase.ENDED, false);
                repository2.dispatch(phaseChange2);
                return;
            case 11:
                // All progress fields are copied before update(), so update sees one consistent
                // set of values.
                TimeUpdate progressUpdate = (TimeUpdate) object;
                long time = progressUpdate.time;
                Repository repository3 = (Repository) ((SubscriptionProvider) this.target).owner;
                repository3.time = time;
                repository3.bufferStart = progressUpdate.bufferStart;
                repository3.bufferEnd = progressUpdate.bufferEnd;
                repository3.rate = progressUpdate.rate;
                repository3.mode = progressUpdate.mode;
                repository3.update();
                return;
            case 12:
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) this.target;
                PlaybackInfo playbackInfo = (PlaybackInfo) object;
                Repository repository4 = (Repository) subscriptionProvider.owner;
                // Both mode fields are zeroed before the formats are swapped. The formats array is
                // replaced under formatLock with whichever of the two formats exist; when both are
                // null it is left as it was, yet refreshFormats still runs, outside the lock.
                repository4.mode = 0L;
                repository4.previousMode = 0L;
                FormatStreamModel selectedFormat = playbackInfo.selectedFormat;
                FormatStreamModel alternateFormat = playbackInfo.alternateFormat;
                synchronized (repository4.formatLock) {
                    if (selectedFormat != null && alternateFormat != null) {
                        repository4.formats = new FormatStreamModel[]{selectedFormat, alternateFormat};
                    } else if (selectedFormat != null) {
                        repository4.formats = new FormatStreamModel[]{selectedFormat};
                    } else if (alternateFormat != null) {
                        repository4.formats = new FormatStreamModel[]{alternateFormat};
                    }
                }
                Repository.refreshFormats((Repository) subscriptionProvider.owner);
                return;
            case 13:
                StatusEvent statusEvent = (StatusEvent) object;
                Repository repository5 = (Repository) ((SubscriptionProvider) this.target).owner;
                // Events are ignored unless the repository has started and is not released. Status
                // 2 maps to PLAYING, 5 to PLAYING with the flag set, and 3, 4 and 6 to PAUSED
                // flagged by isBuffering; other statuses are dropped.
                if (repository5.started && !repository5.released) {
                    switch (statusEvent.status) {
                        case 2:
                            repository5.dispatch(new PhaseChange(PlayPhase.PLAYING, false));
                            return;
                        case 3:
                        case 4:
                        case 6:
                            repository5.dispatch(statusEvent.isBuffering() ? new PhaseChange(PlayPhase.PAUSED, true) : new PhaseChange(PlayPhase.PAUSED, false));
                            return;
                        case 5:
                            repository5.dispatch(new PhaseChange(PlayPhase.PLAYING, true));
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 14:
                ModeChangeEvent modeChangeEvent = (ModeChangeEvent) object;
                // The callback hears about fullscreen only when the value actually changes, while
                // remote is recomputed on every event.
                boolean fullscreen = modeChangeEvent.mode == StatsSession.FULLSCREEN;
                Repository repository6 = (Repository) ((SubscriptionProvider) this.target).owner;
                if (repository6.fullscreen != fullscreen) {
                    repository6.fullscreen = fullscreen;
                    repository6.callback.setFullscreen(fullscreen);
                }
                boolean remote;
                if (modeChangeEvent.source == StatsSession.REMOTE) {
                    remote = true;
                } else {
                    remote = false;
                }
                repository6.remote = remote;
                return;
            case 15:
                ((Repository) ((SubscriptionProvider) this.target).owner).loaded = true;
                return;
            case 16:
                Repository repository8 = (Repository) ((SubscriptionProvider) this.target).owner;
                ConfigEvent configEvent = (ConfigEvent) object;
                // The event is skipped when there is no active session and it reports no change.
                // Otherwise configChanged records whether the old and new values differ, compared
                // with null-safe Objects.equals, and listeners are notified.
                if ((repository8.session == null || !repository8.session.isActive()) && !configEvent.changed) {
                    return;
                }
                repository8.configChanged = !Objects.equals(configEvent.oldValue, configEvent.newValue);
                repository8.notifyConfigChanged();
                return;
            case 17:
                // Only the end of downloaded bytes in partial playback ends the phase; every other
                // state is ignored.
                if (((PlayerStateChangeEvent) object).state == PlayerState.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    Object endOwner = this.target;
                    PhaseChange phaseChange3 = new PhaseChange(PlayPhase.ENDED, false);
                    ((Repository) ((SubscriptionProvider) endOwner).owner).dispatch(phaseChange3);
                    return;
                }
                return;
            case 18:
                ThumbnailDetails details = (ThumbnailDetails) object;
                // Handled only when the details yield something or the controller is already
                // ready. A controller that is not ready takes the newly extracted details and
                // loads the thumbnail before posting the show task; a ready one keeps its details
                // and only posts the task. Visibility is set only when the options carry a
                // visibility value, reading missing options as the default instance.
                if (PlayerThumbnailController.extractThumbnailDetails(details) != null || ((PlayerThumbnailController) this.target).ready) {
                    PlayerThumbnailController playbackController = (PlayerThumbnailController) this.target;
                    if (!playbackController.ready) {
                        playbackController.currentDetails = PlayerThumbnailController.extractThumbnailDetails(details);
                    }
                    if (playbackController.currentDetails != null) {
                        if (playbackController.ready) {
                            playbackController.postShowTask();
                        } else {
                            playbackController.loadThumbnail();
                            playbackController.postShowTask();
                        }
                    }
                    PlaybackDetails thumbnailDetails = playbackController.currentDetails;
                    if (thumbnailDetails != null) {
                        ThumbnailOptions thumbnailOptions = thumbnailDetails.options;
                        if ((thumbnailOptions == null ? ThumbnailOptions.DEFAULT_INSTANCE : thumbnailOptions).hasVisibility) {
                            playbackController.playerView.setThumbnailVisible((thumbnailDetails.options == null ? ThumbnailOptions.DEFAULT_INSTANCE : thumbnailDetails.options).visible);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 19:
                RootVideoEvent rootVideoEvent = (RootVideoEvent) object;
                ((aryi) ((aryi) OverlayRenderersController.logger.c()).k("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl", "handleRootVideoChangedEvent", 284, "PlayerOverlayRenderersControllerImpl.java")).t("handleRootVideoChangedEvent");
                // A missing root video leaves text null, and TextUtils.equals treats two nulls as
                // equal. The controller is told the video changed only when the id differs, and
                // the id is stored before refresh runs.
                VideoItem rootVideo = rootVideoEvent.video;
                if (rootVideo != null) {
                    text = rootVideo.getVideoId();
                }
                OverlayRenderersController playerOverlayController = (OverlayRenderersController) this.target;
                playerOverlayController.onVideoChanged(!TextUtils.equals(text, playerOverlayController.currentVideoId));
                playerOverlayController.currentVideoId = text;
                playerOverlayController.refresh();
                return;
            default:
                // The controller is told of a change with false and refreshed before any renderers
                // are added; renderers are added only from a non-empty list in the watch metadata.
                RootVideoEvent activeVideoEvent = (RootVideoEvent) object;
                ((aryi) ((aryi) OverlayRenderersController.logger.c()).k("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl", "handleActiveVideoChangedEvent", 276, "PlayerOverlayRenderersControllerImpl.java")).t("handleActiveVideoChangedEvent");
                OverlayRenderersController activeOverlayController = (OverlayRenderersController) this.target;
                activeOverlayController.onVideoChanged(false);
                activeOverlayController.refresh();
                PlayerResponseModel response = activeVideoEvent.video.getPlayerResponse();
                if (response != null && response.getWatchMetadata() != null) {
                    WatchMetadata watchMetadata = response.getWatchMetadata();
                    if (watchMetadata.overlayRenderers.size() != 0) {
                        activeOverlayController.addRenderers(watchMetadata.overlayRenderers);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
