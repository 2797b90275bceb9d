/*
 * Tracks audio and video source state for a playback timeline. It holds optional pending start and
 * end actions and a pending video source, and reads the playback position in one of two ways. In
 * legacy mode it reads the timeline position directly and registers a playback listener at
 * construction; otherwise it reads the session's stream time and attaches a stream listener.
 * Audio-source futures are observed through FutureBinder, tied to the lifecycle scope, with
 * handlers that receive this controller. Failures are logged through the static error helper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

public final class AudioSourceController {
    /**
     * Set to true only on the legacy branch of getCurrentPosition.
     */
    public boolean started;
    public Optional pendingStart = Optional.empty();
    public Optional pendingEnd = Optional.empty();
    public Optional pendingSource = Optional.empty();
    public long lastPosition = -1;
    public final PlaybackTimeline timeline;
    private final LifecycleHost scope;
    public final boolean isLegacy;
    public final EventLogger logger;
    public final MediaRepository mediaStore;
    private final StreamListener listener;
    public final SourceUpdateListener updateListener;

    public AudioSourceController(PlaybackTimeline timeline, LifecycleHost scope, SearchCache clipSettings, EventLogger logger, MediaRepository mediaStore) {
        this.timeline = timeline;
        this.scope = scope;
        // Read once and kept for the controller's lifetime; it picks the getCurrentPosition branch
        // and decides whether the timeline listener is added below.
        boolean legacy = clipSettings.isLegacyEnabled();
        this.isLegacy = legacy;
        this.logger = logger;
        this.mediaStore = mediaStore;
        this.listener = new SourceStreamListener(this);
        this.updateListener = new SourceUpdateListener(this, 1);
        if (legacy) {
            timeline.addPlaybackListener(new TimelinePlaybackListener(this, 1));
        }
    }

    /**
     * Builds an error-level event with a fixed category and subcategory; the message is the
     * bracketed prefix joined directly to s, e.g. "[ShortsCreation][Android][Camera]Parsed audio
     * source is null."; the throwable is attached only when non-null.
     */
    public static void logError(EventLogger logger, String s, Throwable e) {
        LogEventBuilder builder = LogEvents.newBuilder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.subcategory = 68;
        builder.setMessage("[ShortsCreation][Android][Camera]".concat(s));
        if (e != null) {
            builder.setThrowable(e);
        }
        logger.log(builder.build());
    }

    public final long getCurrentPosition() {
        if (this.isLegacy) {
            started = true;
            return this.timeline.getPosition();
        } else {
            PlaybackSession session = this.timeline.session;
            long streamTime = session.getStreamTime();
            // Adds the same listener instance on every non-legacy call.
            session.addStreamListener(this.listener);
            return streamTime;
        }
    }

    public final void reportNullAudioSource() {
        pendingEnd.ifPresent(new GeneralActionConsumer(7));
        logError(logger, "Parsed audio source is null.", null);
    }

    /**
     * Only when either bound differs are both trim bounds rewritten; the position returned by
     * getCurrentPosition is discarded, and the call is kept for its side effect of setting started
     * or adding the stream listener.
     */
    public final void applyTrim(StyledElement audio, Duration startOffset, Duration endOffset) {
        if (!audio.trimStart.equals(startOffset) || !audio.trimEnd.equals(endOffset)) {
            audio.setTrimStart(startOffset);
            audio.setTrimEnd(endOffset);
            getCurrentPosition();
        }
    }

    public final void awaitAudioSource(ListenableFuture future, Duration offset, Duration startPos, Duration duration) {
        pendingEnd.ifPresent(new GeneralActionConsumer(8));
        FutureBinder.observe(this.scope, future, new CreationResultCallback(this, 0), new AudioSourceReadyHandler(this, offset, startPos, duration, 3));
    }

    /**
     * Stored before the consumers run, so they see the new value in pendingSource.
     */
    public final void setVideoSource(Optional videoSource) {
        this.pendingSource = videoSource;
        videoSource.ifPresentOrElse(new ViewBinderConsumer(this, 8), new NoVideoSourceAction(this, 4));
    }

    public final void awaitTrimmedSource(ListenableFuture future, StyledElement audio, Duration offset, Duration startPos, Duration duration) {
        pendingEnd.ifPresent(new GeneralActionConsumer(8));
        // Unlike awaitAudioSource, this passes the audio element and gives startPos before offset
        // to the handler.
        FutureBinder.observe(this.scope, future, new CreationResultCallback(this, 0), new TrimmedSourceReadyHandler(this, audio, startPos, offset, duration, 1));
    }

    /**
     * Does nothing while pendingStart is empty.
     */
    public final void dispatchPendingStart() {
        pendingStart.ifPresent(new ViewBinderConsumer(this, 10));
    }
}
