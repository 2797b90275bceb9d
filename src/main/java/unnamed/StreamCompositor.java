/*
 * Renders a live stream composition. The constructor builds two ThrottledSchedulers with the same
 * frame period, queue depth and executor: the first is tied to the driving stream and paces video,
 * the second paces audio. It also builds a GL context manager, a graph context and video and audio
 * renderers. updateComposition copies the composition, takes a new request id and starts the audio
 * renderer on an audio target or stops it when there is none. It then posts the compose work to
 * the GL executor thread. start and stop flip isStarted and start or stop the GL context; release
 * closes the renderers and then frees the GL resources.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.opengl.EGLContext;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

public final class StreamCompositor implements StreamCompositorApi, AudioStreamListener {
    /**
     * Zero; TimestampConsumer mode 0 reads it.
     */
    public static final int DEFAULT_FLAGS;
    private static final LogTag2 LOGGER;
    /**
     * 500 ms, handed to the audio renderer at construction.
     */
    private static final Duration PREROLL_DELAY;

    /** Guards changes to the output size. */
    private final ReentrantLock lock;

    /**
     * The model that each updateComposition copies before walking and posting it.
     */
    public final StreamComposition composition;
    private final FeatureFlags eglSurface;
    public final AudioStreamDispatcher audioSource;
    public final VideoStreamDispatcher videoOutput;
    public final GraphContext renderer;
    private final GlContextManager eglCore;
    /**
     * The GL context manager's executor; updateComposition casts it to StreamThreadHolder to see
     * whether its thread still runs.
     */
    private final StreamClock clock;
    /**
     * Starts at 0, so the first id handed out is 1 and 0 can mean the update was refused. start
     * and updateComposition draw from the same counter, so ids keep rising.
     */
    private final AtomicLong nextRequestId;
    private final AtomicBoolean isStarted;
    public final Optional listener;
    public final Optional compositionListener;
    public final StreamVideoRenderer videoRenderer;
    public final StreamAudioRenderer audioRenderer;
    public CompositorListener optionalCallback;

    static {
        DEFAULT_FLAGS = 0;
        LOGGER = LogTag2.forClass(StreamCompositor.class);
        PREROLL_DELAY = Duration.ofMillis(500L);
    }

    private static final Size createScaledSize(Size size, int scale) {
        // Integer division, so odd sizes round down, e.g. 1081/2 gives 540.
        return new Size(size.getWidth() / scale, size.getHeight() / scale);
    }

    @Override
    public final AudioSource getAudioSource() {
        throw null;
    }

    @Override
    public final CompositorOutput getVideoOutput() {
        return videoOutput;
    }

    @Override
    public final void release() {
        // The renderers close first; if either throws, the exception is wrapped and the GL context
        // and resources below are not released.
        try {
            videoRenderer.close();
            audioRenderer.close();
        } catch (Exception e) {
            throw new IllegalStateException("Error closing StreamCompositionRenderer", e);
        }
        eglCore.release();
        eglSurface.release();
        GraphContext renderer = this.renderer;
        renderer.glResources.release();
        renderer.framePool.clear();
        renderer.effectPipeline.shutdown();
        renderer.frameProcessor.ifPresent(new KindConsumer(19));
        renderer.pendingOutput = Optional.empty();
        // The active graph is released and cleared under the renderer's lock.
        synchronized (renderer.lock) {
            renderer.activeGraph.ifPresent(new KindConsumer(20));
            renderer.activeGraph = Optional.empty();
        }
    }

    /** Updates the output pipelines to match the new target video output size. */
    @Override
    public final void setOutputSize(Size size) {
        // Rejects zero or negative sizes before any state changes.
        Checks.checkArgument((size.getWidth() > 0 && size.getHeight() > 0), "Output size should be positive.");
        lock.lock();
        try {
            GraphContext videoSpec = this.renderer;
            // Stores the scaled size, e.g. 1920x1080 at scale 2 becomes 960x540, then republishes
            // the composition under the same lock so the new size takes effect.
            videoSpec.frameSize = createScaledSize(size, videoSpec.stageConfig.scaleFactor);
            updateComposition();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Posts the current composition to the render thread and starts or stops the audio renderer
     * depending on whether the composition has audio targets. Returns the request id, or 0 if the
     * compositor was already torn down.
     */
    @Override
    public final long updateComposition() {
        StreamComposition model = new StreamComposition(this.composition);
        // Once the GL executor thread has ended, the update is refused and 0 is returned without
        // using an id.
        if (!((StreamThreadHolder) this.clock).thread.isAlive()) {
            LogEntry entry = new LogEntry(LOGGER, LogLevel.WARNING);
            entry.prepare();
            entry.log("Attempted to update composition after compositor is already torn down.");
            return 0L;
        }
        long requestId = this.nextRequestId.incrementAndGet();
        Iterator targets = model.getTargets().targetIterator();
        boolean hasAudio = false;
        while (targets.hasNext()) {
            // Each audio target triggers this block; only a call that flips started from false
            // configures and starts the audio renderer.
            if ((SegmentTarget) targets.next() instanceof AudioTarget) {
                StreamAudioRenderer audio = this.audioRenderer;
                synchronized (audio.lock) {
                    configure: {
                        if (audio.started.compareAndSet(false, true)) {
                            try {
                                AudioFormatHolder format = StreamAudioRenderer.toAudioFormat(audio.sourceFormat);
                                PcmMixer mixer = audio.mixer;
                                TimeUnit unit = TimeUnit.MICROSECONDS;
                                // The buffer duration is converted from microseconds to
                                // milliseconds, e.g. 20000 µs gives 20 ms.
                                mixer.configure(format, (int) (audio.bufferDurationMicros / 1000L), 0L);
                            } catch (Exception e) {
                                LogEntry entry = new LogEntry(StreamAudioRenderer.LOGGER, LogLevel.SEVERE);
                                entry.cause = e;
                                entry.log("Failed to configure DefaultAudioMixer.");
                                // On a configure failure, started is reset so a later update can
                                // retry. The break skips starting the scheduler, but hasAudio is
                                // still set, so the renderer is not stopped for this update.
                                audio.started.set(false);
                                break configure;
                            }
                            // The rendered position is reset before the scheduler starts ticking
                            // the renderer's task (RendererTask kind 7).
                            audio.renderedPosition.set(0L);
                            ThrottledScheduler scheduler = audio.scheduler;
                            scheduler.setCallback(Optional.of(new RendererTask(audio, 7)));
                            scheduler.start();
                            new LogEntry(StreamAudioRenderer.LOGGER, LogLevel.INFO).log("StreamCompositionAudioRenderer started.");
                        }
                    }
                    hasAudio = true;
                }
            }
        }
        // With no audio target in the composition, the audio renderer is stopped.
        if (!hasAudio) {
            this.audioRenderer.stop();
        }
        // The render work runs on the GL executor thread, carrying the id that this call returns.
        this.clock.post(Callbacks.wrap(new ComposeRunnable(this, requestId, model, 11)));
        return requestId;
    }

    /** Starts rendering. If already started, a warning message is logged. */
    @Override
    public final void start() {
        // getAndSet makes a second start a logged no-op.
        if (this.isStarted.getAndSet(true)) {
            new LogEntry(LOGGER, LogLevel.WARNING).log("The StreamCompositor has been already started when calling start().");
            return;
        }
        this.eglCore.start();
        StreamVideoRenderer videoRenderer = this.videoRenderer;
        // The first render uses a fresh id and the video renderer's own composition, before the
        // scheduler callback (RendererTask kind 9) is set.
        videoRenderer.requestRender(this.nextRequestId.incrementAndGet(), videoRenderer.composition);
        Optional callback = Optional.of(new RendererTask(videoRenderer, 9));
        videoRenderer.scheduler.setCallback(callback);
    }

    /** Stops rendering. Does nothing if not started. */
    @Override
    public final void stop() {
        // compareAndSet makes stop run once per start. If a renderer stop throws, isStarted is
        // already false and the GL context is not stopped.
        if (this.isStarted.compareAndSet(true, false)) {
            try {
                this.videoRenderer.stop();
                this.audioRenderer.stop();
            } catch (Exception e) {
                throw new IllegalStateException("Error stopping StreamCompositionRenderer", e);
            }
            this.eglCore.stop();
        }
    }

    /** Forwards the timestamp to the listener, if any. */
    @Override
    public final void onAudioTimestamp(long timestamp) {
        // Mode 0 makes the consumer call onTime with the timestamp.
        TimestampConsumer consumer = new TimestampConsumer(timestamp, 0);
        listener.ifPresent(consumer);
    }

    public StreamCompositor(Context context, EGLContext eglContext, CompositorFlags settings, Size size, StreamComposition composition, Optional drivingStream, Duration framePeriod, int recorderQueueDepth, ExecutorService renderingExecutor, ScheduledExecutorService executor, RequestRunner requestRunner, Optional compositionListener, Optional frameProcessor, Optional renderingTimeLogger, Optional listener, Optional audioFormat, int audioStartDebounceMillis) {
        // A fair lock, so setOutputSize callers get it in arrival order.
        this.lock = new ReentrantLock(true);
        this.nextRequestId = new AtomicLong(0L);
        this.isStarted = new AtomicBoolean(false);
        this.composition = composition;
        this.listener = listener;
        AudioStreamDispatcher dataSource;
        // The audio dispatcher uses the caller's format when one is given, otherwise its default.
        if (audioFormat.isPresent()) {
            AudioFormat format = (AudioFormat) audioFormat.get();
            dataSource = new AudioStreamDispatcher(format);
        } else {
            dataSource = new AudioStreamDispatcher();
        }
        this.audioSource = dataSource;
        this.videoOutput = new VideoStreamDispatcher();
        this.compositionListener = compositionListener;

        FrameRendererFactory rendererFactory = null;
        TaskBuilder taskOperationBuilder = new TaskBuilder(null);
        // drivingStream must be non-null; only the video scheduler is tied to it.
        if (drivingStream == null) {
            throw new NullPointerException("Null drivingStream");
        }
        taskOperationBuilder.drivingStream = drivingStream;
        taskOperationBuilder.setFramePeriod(framePeriod);
        taskOperationBuilder.setQueueDepth(recorderQueueDepth);
        taskOperationBuilder.setExecutor(executor);
        ThrottledScheduler scheduler = taskOperationBuilder.build();
        TaskBuilder taskBuilder = new TaskBuilder(null);

        taskBuilder.setFramePeriod(framePeriod);
        taskBuilder.setQueueDepth(recorderQueueDepth);
        taskBuilder.setExecutor(executor);
        // The audio scheduler has the same period, depth and executor but no driving stream.
        ThrottledScheduler scheduler2 = taskBuilder.build();
        this.eglCore = GlContextManager.create(new EglContextHolder(eglContext));
        this.eglSurface = settings.useFeatureFlags ? new FeatureFlags(false) : FeatureFlags.DEFAULT;
        MediaCompositorCallback frameCallback = new MediaCompositorCallback(this, 2);
        StageConfig stageConfig = StageConfigs.from(settings);
        // The render size is scaled by the stage config; unlike MediaCompositor, this passes the
        // caller's frame processor, timing logger and debounce value and no audio or render
        // listener.
        renderer = new GraphContext(stageConfig, context, eglContext, eglCore, eglSurface, settings, createScaledSize(size, stageConfig.scaleFactor), 5, Optional.of(frameCallback), 0, frameProcessor, renderingTimeLogger, requestRunner, Optional.empty(), Optional.empty(), audioStartDebounceMillis);

        int defaultMode = StreamVideoRenderer.DEFAULT_MODE;
        Optional.empty();
        if (composition == null) {
            throw new NullPointerException("Null composition");
        }
        if (renderingExecutor == null) {
            throw new NullPointerException("Null renderingExecutor");
        }

        Optional self = Optional.of(this);
        if (Optional.empty().isEmpty()) {
            rendererFactory = new FrameRendererFactory(renderer);
        }

        if (rendererFactory == null) {
            throw new IllegalStateException("Missing required properties:".concat(" rendererFactory"));
        }
        // The video renderer is paced by the driving-stream scheduler, writes to videoOutput and
        // is given this compositor as its listener.
        this.videoRenderer = new StreamVideoRenderer(renderer, renderingExecutor, rendererFactory, scheduler, composition, videoOutput, self);
        // The audio renderer is paced by the second scheduler and uses the dispatcher's format.
        this.audioRenderer = new StreamAudioRenderer(scheduler2, audioSource, audioSource.format, PREROLL_DELAY);
        // Set last; updateComposition relies on it to reach the GL thread.
        this.clock = eglCore.getExecutor();
    }
}
