/*
 * Records how far a video has played and reports that position when playback stops or the video
 * changes. onPlayerState builds a per-video download-removal request and a position sink,
 * onVideoEnded stores the last valid position and duration in milliseconds and consumes the
 * request, and reportPosition turns the stored position into seconds, optionally writes a
 * timestamped entity to a settings store, then records it to the sink. Position and duration are
 * set to -1 after a report while a sink exists, which stops reportPosition from sending them
 * again. Only the video id survives saveState and restoreState.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.offline.player.PlaybackPositionTrackingPlaybackListener$State;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;

public final class PlaybackPositionTracker extends PlaybackListenerBase {
    private final LastCrashCheckerState playbackEvents;
    private final TimeSource clock;
    private final PlaybackExperimentFlags experiments;
    private final PlaybackConfig config;
    private final DataComponent playerEvents;
    private final TrackingConfig trackingConfig;
    /**
     * Filled from the most recent video-end event with a valid position; reportPosition does
     * nothing while this is negative.
     */
    private long lastPositionMs;
    private long durationMs;
    private PlayerResponseModel currentResponse;
    private String videoId;
    /**
     * Built on each video change and consumed by the first valid video-end event, so its removal
     * runs at most once per request.
     */
    private PendingDownloadRemoval pendingRequest;
    private PositionSink positionSink;

    public PlaybackPositionTracker(DataComponent playerEvents, LastCrashCheckerState playbackEvents, PlaybackExperimentFlags experiments, TimeSource clock, PlaybackConfig config, TrackingConfig trackingConfig) {
        this.playerEvents = playerEvents;
        this.playbackEvents = playbackEvents;
        this.experiments = experiments;
        this.clock = clock;
        this.config = config;
        this.trackingConfig = trackingConfig;
    }

    public void observe(AccountHolder accountContext) {
        // Nothing is subscribed without an account or with tracking disabled; distinctUntilChanged
        // lets each callback fire only when its selected pair changes, and the three callbacks
        // differ only in their code.
        if (accountContext != null && this.experiments.isTrackingEnabled()) {
            accountContext.select(new ObserverKey(7), new ObserverKey(8)).distinctUntilChanged().filter(new EventFilter(1, 0)).subscribe(new TrackerCallback(this, 12), new ErrorAction(10));
            accountContext.select(new ObserverKey(7), new ObserverKey(9)).distinctUntilChanged().filter(new EventFilter(1, 0)).subscribe(new TrackerCallback(this, 13), new ErrorAction(10));
            accountContext.select(new ObserverKey(7), new ObserverKey(10)).distinctUntilChanged().filter(new EventFilter(1, 0)).subscribe(new TrackerCallback(this, 11), new ErrorAction(10));
        }
    }

    @Override
    public void onVideoChanged(String videoId) {
        // With tracking disabled a video change is where the position is reported; with tracking
        // enabled onPlaybackState reports instead, so the two paths don't both fire.
        if (!this.experiments.isTrackingEnabled()) {
            reportPosition();
            if (this.positionSink != null) {
                this.lastPositionMs = -1;
                this.durationMs = -1;
            }
        }
    }

    @Override
    public void onPlayerState(PlayerStateInfo state) {
        // Only these two statuses replace the current response; other statuses leave the response,
        // video id and sink as they are.
        if (state.status == PlayerStatus.VIDEO_REQUESTED || state.status == PlayerStatus.VIDEO_PLAYING) {
            this.currentResponse = state.playerResponse;
            if (this.currentResponse != null) {
                String newVideoId = this.currentResponse.L();
                // The request and sink are rebuilt only on a video change or when no sink exists
                // yet, so repeated events for one video keep the same sink. A missing provider value throws.
                if (this.positionSink == null || this.videoId == null || !this.videoId.equals(newVideoId)) {
                    this.videoId = newVideoId;
                    DataComponent playerComponent = this.playerEvents;
                    // Every provider is resolved through LazyProvider.get and required non-null,
                    // and so is newVideoId, so a video without an id throws here.
                    this.pendingRequest = new PendingDownloadRemoval(Objects.requireNonNull((PlayerControls) ((LazyProvider) playerComponent.controls).get()), Objects.requireNonNull((ComposedProvider) ((LazyProvider) playerComponent.actions).get()), Objects.requireNonNull((DownloadsApi) ((LazyProvider) playerComponent.downloads).get()), Objects.requireNonNull((TaskScheduler) ((LazyProvider) playerComponent.scheduler).get()), Objects.requireNonNull(newVideoId));
                    this.positionSink = this.playbackEvents.createSink(this.videoId);
                }
            }
        }
    }

    @Override
    public void onVideoEnded(VideoEndInfo videoEnd) {
        // The request is dropped even when its removal is skipped for an empty id or unready
        // actions, so a later end event for the same video doesn't retry it.
        if (this.pendingRequest != null && videoEnd.positionValid) {
            PendingDownloadRemoval request = this.pendingRequest;
            if (!TextUtils.isEmpty((CharSequence) request.videoId) && ((ComposedProvider) request.actions).isReady()) {
                TaskScheduler scheduler = (TaskScheduler) request.scheduler;
                ((DownloadsApi) request.downloads).removeEntry((String) request.videoId).runOn(scheduler).deliverOn(scheduler).ignoreResult().subscribe(new CompletionAction(request, 20));
            }
            this.pendingRequest = null;
        }
        if (videoEnd.positionValid) {
            this.lastPositionMs = videoEnd.positionMs;
            this.durationMs = videoEnd.durationMs;
        }
    }

    @Override
    public void onPlaybackState(PlaybackStateInfo data) {
        // When this flag is on, a terminal state reports without resetting position or duration,
        // and the tracking-enabled branch below is skipped.
        if (this.experiments.getBoolean(45700492L, false) && data.isTerminal()) {
            reportPosition();
            return;
        }
        if (this.experiments.isTrackingEnabled()) {
            int state = data.state;
            // Only state values 7 and 4 report; the reset to -1 that follows stops a later state
            // from reporting the same position twice.
            if (state == 7 || state == 4) {
                reportPosition();
                if (this.positionSink != null) {
                    this.lastPositionMs = -1;
                    this.durationMs = -1;
                }
            }
        }
    }

    @Override
    public Parcelable saveState() {
        // Only the video id is saved; position, duration, sink and pending request start empty
        // after a restore, so onPlayerState rebuilds the sink because it is null.
        return new PlaybackPositionTrackingPlaybackListener$State(this.videoId);
    }

    @Override
    public void restoreState(Parcelable state, RestoreContext context) {
        // The type is checked before the cast, and skipRestore keeps the current video id.
        EnumUtil.checkArgument(state instanceof PlaybackPositionTrackingPlaybackListener$State);
        if (!context.skipRestore) {
            this.videoId = ((PlaybackPositionTrackingPlaybackListener$State) state).a;
        }
    }

    private void reportPosition() {
        // Needs a sink from onPlayerState and a position from onVideoEnded; after a reset to -1
        // the call is a no-op.
        if (this.positionSink != null && this.lastPositionMs >= 0) {
            long positionSeconds;
            // With this flag, plays under one second round up to 1 instead of truncating to 0, for
            // example 400 ms gives 1; otherwise toSeconds truncates, so 1999 ms gives 1.
            if (this.experiments.getFlag(45619618L)) {
                if (this.lastPositionMs < 1000) {
                    positionSeconds = 1;
                } else {
                    positionSeconds = Duration.ofMillis(this.lastPositionMs).toSeconds();
                }
            } else {
                positionSeconds = Duration.ofMillis(this.lastPositionMs).toSeconds();
            }
            if (this.experiments.isLoggingEnabled()) {
                PlaybackConfig playbackUtils = this.config;
                String videoId = this.videoId;
                // The entity is written only if logging and position reporting are on, the video
                // id is non-empty, a response exists, and the response's position settings are
                // enabled.
                if (playbackUtils.isPositionReportingEnabled() && !StringChecks.isNullOrEmpty(videoId) && this.currentResponse != null) {
                    ProtoDefault defaultParams = this.currentResponse.w().playerConfig;
                    // Absent nested messages fall back to DEFAULT_INSTANCE, so reading
                    // positionSettings and enabled does not throw on a response without them.
                    if (defaultParams == null) {
                        defaultParams = ProtoDefault.DEFAULT_INSTANCE;
                    }
                    PlayerSettings playerSettings = defaultParams.positionSettings;
                    if (playerSettings == null) {
                        playerSettings = PlayerSettings.DEFAULT_INSTANCE;
                    }
                    if (playerSettings.enabled) {
                        PlaybackPositionEntityBuilder builder = EventFactory.newBuilder(UrlUtil.entityKey(76, videoId));
                        builder.setVideoId(videoId);
                        builder.setPositionSeconds(positionSeconds);
                        long nowMillis = this.clock.now().toEpochMilli();
                        // The builder is copied before its instance is mutated directly; the
                        // presence bit is set together with the timestamp field.
                        builder.protoBuilder.copyOnWrite();
                        PlaybackPositionEntity entity = (PlaybackPositionEntity) builder.protoBuilder.instance;
                        entity.presenceBits |= 8;
                        entity.timestampMillis = nowMillis;
                        // The store is chosen by the config's identity; commit completes
                        // asynchronously and its callback is ErrorAction(11).
                        SettingsEditor batch = this.trackingConfig.getStore(playbackUtils.getIdentity()).edit();
                        batch.put(builder.build());
                        batch.commit().addCallback(new ErrorAction(11));
                    }
                }
            }
            Optional.of(Duration.ofMillis(this.durationMs).toSeconds());
            // The sink receives the seconds whether or not the entity was written above.
            this.positionSink.record(positionSeconds);
        }
    }
}
