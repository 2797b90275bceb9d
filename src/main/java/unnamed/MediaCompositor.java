/*
 * Drives preview playback and export of a parsed composition. The constructor builds and links
 * these parts: a validator over the composition, a started GL context manager, a graph-context
 * renderer, a timing controller, a playback object, a sync clock, a clock-driven video track, an
 * unclocked audio track and an encoder that reads the audio track's output. updateComposition
 * validates and applies a snapshot under the lock, then posts compose tasks to the tracks. Time
 * queries read SyncClock positions under its lock and cap them by timeline durations.
 * trimPlayedAudio splits 48 kHz stereo 16-bit PCM at playbackDuration and parks the tail in
 * pendingBuffer, which seekTo clears.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaCompositor implements CompositorApi, CompositorPlaybackListener {
    /**
     * Tag for the warning that updateComposition logs while playback is running.
     */
    public static final LogTag2 LOGGER = new LogTag2("yae");
    public static final Duration SYNC_TOLERANCE = Duration.ofMillis(5L);

    /** Guards composition updates and pausing. */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Validates the composition; its secondary timeline supplies the durations that cap the time
     * queries and is handed to both the renderer builder and the encoder builder.
     */
    public final MediaCompositionValidator compositor;
    /**
     * A fresh FeatureFlags(false) when settings.useFeatureFlags is set, otherwise the shared
     * DEFAULT; the same instance goes to the renderer and to the encoder.
     */
    private final FeatureFlags eglSurface;

    /** Handler bound to the looper of the constructing thread. */
    public final Handler mainHandler;

    public final AudioStreamDispatcher audioSource;

    /**
     * When present, onPlaybackEvent gives it a MainThreadConsumer on every playback state change.
     */
    public final Optional videoListener;
    /**
     * Receives DispatchingConsumer4 kind 8 before the tracks exist, kind 9 after they are built,
     * and kind 14 with each applied snapshot.
     */
    public final Optional onReady;
    public final CompositorPlayback playback;
    public final StreamTrack videoTrack;
    public final StreamTrack audioTrack;
    public final GraphContext renderer;
    /**
     * Built by RendererBuilder over the renderer and the validator's timeline; getFrameIndex asks
     * it for the frame at the current audio time.
     */
    public final MediaRenderer timingController;
    public final MediaEncoder encoder;
    public final MonotonicClock clock;
    public final VideoStreamDispatcher audioSink;
    public final GlContextManager eglCore;
    public final FrameCallback frameCallback;
    /**
     * Created over clock with 30; its lock guards the video position and last audio timestamp that
     * getVideoTime and getAudioTime read.
     */
    public final SyncClock playbackClock;
    /**
     * Fixed at 33 ms, as is audioFrameDuration; segmentDuration comes from the caller and also
     * sets the encoder's buffer length.
     */
    public final Duration frameDuration;
    public final Duration segmentDuration;
    public final Duration audioFrameDuration;

    /**
     * Reset to false by seekTo along with pendingBuffer.
     */
    public final AtomicBoolean isPendingFlush = new AtomicBoolean(false);
    /**
     * Holds the tail that trimPlayedAudio split off past playbackDuration; null when there is
     * none, and set back to null on each seek.
     */
    public final AtomicReference pendingBuffer = new AtomicReference<>(null);

    /**
     * Zero means no limit: trimPlayedAudio only splits buffers while this is non-zero.
     */
    public final AtomicReference playbackDuration = new AtomicReference<>(Duration.ZERO);
    /**
     * Audio already counted against playbackDuration; trimPlayedAudio requires it to be at most
     * playbackDuration.
     */
    public Duration audioPlayedDuration = Duration.ZERO;
    /** Where composition time zero sits on the compositor's clock; seeks are shifted by it. */
    public Duration startOffset = Duration.ZERO;
    /**
     * pause leaves this false.
     */
    public boolean renderingPaused = false;
    /** The size and format the compositor puts out; the engine accessor's setOutputSize sets the size. */
    public final OutputConfig outputConfig = new OutputConfig();
    /**
     * How far in the past a pauseAtTime or playAtTime stream time may lie; older ones are refused.
     */
    // Picked: the first commit gives no value; 3 s is the real-time tolerance VideoStreamDispatcher
    // allows a frame timestamp.
    public final Duration maxStreamTimeAge = Duration.ofSeconds(3);

    @Override
    public final CompositorOutput getRecorder() {
        throw null;
    }

    @Override
    public final AudioStreamDispatcher getAudioSource() {
        return audioSource;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void setOutputSize(Size size) {
        throw null;
    }

    @Override
    public final void pause() {
        // Holding the same lock as updateComposition keeps a pause from interleaving with a
        // half-applied composition change.
        lock.lock();
        try {
            videoTrack.pause();
            StreamTrack audioTrack = this.audioTrack;
            audioTrack.pause();
            MediaEncoder encoder = this.encoder;
            // The encoder work (EncoderTask kind 11) is queued on the audio track, not run on the
            // calling thread.
            audioTrack.post(new EncoderTask(encoder, 11));
            playback.pause();
            renderingPaused = false;
        } finally {
            lock.unlock();
        }
    }

    /** Validates mutations to the composition & applies a delta to the compositing graph. */
    @Override
    public final void updateComposition() {
        lock.lock();
        try {
            // The snapshot is validated first; if playback is running it is then dropped and
            // nothing is applied or posted.
            CompositionSnapshot snapshot = compositor.validate();
            if (playbackClock.isPlaying()) {
                LogEntry entry = new LogEntry(LOGGER, LogLevel.WARNING);
                entry.prepare();
                entry.log("updateComposition() is not supported when the MediaCompositor is playing.");
                return;
            }

            compositor.applyResult(snapshot);

            // Playback is disabled when any track matches SegmentPredicate kind 17, and enabled
            // otherwise.
            boolean anyMatch = Collection$_EL.stream(((ParsedComposition) snapshot.composition).getTracks()).anyMatch(new SegmentPredicate(17));
            playback.setEnabled(!anyMatch);

            onReady.ifPresent(new DispatchingConsumer4(snapshot, 14));

            // A video compose task is posted only when the timeline has a positive video duration;
            // the audio task below is always posted.
            if (ErrorDispatcher.isPositive(compositor.secondary.getVideoDuration())) {
                videoTrack.post(new ComposeTask(this, snapshot, 1));
            }
            audioTrack.post(new WrappedTask(this, snapshot, 17));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final int getFrameIndex() {
        // The frame index comes from the audio time, not from the video position.
        return timingController.frameIndexAt(getAudioTime());
    }

    /** Returns the current video position, capped at the composition duration. */
    public final Duration getVideoTime() {
        SyncClock playbackClock = this.playbackClock;
        Duration position;
        synchronized (playbackClock.lock) {
            position = playbackClock.videoPosition;
        }
        // For example, a clock at 12 s on a 10 s composition reports 10 s.
        return (Duration) Comparables.min(position, compositor.secondary.getDuration());
    }

    /** Returns the current audio position, capped at the composition and video durations. */
    public final Duration getAudioTime() {
        SyncClock playbackClock = this.playbackClock;
        Duration duration;
        synchronized (playbackClock.lock) {
            duration = playbackClock.toDuration(playbackClock.lastAudioTimestamp);
        }
        MediaCompositionValidator compositor = this.compositor;
        // Three caps apply: total duration, then video duration minus END_MARGIN. With a 12 s
        // clock, a 10 s composition and 8 s of video, the result is 8 s minus the margin.
        return (Duration) Comparables.min(Comparables.min(duration, compositor.secondary.getDuration()), compositor.secondary.getVideoDuration().minus(MediaRenderer.END_MARGIN));
    }

    /**
     * Splits off the part of {@code buffer} that goes past the playback duration; the part that is kept
     * is returned and the rest is stored as the pending buffer.
     */
    public final Optional trimPlayedAudio(ByteBuffer buffer) {
        // For example, 19200 bytes remaining give 4800 frames, which is 100 ms.
        Duration duration = bufferDuration(buffer);
        // Splits only when a limit is set and less audio is left before it than this buffer holds.
        // With playbackDuration 1000 ms and 960 ms played, 40 ms is left, which is less than 100
        // ms, so the buffer is split.
        if (!((Duration) playbackDuration.get()).isZero() && ((Duration) playbackDuration.get()).minus(audioPlayedDuration).compareTo(duration) < 0) {
            Duration duration1 = (Duration) playbackDuration.get();
            duration1.getClass();
            // Guards the subtraction below, which would otherwise yield a negative remainder.
            Checks.checkState(ElementCollectors.isAtMost(audioPlayedDuration, duration1), "playbackDuration: %s less than audioPlayedDuration: %s.", ((Duration) playbackDuration.get()).toMillis(), audioPlayedDuration.toMillis());

            // Remaining milliseconds times the 48 kHz rate. In the example, 40 × 48000 =
            // 1,920,000, which the division below turns into 1920 frames and then 7680 bytes.
            long sampleMillis = ((Duration) playbackDuration.get()).minus(audioPlayedDuration).toMillis() * 48000L;
            int capacity = buffer.capacity();
            int frames = (int) (sampleMillis / 1000L);
            // 2 channels of 16-bit samples.
            int totalBytesToKeep = frames * 2 * 2;
            // A direct buffer in the source's byte order, sized from the capacity minus the bytes
            // kept. In the example, a 19200-byte buffer gives 11520 bytes.
            ByteBuffer buffer1 = ByteBuffer.allocateDirect(capacity - totalBytesToKeep).order(buffer.order());
            ((Buffer) buffer).position(totalBytesToKeep);
            // Copies everything from the split point to the old limit, then flips so the tail is
            // readable from position 0.
            buffer1.put(buffer);
            ((Buffer) buffer1).flip();
            ((Buffer) buffer).position(0);
            ((Buffer) buffer).limit(totalBytesToKeep);
            // The original buffer is narrowed in place to [0, bytes kept) and returned. An empty
            // result means no split was needed and the buffer is untouched.
            ByteBuffer[] bufferArr = {buffer, buffer1};
            pendingBuffer.set(buffer1);
            return Optional.of(bufferArr[0]);
        }
        return Optional.empty();
    }

    @Override
    public final void onPlaybackEvent(PlaybackState previousState, PlaybackState newState) {
        // Both states are ignored; each event only hands a DispatchingConsumer4 kind 13, wrapped
        // in a MainThreadConsumer, to the video listener.
        DispatchingConsumer4 consumer = new DispatchingConsumer4(this, 13);
        MainThreadConsumer runnable = new MainThreadConsumer(this, consumer, 3, null);
        videoListener.ifPresent(runnable);
    }

    /** Resets the encoder to {@code point}, keeping it inactive if it was inactive before. */
    public final void seekTo(Duration point) {
        MediaEncoder encoder = this.encoder;
        // The encoder is activated for the seek whatever its state and then put back to inactive
        // if it was, so a seek never leaves a paused encoder running.
        boolean status = encoder.isActive();
        encoder.activate();
        // Clearing the flush flag and the split-off tail keeps audio trimmed before the seek from
        // being fed in after it.
        isPendingFlush.set(false);
        pendingBuffer.set(null);
        encoder.seekTo(point);
        if (!status) {
            encoder.deactivate();
        }
    }

    /**
     * For example, a source starting at 2 s with a 1 s frame gives the bounds [2 s, 3 s]. The
     * result is empty when the target is not a SegmentSource or its media has no timeline.
     */
    public static Optional findBoundedTimeline(EffectFrame frame) {
        SegmentTarget target = frame.target;
        if (!(target instanceof SegmentSource)) {
            return Optional.empty();
        }
        SegmentSource source = (SegmentSource) target;
        TimeRange bounds = TimeRange.of(source.getStartTime(), source.getStartTime().plus(frame.duration));
        return source.getMedia().findTimeline().map(new ControlSelector(bounds, 1));
    }

    /**
     * Hands each track's composition event to visitor (DispatchingConsumer4 kind 10 per track), as
     * applyToAll does for a segment visitor.
     */
    public static void applyComposition(ParsedComposition composition, CompositionVisitor visitor) {
        Iterable$_EL.forEach(composition.getTracks(), new DispatchingConsumer4(visitor, 10));
    }

    /** The composition event of source, if it has one (DispatchingConsumer4 kind 10). */
    public static Optional eventFor(MediaSource source) {
        throw new UnsupportedOperationException("the tree shows no composition event a source gives (CompositionEvent carries nothing)");
    }

    public static void applyToAll(ParsedComposition composition, SegmentVisitor visitor) {
        // Same per-track pass as applyComposition, with a segment visitor as the argument.
        Iterable$_EL.forEach(composition.getTracks(), new DispatchingConsumer4(visitor, 10));
    }

    /** Duration of 48 kHz audio with 4 bytes per frame. */
    public static final Duration bufferDuration(ByteBuffer buf) {
        // Integer arithmetic in this order truncates. 19200 bytes give 4800 frames, 4,800,000 /
        // 48000 = 100 ms; 100 bytes give 25 frames, which comes out as 0 ms.
        return Duration.ofMillis(buf.remaining() / 4 * 1000 / 48000);
    }

    public static final boolean isDifferenceAboveThreshold(Duration duration, Duration duration2) {
        // The subtraction is duration minus duration2, so the argument order matters; the
        // difference is then weighed against a 1 ms threshold.
        Duration duration1 = duration.minus(duration2);
        duration1.getClass();
        return ElementCollectors.isLessThan(Duration.ofMillis(1L), duration1);
    }

    /**
     * The size as the output format's rotation (in degrees) puts it out: width and height swap at
     * 90 and 270 degrees, so 1080x1920 at 90 gives 1920x1080.
     */
    public static Size fitSize(Size size, int rotation) {
        // floorMod maps negative angles into [0, 360): −90 becomes 270, three quarter turns, so
        // the size swaps. 45 or 180 give an even count and keep the size.
        int quarterTurns = Math.floorMod(rotation, 360) / 90;
        return quarterTurns % 2 == 1 ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static final Size createScaledSize(Size size, int scale) {
        // Integer division: 1080x1920 at scale 2 gives 540x960, an odd 1081 gives 540, and a scale
        // of 0 throws ArithmeticException.
        return new Size(size.getWidth() / scale, size.getHeight() / scale);
    }

    public MediaCompositor(Context context, EGLContext eglContext, Size size, int frameRate, Duration segmentDuration, CompositorFlags settings, ParsedComposition composition, RequestRunner requestRunner, Optional videoListener, Optional audioListener, Optional renderListener, Optional onReady) {
        StageConfig stageConfig = StageConfigs.from(settings);
        this.compositor = new MediaCompositionValidator(composition, stageConfig);
        // Looper.myLooper() is null on a thread without a looper, so construction there fails with
        // NullPointerException.
        this.mainHandler = new Handler(Objects.requireNonNull(Looper.myLooper()));

        AudioStreamDispatcher dataSource = new AudioStreamDispatcher();
        VideoStreamDispatcher audioSink = new VideoStreamDispatcher();

        this.audioSource = dataSource;
        this.audioSink = audioSink;
        this.frameDuration = Duration.ofMillis(33L);
        this.segmentDuration = segmentDuration;
        this.audioFrameDuration = Duration.ofMillis(33L);

        GlContextManager eglCore = GlContextManager.create(new EglContextHolder(eglContext));
        this.eglCore = eglCore;
        this.eglSurface = settings.useFeatureFlags ? new FeatureFlags(false) : FeatureFlags.DEFAULT;
        // The GL context manager is started here, before anything that uses it is built.
        eglCore.start();
        this.videoListener = videoListener;

        this.frameCallback = new MediaCompositorCallback(this, 0);

        FrameCallback frameCallback = this.frameCallback;
        // The renderer works at the output size divided by the stage config's scale factor.
        GraphContext renderer = new GraphContext(stageConfig, context, eglContext, this.eglCore, this.eglSurface, settings, createScaledSize(size, stageConfig.scaleFactor), 6, Optional.of(this.frameCallback), 30, Optional.empty(), Optional.empty(), requestRunner, audioListener, renderListener, 1);
        this.renderer = renderer;

        RendererBuilder rendererBuilder = new RendererBuilder((byte[]) null);
        rendererBuilder.graphContext = renderer;
        rendererBuilder.displayHolder = new EglDisplayHolder(renderer);
        rendererBuilder.timeline = this.compositor.secondary;
        this.timingController = rendererBuilder.build();
        this.playback = new CompositorPlayback(stageConfig, this, false);
        this.onReady = onReady;

        // Kind 8 runs while the clock, tracks and encoder are still unset; kind 9 below runs once
        // the tracks exist.
        onReady.ifPresent(new DispatchingConsumer4(this, 8));

        this.clock = new MonotonicClock(1);
        this.playbackClock = new SyncClock(this.clock, 30);

        // A period of 1 s / 30, about 33.3 ms, paced by the monotonic clock. The audio track below
        // has a zero period and no clock, and only it is initialized here.
        this.videoTrack = StreamTrack.create("video", Duration.ofSeconds(1L).dividedBy(30L), Optional.of(frameCallback), Optional.of(this.clock));

        Optional timeCallback = Optional.of(frameCallback);
        StreamTrack audioTrack = new StreamTrack("audio", Duration.ZERO, timeCallback, Optional.empty());
        audioTrack.initialize();
        this.audioTrack = audioTrack;

        onReady.ifPresent(new DispatchingConsumer4(this, 9));

        MediaEncoderBuilder encoderBuilder = new MediaEncoderBuilder(context);
        // 48 kHz, 2 channels, 2 bytes per sample: the 4-bytes-per-frame layout that bufferDuration
        // and trimPlayedAudio assume.
        encoderBuilder.audioFormat = new AudioFormatHolder(48000, 2, 2);
        encoderBuilder.timeline = this.compositor.secondary;
        // The segment length in whole milliseconds, narrowed to int.
        encoderBuilder.setBufferMillis((int) segmentDuration.toMillis());
        // The encoder reads its audio from the audio track's output, so audio posted to that track
        // feeds the encoder.
        encoderBuilder.audioInput = this.audioTrack.getOutput();

        encoderBuilder.graphContext = this.renderer;
        encoderBuilder.audioListener = audioListener;
        encoderBuilder.renderListener = renderListener;
        encoderBuilder.frameCallback = frameCallback;
        encoderBuilder.stageConfig = stageConfig;
        encoderBuilder.featureFlags = this.eglSurface;
        encoderBuilder.callback = Optional.of(new MediaCompositorCallbackTwo(this, 1));
        this.encoder = encoderBuilder.build();
    }
}
