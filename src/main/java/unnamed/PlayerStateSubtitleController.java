/*
 * Follows the current video and playback ids from player-state events, and hands format-stream
 * events to an executor. handleEvent is the dispatch entry: op -1 names the two event types and
 * ops 0 and 1 route them to onFormatStreams and onPlayerState. onPlayerState runs updateVideo
 * inside an "OVSC" trace section, and onFormatStreams may filter by stream formats before
 * scheduling an IndexedRunnable. Both handlers are synchronized on the instance, and subscribe
 * attaches two event streams to SubscriptionTask callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;

public final class PlayerStateSubtitleController implements PlayerStateListener {
    public final LazyProvider formatProvider;
    private final GeneralExperimentFlags experiments;
    private final Executor executor;
    public final AccountSettings playerContext;
    public final LazyProvider playerProvider;
    public boolean needsRefresh;
    public String lastPlaybackId;
    public String lastVideoId;

    @Override
    public Class[] handleEvent(Class cls, Object obj, int op) {
        switch (op) {
            case -1:
                return new Class[]{PlaybackInfo.class, PlayerStateInfo.class};
            case 0:
                onFormatStreams((PlaybackInfo) obj);
                return null;
            case 1:
                onPlayerState((PlayerStateInfo) obj);
                return null;
            default:
                throw new IllegalStateException(EnumUtil.appendCode(op, "unsupported op code: "));
        }
    }

    public PlayerStateSubtitleController(AccountSettings playerContext,
                                         LazyProvider playerProvider,
                                         LazyProvider formatProvider,
                                         Executor executor,
                                         GeneralExperimentFlags experiments) {
        this.playerContext = playerContext;
        this.playerProvider = playerProvider;
        this.formatProvider = formatProvider;
        this.executor = executor;
        this.experiments = experiments;
    }

    protected final synchronized void onPlayerState(PlayerStateInfo state) {
        TraceSection t = Tracing.beginSection("OVSC");
        // The trace is closed on both paths; a failure while closing is added as suppressed to the
        // original throwable, which is rethrown.
        try {
            updateVideo(state);
        } catch (Throwable th) {
            try {
                t.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        t.close();
    }

    public void updateVideo(PlayerStateInfo state) {
        String videoId = state.videoId;
        PlayerResponseModel responseModel = state.playerResponse;
        // Fields change only for a new non-null id with a response, so repeated events for one
        // video leave needsRefresh untouched; a new video clears it.
        if (videoId != null && responseModel != null && !videoId.equals(this.lastVideoId)) {
            this.lastVideoId = videoId;
            this.lastPlaybackId = responseModel.L();
            this.needsRefresh = false;
        }
    }

    public synchronized void onFormatStreams(PlaybackInfo playbackInfo) {
        // With this flag on, the event is dropped unless at least one format is non-null and
        // returns true from T(); for example, a null video format and an audio format whose T() is
        // false returns early.
        if (this.experiments.getBoolean(45656339L, false)) {
            FormatStreamModel videoFormat = playbackInfo.videoFormat;
            FormatStreamModel audioFormat = playbackInfo.audioFormat;
            if ((videoFormat == null || !videoFormat.T()) && (audioFormat == null || !audioFormat.T())) {
                return;
            }
        }
        // The work runs on the executor instead of the caller's thread, so this method returns
        // after scheduling while still holding the monitor only for the check.
        this.executor.execute(RunnableWrapper.wrap(new IndexedRunnable(this, playbackInfo, 4, (byte[]) null)));
    }

    public void subscribe(Flags subscriptions) {
        // The first subscription is wrapped in the same "OVSC" trace name as onPlayerState; the
        // second is not wrapped.
        new SubscriptionGroup(new Subscription[]{((EventStream) subscriptions.metadataSource).subscribe(Tracing.wrapTask(new SubscriptionTask(this, 19), "OVSC")),
                ((EventStream) subscriptions.videoSettings).subscribe(new SubscriptionTask(this, 20))});
    }

}
