/*
 * Holds the resources and settings an effect graph reads, and hands them out through the
 * GraphEnvironment getters. The constructor builds everything up front: the GL resource manager on
 * the shared EGL context, both Drishti caches, the control settings, a main-looper Handler and the
 * live settings. Most getters return stored fields, while size, frame duration and timeline are
 * computed by FontProtoConverter from this context. deliverFrame stamps a failure with the buffer
 * count and hands it to the frame listener on the main thread. Reads of the live settings
 * synchronize on lock.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GraphContext implements GraphEnvironment {
    /**
     * Monitor that getLiveSettings holds while reading liveSettings, and under which activeGraph
     * is changed.
     */
    public final Object lock = new Object();
    public final GlResourceManager glResources;
    public final PipelineConfig config;
    public final FrameSinkProvider frameSink;
    /**
     * Present from construction onward; if it were ever emptied, getLiveSettings would throw
     * instead of returning null.
     */
    public Optional liveSettings;
    /**
     * Not final, so getFrameSize returns whatever size is held at the time of the call.
     */
    public Size frameSize;
    public final Context context;
    private final SourceProvider sourceProvider;
    /**
     * Bound to the main looper; deliverFrame compares it with the calling thread to choose between
     * running a delivery at once and posting it.
     */
    private final Handler handler;
    /**
     * When empty, deliverFrame builds the failure but delivers nothing.
     */
    public Optional frameListener;
    /** The config as the compositor's stage config (its output scale factor), or null when it is a plain one. */
    public final StageConfig stageConfig;
    /** Frames kept for reuse by the stream renderers; emptied when the compositor is released. */
    public final Queue framePool = new ConcurrentLinkedQueue();
    /** The thread the graph's effect work runs on; shut down when the compositor is released. */
    public final ExecutorService effectPipeline = Executors.newSingleThreadExecutor();
    /** The processor frames pass through, while one is attached. */
    public Optional frameProcessor = Optional.empty();
    /** The output waiting to be drawn into, while there is one. */
    public Optional pendingOutput = Optional.empty();
    /** The effect graph in use, while there is one; changed under lock. */
    public Optional activeGraph = Optional.empty();
    public GraphContext(
        PipelineConfig config,
        Context context,
        EGLContext sharedContext,
        SourceProvider sourceProvider,
        FrameSinkProvider frameSink,
        CompositorFlags settings,
        Size frameSize,
        int bufferCount,
        Optional frameListener,
        int maxFrames,
        Optional fallbackOptional,
        Optional timeoutOptional,
        SessionSource session,
        Optional clockSource,
        Optional auxiliaryOption,
        int niceValue
    ) {
        this.config = config;
        // Callers must null-check stageConfig, since a config that is not a StageConfig leaves it
        // null.
        this.stageConfig = config instanceof StageConfig ? (StageConfig) config : null;
        this.context = context;
        this.sourceProvider = sourceProvider;
        this.frameSink = frameSink;
        this.frameSize = frameSize;
        this.bufferCount = bufferCount;
        this.maxFrames = maxFrames;
        this.clockSource = clockSource;
        this.auxiliaryOption = auxiliaryOption;

        try {
            // The checked GlSetupException is rethrown as an IllegalStateException, so a failed GL
            // setup aborts construction rather than leaving glResources unset.
            glResources = new GlResourceManager(sharedContext, true, config);
        } catch (GlSetupException e) {
            throw new IllegalStateException("Failed to create GlResourceManager", e);
        }

        drishtiCache = new DrishtiCache();
        drishtiLruCache = new DrishtiLruCache();

        // The control settings are built once from the context, config and frame sink, and
        // getControlSettings returns that same instance on every call.
        ControlSettingsBuilder builder = ControlSettings.builder();
        builder.context = context;
        builder.config = config;
        builder.frameSink = frameSink;
        controlSettings = builder.build();

        // The session is read once here, and getSessionTrack works from this stored Optional
        // rather than asking the session source again.
        sessionOptional = session.currentSession();
        handler = new Handler(Looper.getMainLooper());
        this.frameListener = frameListener;

        // Only the targetOverride flag of the settings is kept, inside the live settings with the
        // fallback, timeout and nice value.
        boolean targetOverride = settings.targetOverride;
        liveSettings = Optional.of(
            new LiveSettings(fallbackOptional, timeoutOptional, targetOverride, niceValue)
        );
    }

    /**
     * Copied onto every delivered failure as its count.
     */
    private final int bufferCount;
    public final DrishtiLruCache drishtiLruCache;
    private final ControlSettings controlSettings;
    private final Optional clockSource;
    private final Optional auxiliaryOption;
    private final int maxFrames;

    @Override
    public final ControlSettings getControlSettings() {
        return controlSettings;
    }

    @Override
    public final Optional getAuxiliaryOption() {
        return auxiliaryOption;
    }

    /**
     * Returns an empty Optional whatever fallback was passed to the constructor; that fallback is
     * kept only inside the live settings.
     */
    @Override
    public final Optional getFallbackOptional() {
        return Optional.empty();
    }

    @Override
    public final int getMaxFrames() {
        return maxFrames;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final void deliverFrame(FailureFactory failure) {
        // Unless the config asks for every failure, failures that FailureFactory marks as
        // ignorable are dropped before anything is built.
        if (!config.deliverAllFailures && FailureFactory.isIgnorable(failure)) {
            return;
        }

        FailureBuilder frameBuilder = new FailureBuilder(failure);
        frameBuilder.count = bufferCount;
        // The failure is rebuilt so that it carries bufferCount before delivery.
        failure = frameBuilder.build();

        DeliveryTask deliver = new DeliveryTask(failure, 20);
        if (!frameListener.isEmpty()) {
            Handler handler = this.handler;
            // On the main looper thread the delivery runs at once with the listener; on any other
            // thread it is posted to the main handler, so the listener is reached only from the
            // main thread.
            if (handler.getLooper().isCurrentThread()) {
                a$$ExternalSyntheticApiModelOutline15.m(deliver, frameListener.get());
            } else {
                handler.post(new GraphFailureDelivery(this, deliver, 16));
            }
        }
    }

    @Override
    public final Size getFrameSize() {
        return frameSize;
    }

    @Override
    public final Size getSize() {
        return FontProtoConverter.computeSize(this);
    }

    @Override
    public final PipelineConfig getConfig() {
        return config;
    }

    @Override
    public final GlResourceManager getGlResources() {
        return glResources;
    }

    @Override
    public final FrameSinkProvider getFrameSink() {
        return frameSink;
    }

    @Override
    public final LiveSettings getLiveSettings() {
        Object obj = lock;
        synchronized (obj) {
            // The read happens under lock, and an empty value makes orElseThrow raise the
            // exception from ExceptionSupplier kind 7.
            return (LiveSettings) liveSettings.orElseThrow(
                new ExceptionSupplier(7)
            );
        }
    }

    @Override
    public final Optional getLruCache() {
        // Wraps the cache in a new Optional on each call; the result is never empty.
        return Optional.of(drishtiLruCache);
    }

    public final Optional sessionOptional;
    @Override
    public final Optional getSessionTrack() {
        Optional optionalTrack = sessionOptional;
        CurrentTrackHolder effectApplier = CurrentTrackHolder.INSTANCE;
        IndexedElementMapper mapper = new IndexedElementMapper(17);
        // The stored session is flat-mapped with IndexedElementMapper kind 16's sibling, kind 17.
        // The result is empty whenever CurrentTrackHolder has no current track, because only that
        // track is mapped, with the mapped session handed to the TrackMapper.
        optionalTrack = optionalTrack.flatMap(mapper);
        Optional trackOpt = effectApplier.currentTrack;
        TrackMapper trackMapper = new TrackMapper(effectApplier, optionalTrack, 8);
        return trackOpt.map(trackMapper);
    }

    /**
     * Pause and resume leave the context's state unchanged.
     */
    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final Optional getEmptyOptional() {
        return Optional.empty();
    }

    @Override
    public final SceneConfig getSourceSnapshot() {
        // Asks the source provider for a new snapshot on every call instead of caching one.
        return sourceProvider.snapshot();
    }

    @Override
    public final Duration getFrameDuration() {
        return FontProtoConverter.computeFrameDuration(this);
    }

    @Override
    public final TimelineSpan getTimeline() {
        return FontProtoConverter.computeTimeline(this);
    }

    public final DrishtiCache drishtiCache;
    @Override
    public final DrishtiCache getDrishtiCache() {
        return drishtiCache;
    }

    @Override
    public final Optional getClockSource() {
        return clockSource;
    }
}
