/*
 * Plays and edits a parsed composition onto an Android Surface, acting as the playback, edit and
 * render host for the components it owns. Its GL resources, frame renderer thread, caches,
 * timeline, audio queue, engine thread and composition renderer are created lazily by
 * initializeResources, which seekAsync, updateInternal, onResume and setVolume reach, and
 * releaseResources tears them down in a fixed order. Composition and position changes go to
 * engineTasks as UPDATE, SEEK or UPDATE_AND_SEEK jobs that return futures, while renderFrame runs
 * a PlaybackRunnable under renderLock without waiting for it. Most public methods must run on the
 * looper thread the controller was built on, and listener callbacks are routed back to that
 * thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class VideoPlaybackController implements PlaybackContext, EditContext, PlaybackListener, RenderCallbacks, CompositionPlayerControls, SessionSource, ManagedResource {
    public static final Logger2 LOG = new Logger2("ygk");
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(5);
    public static final Duration SHORT_TIMEOUT = Duration.ofSeconds(3);
    public final ResourceListener listener;
    public final MediaCompositionValidator sessionHolder;
    public final Handler handler;
    public final CompositionParser eventSink;
    public final RequestRunner resourceProvider;
    public final LifecycleManager lifecycleManager;
    public final PlaybackStateHolder playbackState;
    /**
     * Built from the EffectFlags in the constructor; its flags decide GL context sharing, scene
     * state ownership, release order and session start, and its downscaleFactor sets scaledSize.
     */
    public volatile PlaybackConfig playbackConfig;
    /**
     * Fair lock. setOutputSize and setSizeOverride hold it while sizes change, and renderFrame
     * only tries it with a zero timeout, so a frame is skipped rather than drawn with sizes that
     * are half updated.
     */
    public final ReentrantLock renderLock = new ReentrantLock(true);
    public PlaybackTimeline playbackTimeline;
    public RenderQueue audioPlayer;
    public MediaRenderer compositionRenderer;
    public FrameRenderer frameRenderer;
    public EngineThreadManager engineThreadManager;
    /**
     * Holds the latest normalized seek target; seekAsync and updateInternal set it before they
     * submit their engine job.
     */
    public final AtomicReference pendingSeekTime = new AtomicReference();
    /**
     * Set only at the end of a complete initializeResources and cleared by releaseResources;
     * renderFrame, seekAsync and updateInternal check it before doing work.
     */
    public boolean initialized = false;
    /**
     * Session from resourceProvider.openSession(). It survives releaseResources and is cleared
     * only by release(), so a resume reuses the same session.
     */
    public Optional pendingRequest = Optional.empty();
    /**
     * Cleared on pause and on release.
     */
    public Instant lastUpdateInstant = null;
    public Instant lastRenderInstant = null;
    /**
     * Either a private SceneState or the shared one, depending on flags.ownSceneState; a private
     * one that was released is replaced on the next initialization.
     */
    private SceneState sceneState;
    public final Context context;
    private DrishtiCache drishtiCache;
    private ResourceCache imageCache;
    private DrishtiLruCache drishtiLruCache;
    private SkiaLayerLruCache skiaLayerCache;
    private GlResourceManager glResources;
    private Size outputSize;
    /**
     * outputSize, or sizeOverride when present, divided by downscaleFactor; getSurfaceSize and
     * getCompositionSize both return it.
     */
    private Size scaledSize;
    public final TimeoutPolicy positionTracker;
    private final Optional mediaSourceOptional;
    private final Optional thumbnailCallback;
    private final Optional videoSinkOptional;
    private RenderConfig renderParams;
    private EffectSet effectSet;
    /**
     * Closed when initialization finishes and opened again in releaseResources; hasPendingWork
     * reports pending work while it is not open.
     */
    public final RenderGate renderGate = new RenderGate();
    public final ThumbnailHolder thumbnailHolder;
    public final EngineTasks engineTasks;
    private Surface outputSurface;
    public boolean suspended;
    private Optional sizeOverride;
    /**
     * Makes startSessionOnFirstUpdate start the session once per initialization cycle;
     * releaseResources resets it.
     */
    private boolean playbackStarted;

    /**
     * Only records arguments and builds the light state holders; GPU, thread and native resources
     * wait for the first initializeResources call.
     */
    public VideoPlaybackController(ParsedComposition composition, Surface surface, Size size, Optional sizeOverride, Context context, ResourceListener listener, Optional videoSink, EffectFlags flags, Optional mediaSource, CompositionParser eventSink, RequestRunner resourceProvider) {
        this.thumbnailHolder = new ThumbnailHolder();
        this.engineTasks = new EngineTasks();
        this.positionTracker = new TimeoutPolicy();
        this.suspended = false;
        this.playbackStarted = false;
        this.outputSurface = surface;
        this.outputSize = size;
        this.sizeOverride = sizeOverride;
        this.context = context;
        this.listener = listener;
        this.thumbnailCallback = videoSink;
        // Must come before sessionHolder, updateScaledSize and PlaybackStateHolder, which all read
        // playbackConfig.
        this.playbackConfig = PlaybackConfigFactory.create(flags);
        this.sessionHolder = new MediaCompositionValidator(composition, playbackConfig);
        // Binds callbacks to the looper of the constructing thread, so the constructor has to run
        // on a thread that has a Looper; checkOnRenderThread later compares callers against it.
        this.handler = new Handler(Looper.myLooper());
        this.mediaSourceOptional = Optional.ofNullable(null).map(new ControllerMappers(4));
        this.videoSinkOptional = mediaSource;
        this.sceneState = flags.ownSceneState ? new SceneState(false) : SceneState.SHARED;
        this.eventSink = eventSink;
        this.resourceProvider = resourceProvider;
        // Needs outputSize, sizeOverride and playbackConfig already assigned, since it reads all
        // three.
        updateScaledSize();
        this.lifecycleManager = new LifecycleManager(this);
        this.playbackState = new PlaybackStateHolder(this.playbackConfig, this, true);
    }

    /**
     * Passes the requested duration and the duration of the secondary track snapshot to arel.v and
     * casts the result back to Duration.
     */
    public final Duration clampToDuration(Duration duration) {
        return (Duration) arel.v(duration, this.sessionHolder.secondary.getDuration());
    }

    /**
     * Does nothing without a listener; otherwise the consumer is wrapped in a ListenerDispatchTask
     * that runs on the looper thread.
     */
    public final void notifyListener(Consumer consumer) {
        if (this.listener == null) {
            return;
        }
        runOnRenderThread(new ListenerDispatchTask(this, consumer, 15));
    }

    /**
     * Idempotent: every resource is created only while its field is null, so a call after a
     * partial failure resumes where the last one stopped. GL resources come first because the
     * frame renderer and engine thread take contexts from them. An early return leaves initialized
     * false, and callers check that flag instead of a result.
     */
    private final void initializeResources(Optional initialSeekTime) {
        if (!this.initialized) {
            this.playbackState.attach();
            SceneState sceneState = this.sceneState;
            boolean released;
            // released is read under the scene state's own lock, because another thread may
            // release it.
            synchronized (sceneState.lock) {
                released = sceneState.released;
            }
            // Only a private scene state is recreated; the shared one is reused as it is.
            if (released && this.playbackConfig.flags.ownSceneState) {
                this.sceneState = this.playbackConfig.flags.ownSceneState ? new SceneState(false) : SceneState.SHARED;
            }
            if (this.glResources == null) {
                try {
                    // With detachedGlContext the manager gets a null context; otherwise it shares
                    // whatever EGL context is current on this thread (EGL_NO_CONTEXT if there is
                    // none).
                    EGLContext eglContext = (EGLContext) Optional.ofNullable(null)
                            .orElse(this.playbackConfig.flags.detachedGlContext ? null : EGL14.eglGetCurrentContext());
                    this.glResources = this.playbackConfig.flags.separateGlContexts
                            ? new GlResourceManager(eglContext, true, this.playbackConfig)
                            : new GlResourceManager(eglContext, false, this.playbackConfig);
                } catch (GlException e) {
                    // Logged and abandoned: initialized stays false, so seekAsync and
                    // updateInternal return a failed future for this attempt.
                    Logger2 logger = LOG;
                    LogRecord log = new LogRecord(logger, LogSeverity.SEVERE);
                    log.cause = e;
                    log.begin();
                    log.log("Failed to initialize GlResourceManager");
                    return;
                }
            }
            if (this.frameRenderer == null) {
                try {
                    Object unused = FrameRenderer.DEFAULTS;
                    // With separateGlContexts the renderer thread gets a new context of its own;
                    // otherwise it shares glResources.context.
                    FrameRenderer renderer = new FrameRenderer(this.playbackConfig.flags.separateGlContexts ? this.glResources.newContext() : this.glResources.context, this.outputSurface, this.outputSize, this.context, this, this.playbackConfig.flags.separateGlContexts);
                    // A renderer whose initialize() returns false is dropped, so the next call
                    // tries again.
                    this.frameRenderer = renderer.initialize() ? renderer : null;
                } catch (GlException e2) {
                    Logger2 logger2 = LOG;
                    LogRecord logRecord = new LogRecord(logger2, LogSeverity.ERROR);
                    logRecord.cause = e2;
                    logRecord.begin();
                    logRecord.log("Failed to create frame renderer thread.");
                }
            }
            FrameRenderer frameRenderer = this.frameRenderer;
            // With no renderer, shared-context GL resources are released and nulled so the next
            // attempt builds them again from a fresh current context; with separate contexts they
            // are kept for reuse.
            if (frameRenderer == null) {
                if (!this.playbackConfig.flags.separateGlContexts) {
                    this.glResources.release();
                    this.glResources = null;
                    return;
                }
                return;
            }
            // Runs only when a seek time is given; initializeDefault passes none, so this step is
            // skipped there.
            initialSeekTime.ifPresent(new DispatchConsumer5(this, 16));
            if (this.renderParams == null) {
                ConfigBuilder renderParams = RenderConfig.builder();
                renderParams.source = this.context;
                renderParams.host = this;
                renderParams.config = this.playbackConfig;
                renderParams.option = this.sceneState;
                this.renderParams = renderParams.buildRenderConfig();
            }
            if (this.drishtiCache == null) {
                this.drishtiCache = new DrishtiCache();
            }
            if (this.imageCache == null) {
                this.imageCache = new ResourceCache(Optional.ofNullable(null), Optional.ofNullable(null), false, 2);
            }
            if (this.drishtiLruCache == null) {
                this.drishtiLruCache = new DrishtiLruCache();
            }
            if (this.skiaLayerCache == null) {
                // The AtomicBoolean is true only when the native call returned a nonzero handle,
                // so releaseResources frees native memory only for a real handle, and its
                // compareAndSet frees it at most once.
                long nativeCreateCache = SkiaLayerLruCache.nativeCreateCache(this.playbackConfig.skiaCacheSize);
                this.skiaLayerCache = new SkiaLayerLruCache(nativeCreateCache, new AtomicBoolean(nativeCreateCache != 0));
            }
            // A session is opened only when none is held, so repeated initialization after
            // releaseResources keeps the first one.
            if (this.pendingRequest.isEmpty()) {
                this.pendingRequest = this.resourceProvider.openSession();
            }
            if (this.playbackTimeline == null) {
                Optional optional = this.pendingRequest;
                PlaybackConfig playbackConfig = this.playbackConfig;
                Object unused = PlaybackTimeline.DEFAULT_INTERVAL;
                this.playbackTimeline = new PlaybackTimeline(optional, playbackConfig, PlaybackTimeline.DEFAULT_INTERVAL);
            }
            if (this.audioPlayer == null) {
                MediaCompositionValidator mediaCompositionValidator = this.sessionHolder;
                Context context = this.context;
                TimeoutPolicy timeoutPolicy = this.positionTracker;
                TrackSnapshot snapshot = mediaCompositionValidator.secondary;
                PlaybackConfig playbackConfig2 = this.playbackConfig;
                Optional optional2 = this.mediaSourceOptional;
                Optional optional3 = this.videoSinkOptional;
                SceneState sceneState2 = this.sceneState;
                Object unused = RenderQueue.AUDIO_FORMAT;
                // The audio queue is built from the converted form of the secondary snapshot, not
                // the snapshot itself.
                snapshot = TrackSnapshots.convert(snapshot);
                RenderQueue renderQueue2 = new RenderQueue(snapshot, context, timeoutPolicy, this, playbackConfig2, optional2, optional3, this, this, sceneState2);
                this.audioPlayer = renderQueue2;
                // The queue's worker thread is attached after construction, and PostUpdateTask
                // kind 3 is its first job on that thread.
                renderQueue2.videoSink = new WorkerThread("ME:AudioApplication", 0);
                renderQueue2.videoSink.execute(new PostUpdateTask(renderQueue2, 3));
            }
            if (this.engineThreadManager == null) {
                try {
                    // The engine thread receives its own context from glResources.
                    this.engineThreadManager = EngineThreadManager.create(this.glResources.newContext());
                    this.engineThreadManager.start();
                } catch (GlException e3) {
                    // Unlike the GL and renderer failures above, this one is reported to the
                    // listener through dispatchError and then thrown to the caller, with
                    // initialized still false.
                    FailureBuilder failureBuilder = FailureFactory.newBuilder();
                    failureBuilder.cause = e3;
                    failureBuilder.message = "Failed to initialize EngineThreadManager";
                    failureBuilder.type = new FailureType2(4);
                    dispatchError(failureBuilder.build());
                    throw new IllegalStateException("Failed to initialize EngineThreadManager", e3);
                }
            }
            if (this.compositionRenderer == null) {
                ConfigBuilder builder = new ConfigBuilder((byte[]) null);
                builder.host = this;
                builder.config = new EngineTasks2(this);
                builder.source = this.sessionHolder.secondary;
                // A renderer created during seekAsync starts at the seek time; otherwise it starts
                // at zero.
                builder.option = (Duration) initialSeekTime.orElse(Duration.ZERO);
                this.compositionRenderer = builder.buildCompositionRenderer();
            }
            if (this.effectSet == null) {
                this.effectSet = new EffectSet((char[]) null);
            }
            // Reached only when all the resources above exist.
            this.initialized = true;
            RenderGate renderGate = this.renderGate;
            // Both the gate and the thumbnail pause flag change under their own locks, since other
            // threads read them.
            synchronized (renderGate.lock) {
                renderGate.open = false;
                renderGate.update();
            }
            ThumbnailHolder thumbnailHolder = this.thumbnailHolder;
            synchronized (thumbnailHolder.stateLock) {
                thumbnailHolder.thumbnailPaused = false;
            }
            this.lifecycleManager.activate();
        }
    }

    /**
     * Initialization with no seek target, used by onResume and setVolume.
     */
    public final void initializeDefault() {
        initializeResources(Optional.empty());
    }

    /**
     * Runs the callback at once when already on the handler's looper thread; otherwise it is
     * posted and runs later, in posting order.
     */
    public final void runOnRenderThread(Runnable callback) {
        Handler handler = this.handler;
        if (handler.getLooper().isCurrentThread()) {
            callback.run();
        } else {
            handler.post(callback);
        }
    }

    /**
     * Suppressed failures are dropped unless reportSuppressedErrors is set. A failure whose
     * FailureOrigin matches an EffectInstance in the secondary snapshot is split into one failure
     * per effect of that instance; for example, an instance with three effects yields three
     * failures. Each resulting failure goes to the listener and also to a ListenerDispatchTask of
     * kind 16.
     */
    public final void dispatchError(FailureFactory failure) {
        if (this.playbackConfig.reportSuppressedErrors || !FailureFactory.isSuppressed(failure)) {
            // The failure is copied into a builder with level 2, and the copy is what gets
            // dispatched.
            FailureBuilder builder = new FailureBuilder(failure);
            builder.level = 2;
            FailureFactory failure2 = builder.build();
            MediaCompositionValidator mediaCompositionValidator = this.sessionHolder;
            TrackSnapshot snapshot = mediaCompositionValidator.secondary;
            Origin origin = failure2.origin;
            List failures;
            if (origin instanceof FailureOrigin) {
                FailureOrigin origin2 = (FailureOrigin) origin;
                // The first snapshot item that passes both MatchPredicate and FilterPredicates(14)
                // decides whether the failure is split per effect.
                Optional effectFail = Collection$_EL.stream(snapshot.items())
                        .filter(new MatchPredicate(origin2, 7))
                        .filter(new FilterPredicates(14))
                        .findFirst();
                if (effectFail.isEmpty() || !(effectFail.get() instanceof EffectInstance)) {
                    failures = arsb.q(failure2);
                } else {
                    EffectInstance effectFailure = (EffectInstance) effectFail.get();
                    Stream stream = Collection$_EL.stream(effectFailure.getEffects())
                            .map(new EffectApplier(failure2, origin2, 11, null));
                    failures = (arsb) stream.collect(arpo.a);
                }
            } else {
                failures = arsb.q(failure2);
            }
            // notifyListener skips a null listener, but the second dispatch runs regardless.
            for (Object item : failures) {
                FailureFactory factoryError = (FailureFactory) item;
                notifyListener(new DispatchConsumer5(factoryError, 14));
                runOnRenderThread(new ListenerDispatchTask(this, factoryError, 16, null));
            }
        }
    }

    public final void notifyDurationChanged(Duration duration) {
        notifyListener(new ControllerArgConsumer(this, duration, 10, null));
    }

    /**
     * Integer division truncates: a 1920x1081 size with a factor of 2 gives 960x540. The factor
     * must be nonzero, or an ArithmeticException is thrown.
     */
    public final void updateScaledSize() {
        Size size = this.outputSize;
        Size size2 = (Size) this.sizeOverride.orElse(size);
        this.scaledSize = new Size(size2.getWidth() / this.playbackConfig.downscaleFactor, size2.getHeight() / this.playbackConfig.downscaleFactor);
    }

    /**
     * Must run on the looper thread. Waiters are released first: the gate opens and any pending
     * thumbnail is cancelled. Engine tasks drain next, then scene state, the audio queue, the
     * composition renderer, the engine thread, the frame renderer thread and the caches are
     * released, and GL resources go last because the threads above use their contexts. A close
     * error from the audio queue or composition renderer propagates and stops the remaining steps.
     */
    public final void releaseResources() {
        checkOnRenderThread();
        RenderGate renderGate = this.renderGate;
        synchronized (renderGate.lock) {
            renderGate.open = true;
            renderGate.update();
        }
        ThumbnailHolder thumbnailHolder = this.thumbnailHolder;
        synchronized (thumbnailHolder.stateLock) {
            thumbnailHolder.thumbnailPaused = true;
            // Cancels a caller waiting for a thumbnail and resets the state, so applyDrmSessions
            // stops generating thumbnails.
            FutureHandle futureHandle = thumbnailHolder.state.waiter;
            if (futureHandle != null) {
                futureHandle.cancel();
            }
            thumbnailHolder.state = new ThumbnailState(null, null);
        }
        try {
            EngineTasks engineTasks = this.engineTasks;
            // Final UPDATE and SEEK jobs are queued before the executor is shut down and awaited.
            engineTasks.submit(EngineKind.UPDATE, new IndexedTask(9));
            engineTasks.submit(EngineKind.SEEK, new IndexedTask(10));
            asmy threadHandle = engineTasks.executor;
            // getClass() throws NullPointerException when the executor is null, before
            // shutdownAndAwait is reached.
            threadHandle.getClass();
            ProtoUtils.shutdownAndAwait(threadHandle, "engine tasks thread");
            // Futures still recorded as pending are cancelled after the wait and the executor is
            // dropped.
            Iterable$_EL.forEach(engineTasks.pendingTasks.values(), new FutureCanceller(3));
            engineTasks.executor = null;
        } catch (InterruptedException e) {
            Logger2 logger = LOG;
            LogRecord record = new LogRecord(logger, LogSeverity.WARNING);
            record.cause = e;
            record.begin();
            record.log("Interrupted while waiting for operations to complete.");
        }
        // releaseSceneStateLast decides whether scene state is released here, before the
        // components that use it, or after the frame renderer thread has been joined.
        if (!this.playbackConfig.flags.releaseSceneStateLast) {
            this.sceneState.release();
        }
        this.playbackState.detach();
        this.lifecycleManager.deactivate();
        // From here on renderFrame returns without rendering.
        this.initialized = false;
        this.playbackStarted = false;
        RenderQueue renderQueue = this.audioPlayer;
        if (renderQueue != null) {
            try {
                // An InterruptedException while closing is rethrown as IllegalStateException, and
                // audioPlayer is not cleared in that case.
                renderQueue.close();
                this.audioPlayer = null;
            } catch (InterruptedException e2) {
                throw new IllegalStateException("Error closing audioPlayer", e2);
            }
        }
        MediaRenderer compositionRenderer = this.compositionRenderer;
        if (compositionRenderer != null) {
            try {
                compositionRenderer.close();
                this.compositionRenderer = null;
            } catch (Exception e3) {
                throw new IllegalStateException("Error closing compositionRenderer", e3);
            }
        }
        EngineThreadManager engineThreadManager = this.engineThreadManager;
        if (engineThreadManager != null) {
            engineThreadManager.shutdown();
            this.engineThreadManager = null;
        }
        RenderThread frameRenderer = this.frameRenderer;
        if (frameRenderer != null) {
            try {
                // The thread is quit and joined only while its looper exists; a missing looper is
                // logged and the field is still cleared.
                Looper looper = frameRenderer.looper;
                if (looper != null) {
                    ProtoUtils.quitAndJoin(frameRenderer, looper);
                } else {
                    Logger2 logger2 = LOG;
                    LogRecord record2 = new LogRecord(logger2, LogSeverity.SEVERE);
                    record2.begin();
                    record2.log("Frame renderer thread looper is already null.");
                }
            } catch (InterruptedException e4) {
                Logger2 logger3 = LOG;
                LogRecord log3 = new LogRecord(logger3, LogSeverity.ERROR);
                log3.cause = e4;
                log3.begin();
                log3.log("Interrupted while waiting for frame renderer thread to finish.");
            }
            this.frameRenderer = null;
        }
        if (this.playbackConfig.flags.releaseSceneStateLast) {
            this.sceneState.release();
        }
        DrishtiCache drishtiCache = this.drishtiCache;
        if (drishtiCache != null) {
            drishtiCache.b();
            this.drishtiCache = null;
        }
        DrishtiLruCache lruCache = this.drishtiLruCache;
        if (lruCache != null) {
            lruCache.a();
            this.drishtiLruCache = null;
        }
        SkiaLayerLruCache skiaLayerLruCache = this.skiaLayerCache;
        if (skiaLayerLruCache != null) {
            // compareAndSet makes the native release happen once, even if it is reached again.
            if (skiaLayerLruCache.b.compareAndSet(true, false)) {
                SkiaLayerLruCache.nativeReleaseCache(skiaLayerLruCache.a);
            }
            this.skiaLayerCache = null;
        }
        ResourceCache resourceCache = this.imageCache;
        if (resourceCache != null) {
            resourceCache.clear();
            this.imageCache = null;
        }
        if (this.renderParams != null) {
            this.renderParams = null;
        }
        GlResourceManager glResources = this.glResources;
        if (glResources != null) {
            glResources.release();
            this.glResources = null;
        }
        this.effectSet = null;
        this.playbackTimeline = null;
        // Playback restarts from zero after the next initialization.
        this.positionTracker.setPosition(Duration.ZERO);
        this.lastUpdateInstant = null;
    }

    /**
     * Skipped while an engine job is running or before initialization. An active state whose
     * timeline is not ready schedules a timeline update from the wall-clock time in epoch
     * milliseconds and the current position. When the state is not rendering, or its mode is 4,
     * the primary composition is rendered at the current position.
     */
    public final void updateTimeline() {
        if (!this.engineTasks.isBusy()) {
            PlaybackTimeline timelineController = this.playbackTimeline;
            if (timelineController != null) {
                PlaybackStateHolder holder = this.playbackState;
                if (holder.state().isActive() && !this.playbackTimeline.isReady()) {
                    this.playbackTimeline.scheduleUpdate(Duration.ofMillis(Instant.now().toEpochMilli()), this.positionTracker.current());
                }
                if (!holder.state().rendering || holder.state().mode == 4) {
                    this.playbackTimeline.render(this.sessionHolder.primary, this.positionTracker.current());
                }
            }
        }
    }

    /**
     * Passes atnb.az whether the caller is on the looper thread the controller was built on.
     */
    public final void checkOnRenderThread() {
        atnb.az(this.handler.getLooper().isCurrentThread());
    }

    public final boolean isRendering() {
        return this.playbackState.state().rendering;
    }

    @Override
    public final int getFrameRate() {
        return 30;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Size getSurfaceSize() {
        return this.scaledSize;
    }

    @Override
    public final void onError(FailureFactory failure) {
        dispatchError(failure);
    }

    @Override
    public final Size getOutputSize() {
        return this.outputSize;
    }

    @Override
    public final PlaybackConfig getPlaybackConfig() {
        return this.playbackConfig;
    }

    /**
     * Needs the composition renderer, so it works only between initialization and release.
     */
    @Override
    public final int getFrameIndex() {
        return this.compositionRenderer.frameIndexAt(this.positionTracker.current());
    }

    @Override
    public final GlResourceManager getGlResources() {
        return this.glResources;
    }

    @Override
    public final ResourceCache getFrameCache() {
        // getClass() throws NullPointerException when no cache exists, before initialization or
        // after release.
        ResourceCache resourceCache = this.imageCache;
        resourceCache.getClass();
        return resourceCache;
    }

    @Override
    public final SceneState getClockSync() {
        return this.sceneState;
    }

    @Override
    public final EngineHandle getEngine() {
        EngineThreadManager engineThreadManager = this.engineThreadManager;
        // Same null check as getFrameCache: the engine thread exists only while initialized.
        engineThreadManager.getClass();
        return engineThreadManager.handle();
    }

    @Override
    public final TimelineSpan getTimeline() {
        return ViewUtils.timelineOf(this);
    }

    @Override
    public final DrishtiCache getDrishtiCache() {
        return this.drishtiCache;
    }

    @Override
    public final MessageLite toSummaryProto() {
        throw null;
    }

    @Override
    public final TrackSnapshot getSession() {
        return this.sessionHolder.composition;
    }

    @Override
    public final RenderConfig getRenderParams() {
        return this.renderParams;
    }

    /** The size the composition is rendered at: the output size (or its override) after downscaling. */
    @Override
    public final Size getCompositionSize() {
        return this.scaledSize;
    }

    @Override
    public final Duration getCurrentTime() {
        return this.positionTracker.current();
    }

    /** Brings playback up to date with the composition, as updateAsync does, on the render thread. */
    @Override
    public final void update() {
        // The future from updateAsync is dropped, so callers of update() get no completion or
        // error.
        runOnRenderThread(this::updateAsync);
    }

    /**
     * Must run on the looper thread. Initialization receives the seek time, so a composition
     * renderer created here starts at it. If initialization fails, a future built from an
     * IllegalStateException is returned instead of submitting a job.
     */
    @Override
    public final ListenableFuture seekAsync(Duration time) {
        checkOnRenderThread();
        initializeResources(Optional.of(time));
        if (!this.initialized) {
            return asbm.aO(new IllegalStateException("Failed to initialize resources."));
        }
        this.lifecycleManager.activate();
        Duration time2 = DurationUtils.normalize(time);
        this.pendingSeekTime.set(time2);
        // The SEEK job runs on the engine tasks executor.
        return this.engineTasks.submit(EngineKind.SEEK, arbz.i(new MultiTaskCallable2(this, time2, 0)));
    }

    @Override
    public final ListenableFuture updateAsync() {
        return updateInternal(Optional.empty(), Optional.empty());
    }

    @Override
    public final ListenableFuture updateWithSeek(Duration seekTime) {
        return updateInternal(Optional.empty(), Optional.of(seekTime));
    }

    /**
     * Cases: playing to not playing posts PostUpdateTask kind 2 to the audio thread and stops the
     * position tracker. Any other transition where either state plays posts kind 4 and starts the
     * tracker, including playing to playing. Not playing to not playing only refreshes the
     * timeline and notifies the listener. The second branch expects the audio queue to exist.
     */
    @Override
    public final void onPlayStateChanged(PlayState oldState, PlayState newState) {
        boolean wasPlaying = oldState.isPlaying();
        boolean isPlaying = newState.isPlaying();
        if (wasPlaying && !isPlaying) {
            RenderQueue audioPlayer = this.audioPlayer;
            if (audioPlayer != null) {
                audioPlayer.videoSink.execute(new PostUpdateTask(audioPlayer, 2));
            }
            this.positionTracker.stop();
        } else if (wasPlaying || isPlaying) {
            RenderQueue audioPlayer = this.audioPlayer;
            // The audio queue is read without a null check here, unlike the branch above.
            audioPlayer.videoSink.execute(new PostUpdateTask(audioPlayer, 4));
            this.positionTracker.start();
        }
        updateTimeline();
        notifyListener(new DispatchConsumer5(this, 17));
    }

    /**
     * Pauses playback state but keeps all resources; only releaseResources frees them.
     */
    @Override
    public final void onPause() {
        checkOnRenderThread();
        this.playbackState.pause();
        this.lastUpdateInstant = null;
    }

    @Override
    public final void onResume() {
        checkOnRenderThread();
        // Rebuilds whatever releaseResources freed; this does nothing when the controller is
        // already initialized.
        initializeDefault();
        this.playbackState.resume();
        this.lifecycleManager.activate();
    }

    @Override
    public final void setSuspended(boolean suspended) {
        checkOnRenderThread();
        this.suspended = suspended;
    }

    /**
     * Width and height must both be positive. The frame renderer gets the unscaled size while
     * scaledSize is recomputed, all under renderLock, and the update future is dropped.
     */
    @Override
    public final void setOutputSize(Size size) {
        checkOnRenderThread();
        atnb.aA(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
        this.renderLock.lock();
        try {
            this.outputSize = size;
            updateScaledSize();
            FrameRenderer frameRenderer = this.frameRenderer;
            if (frameRenderer != null) {
                frameRenderer.setOutputSize(size);
            }
            updateAsync();
        } finally {
            this.renderLock.unlock();
        }
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        checkOnRenderThread();
        // Stored even without a renderer, so a renderer created later draws to this surface.
        this.outputSurface = surface;
        FrameRenderer renderer = this.frameRenderer;
        if (renderer != null) {
            renderer.setSurface(surface, this.outputSize);
        }
    }

    /**
     * An empty Optional makes updateScaledSize fall back to outputSize.
     */
    @Override
    public final void setSizeOverride(Optional sizeOverride) {
        checkOnRenderThread();
        this.renderLock.lock();
        try {
            this.sizeOverride = sizeOverride;
            updateScaledSize();
            updateAsync();
        } finally {
            this.renderLock.unlock();
        }
    }

    @Override
    public final void setVolume(float volume) {
        checkOnRenderThread();
        // Initialization runs first because the audio queue is created there.
        initializeDefault();
        this.audioPlayer.setVolume(volume);
    }

    /**
     * Full teardown that also ends the session; clearing pendingRequest makes the next
     * initialization open a new one.
     */
    @Override
    public final void release() {
        releaseResources();
        Optional optional = this.pendingRequest;
        if (optional != null) {
            optional.ifPresent(new KindConsumer(4));
            this.pendingRequest = Optional.empty();
        }
    }

    @Override
    public final Duration getPosition() {
        return ViewUtils.positionOf(this);
    }

    @Override
    public final Optional getVideoSink() {
        return this.videoSinkOptional;
    }

    @Override
    public final Optional getLruCache() {
        return Optional.ofNullable(this.drishtiLruCache);
    }

    @Override
    public final Optional getThumbnailCallback() {
        return this.thumbnailCallback;
    }

    @Override
    public final Optional getMediaSource() {
        return this.mediaSourceOptional;
    }

    @Override
    public final Optional getSkiaCache() {
        return Optional.ofNullable(this.skiaLayerCache);
    }

    @Override
    public final Optional getPendingOutput() {
        // Empty while no session is held; otherwise ControlSelector maps the session to its
        // result.
        return this.pendingRequest.flatMap(new ControlSelector(this, 10));
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Does nothing before initialization. The lock is tried without waiting, so when a size change
     * or another frame holds it, this frame is skipped; an interrupt is logged and also skips the
     * frame.
     */
    @Override
    public final void renderFrame(long offsetNs) {
        if (this.initialized) {
            Duration duration = Duration.ZERO;
            PlaybackRunnable task = new PlaybackRunnable(this, offsetNs);
            boolean locked = false;
            try {
                locked = this.renderLock.tryLock(duration.toMillis(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Logger2 logger = LOG;
                LogRecord log = new LogRecord(logger, LogSeverity.ERROR);
                log.cause = e;
                log.begin();
                log.log("Interrupted while acquiring renderLock");
            }
            if (locked) {
                try {
                    task.run();
                } finally {
                    this.renderLock.unlock();
                }
            }
        }
    }

    @Override
    public final boolean hasPendingWork() {
        // True while the state is rendering, an engine job is running, or the render gate is
        // closed.
        return isRendering() || this.engineTasks.isBusy() || !this.renderGate.isOpen();
    }

    /**
     * Compares layer payloads with effectSet.entries, keyed by layer UUID, and reports only the
     * changes. Then, if a caller is waiting for a thumbnail, a bitmap is made from this layer and
     * stored with the waiter. Finally the listener is notified.
     */
    @Override
    public final void applyDrmSessions(FrameSink layer) {
        EffectSet effectSet = this.effectSet;
        Bitmap thumbnail = null;
        if (effectSet != null) {
            List changed = new ArrayList();
            Object entries = effectSet.entries;
            // Layers that are no longer present are reported with an empty payload.
            Iterator iterator = asbm.t(((Map) entries).keySet(),
                    (Set) Collection$_EL.stream(layer.layers()).map(new ControllerMappers(5)).collect(arpo.b)).f().k_2();
            // Example: entries {A:p1, B:p2} and layers [A:p1, C:p3] give B with a null payload and
            // remove it; A is unchanged and skipped; C is stored and reported, so the changed list
            // is [B, C].
            while (iterator.hasNext()) {
                UUID uuid = (UUID) iterator.next();
                changed.add(new LayerState(uuid, null));
                ((Map) entries).remove(uuid);
            }
            List layers = layer.layers();
            int size = layers.size();
            for (int i = 0; i < size; i++) {
                LayerState layerState = (LayerState) layers.get(i);
                UUID id = layerState.id;
                Object current = ((Map) entries).get(id);
                LayerPayload payload = layerState.payload;
                // Only new or changed payloads are stored and reported.
                if (!Objects.equals(current, payload)) {
                    ((Map) entries).put(id, payload);
                    changed.add(layerState);
                }
            }
            // Changed states are dispatched from an arsb.o copy of the list, one consumer call
            // each.
            Iterable$_EL.forEach(arsb.o(changed), new DispatchConsumer5(this, 13));
        }
        ThumbnailHolder holder = this.thumbnailHolder;
        synchronized (holder.stateLock) {
            // No thumbnail work happens unless a waiter is set.
            if (holder.state.waiter != null) {
                try {
                    thumbnail = ThumbnailGenerator.generate(layer);
                } catch (GlException e) {
                    Logger2 logger = ThumbnailHolder.LOG;
                    LogRecord logRecord = new LogRecord(logger, LogSeverity.WARNING);
                    logRecord.begin();
                    logRecord.cause = e;
                    logRecord.log("Failed to generate thumbnail.");
                }
                FutureHandle futureHandle = holder.state.waiter;
                futureHandle.getClass();
                futureHandle.cancel();
                holder.state = new ThumbnailState(thumbnail, futureHandle);
            }
        }
        notifyListener(new KindConsumer(5));
    }

    /**
     * Must run on the looper thread. Initialization receives the seek time, and the lifecycle is
     * activated even when initialization fails; in that case a future built from an
     * IllegalStateException is returned. With a seek time the job is UPDATE_AND_SEEK and
     * pendingSeekTime is set first; without one it is UPDATE.
     */
    public final ListenableFuture updateInternal(Optional compositionTime, Optional seekTime) {
        checkOnRenderThread();
        initializeResources(seekTime);
        this.lifecycleManager.activate();
        if (!this.initialized) {
            return asbm.aO(new IllegalStateException("Failed to initialize resources"));
        }
        // The composition is validated on every update, and the job receives that validated
        // snapshot.
        CompositionSnapshot currentSession = this.sessionHolder.validate();
        Object compositionContext = currentSession.proto;
        // With startSessionOnFirstUpdate, the session is started once with the composition's
        // proto, on the first update after initialization.
        if (!this.playbackStarted && this.playbackConfig.flags.startSessionOnFirstUpdate) {
            this.playbackStarted = true;
            this.pendingRequest.ifPresent(new ControllerArgConsumer(this, compositionContext, 8));
        }
        Optional mapped = seekTime.map(new ControllerMappers(3));
        AtomicReference atomicReference = this.pendingSeekTime;
        mapped.ifPresent(new DispatchConsumer5(atomicReference, 18));
        EngineKind engineKind = mapped.isPresent() ? EngineKind.UPDATE_AND_SEEK : EngineKind.UPDATE;
        CompositionUpdateTask task = new CompositionUpdateTask(this, currentSession, compositionTime, mapped);
        return this.engineTasks.submit(engineKind, arbz.i(task));
    }
}
