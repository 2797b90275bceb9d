/*
 * Holds the snapshot, context, timing, cache and callback dependencies of one rendering session.
 * It turns each playback command (seek, new snapshot, volume, speed) into a task on the
 * VideoSink's executor, so the work runs there and not on the caller's thread. Seek and snapshot
 * changes return futures that are handed to their tasks. The command methods are synchronized, so
 * tasks are submitted in call order. The constructor sets neither trackManager nor videoSink.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Renders a TrackSnapshot on a VideoSink.
 */
public final class RenderQueue implements AutoCloseable {
    public static final cej AUDIO_FORMAT = new cej(48000, 2, 2);
    public static final Logger2 logger = Logger2.forClass(RenderQueue.class);
    public final TrackSnapshot snapshot;
    public final Context context;
    public final TimeoutPolicy timeoutPolicy;
    public final ClockSource clockSource;
    public final FrameCache frameCache;
    public final Optional optionalConfig;
    public final Optional optionalListener;
    public final ProcessingConfig processingConfig;
    public final PlaybackListener callbacks;
    public final SceneState errorHandler;
    public TrackManager trackManager;
    /**
     * Every command and close dereference this field, so it must be assigned before any of them is
     * called.
     */
    public VideoSink videoSink;

    public RenderQueue(TrackSnapshot snapshot, Context context, TimeoutPolicy timeoutPolicy, ClockSource clockSource,
            FrameCache frameCache, Optional optionalConfig, Optional optionalListener, ProcessingConfig processingConfig,
            PlaybackListener callbacks, SceneState errorHandler) {
        this.snapshot = snapshot;
        this.context = context;
        this.timeoutPolicy = timeoutPolicy;
        this.clockSource = clockSource;
        this.frameCache = frameCache;
        this.optionalConfig = optionalConfig;
        this.optionalListener = optionalListener;
        this.processingConfig = processingConfig;
        this.callbacks = callbacks;
        this.errorHandler = errorHandler;
    }

    public final synchronized ListenableFuture seek(Duration duration) {
        SettableFuture create;
        // The future is returned unfinished; it is completed only through the SeekTask that
        // receives it.
        create = SettableFuture.create();
        this.videoSink.execute(new SeekTask(this, create, duration));
        return create;
    }

    public final synchronized ListenableFuture setSnapshot(TrackSnapshot snapshot, Duration duration, boolean renderFrame) {
        TrackSnapshot copy;
        // The task gets the result of TrackSnapshots.copyOf rather than the argument, and the
        // snapshot field is not replaced here.
        copy = TrackSnapshots.copyOf(snapshot);
        SettableFuture create = SettableFuture.create();
        this.videoSink.execute(new RenderRunnable(this, copy, duration, renderFrame, create));
        return create;
    }

    /** Sets the volume of the tracks on the worker, from 0 (silent) to 1 (full). */
    public final synchronized void setVolume(float volume) {
        this.videoSink.execute(new VolumeTask(this, volume));
    }

    public final synchronized void setSpeed(float speed) {
        this.videoSink.execute(new SpeedTask(this, speed, 6));
    }

    @Override
    public final void close() throws InterruptedException {
        // This task is queued before shutdown so that it is submitted while the sink still accepts
        // work.
        this.videoSink.execute(new PostUpdateTask(this, 5));
        this.videoSink.shutdown();
    }
}
