/*
 * Sets up a camera recording pipeline next to an effects pipeline manager and a playback session
 * that is created on demand. The constructor starts the recording lifecycle and reattaches the
 * manager when its performance config differs. It then builds the RecorderOutputs held in
 * shortsRecorder, plus a sessionHolder over that recorder's session provider. initializeCamera
 * assembles engine options and a recorder config and hands them to a CameraPipelineFactory behind
 * an AsyncResultBridge, keeping the resulting handle in cameraSession. setAudioEnabled creates the
 * ShortsPlaybackSession once and links it to recorderPipeline and to the manager's frame
 * listeners. Several calls forward to shortsRecorder, and a few use a deferred fallback when it is
 * absent.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Camera recorder for Shorts creation. Builds the camera pipeline, wires it to the effects
 * pipeline and owns the playback session that runs alongside the recording.
 */
public final class ShortsCameraRecorder
    implements CreationRecorder, TimelineSource {

  private final Context context;
  private final ShortsEffectPipelineManager pipelineManager;
  private final CallbackHolder sessionFactory;
  public final CameraStateHolder playbackState;
  public final SearchCache experiments;
  private final ContextWrapper2 resultBridge;
  public final FlowFactory flowFactory;
  public final RecordingLifecycle recordingLifecycle;
  private final Executor backgroundExecutor;
  private final RecorderSettings recorderSettings;
  private final Executor mainExecutor;
  private final TimingTracker timingTracker;
  private final ToggleComponent qualityPolicy;
  private final OutputConfig outputConfig;
  private final Clock2 systemClock;
  private final ExecutorService workerExecutor;
  private final DisposableGroup disposables = new DisposableGroup(0);
  /**
   * Filled by addFrameCallback and emptied by removeFrameCallback with FrameStateCallback objects,
   * not by addStateListener.
   */
  public final Set stateListeners = ConcurrentSets.newSet();
  /**
   * Filled by addListener and emptied by removeListener with PlaybackCallbacks objects; the
   * constructor and postRecordingTask iterate it.
   */
  public final Set frameListeners = ConcurrentSets.newSet();
  /**
   * Filled by addStateListener and emptied by removeStateListener with RecorderErrorListener
   * objects.
   */
  public final Set errorListeners = ConcurrentSets.newSet();
  /**
   * getStreamTime collects frames from the sessions of this target, and getTimeTracker returns
   * this same instance.
   */
  private final ProviderSegmentTarget cameraSource =
      new ProviderSegmentTarget(new DefaultSessionProvider());
  public final ParsedComposition listenerRegistry = new ParsedComposition();
  public final ObserverRegistry callbackRegistry = new ObserverRegistry();
  private final Optional optionalFactory = Optional.empty();
  /**
   * Guards stopRequested, but only when the stop-lock experiment is on (see pause).
   */
  public final Object stopLock = new Object();

  /**
   * Set by initializeCamera to the CameraSessionHandle and returned by getOutputSink.
   */
  private Optional cameraSession = Optional.empty();
  /**
   * Returned by getCameraSession and read by bindSessionCallback; while it is empty, no stream
   * callback is bound.
   */
  public Optional recorderPipeline = Optional.empty();
  /**
   * Created at most once, by setAudioEnabled. tearDown, getStartOffset and getDeferredOutput read
   * it and do nothing, or return defaults, while it is empty.
   */
  public Optional activeSession = Optional.empty();
  public Optional sessionHolder = Optional.empty();
  /**
   * Lets stopPipelineOnce stop the pipeline manager no more than once for each recorder.
   */
  private boolean stopped;

  /**
   * The last size given to setOutputSize, stored whether or not a recorder exists.
   */
  public Optional previewSize = Optional.empty();
  public final Optional previewSizeHolder = Optional.empty();
  /**
   * Passed to RecorderOutputs by the constructor; Java runs this initializer before the
   * constructor body, so the field is already set there.
   */
  public final FrameStateCallback stateListener = new UpdateListenerAdapter(this, 2);
  /**
   * TaskRunnable taskId 1 reports the value 1L to this listener.
   */
  public final RecorderErrorListener errorListener = new ErrorListenerAdapter(this, 3);
  public Optional shortsRecorder = Optional.empty();

  public boolean previewReady;
  public boolean started;
  /** Set once the renderer is told to record. */
  public boolean recordingActive;
  /**
   * The last position given to seekTo2.
   */
  public Duration elapsedDuration = Duration.ZERO;
  /**
   * Replaced by setErrorHandler and copied into the recorder config by initializeCamera, so a
   * replacement only reaches pipelines that are built afterwards.
   */
  private TimeSource timeSource = new DefaultTimeSource();

  public Optional pendingCallbacks = Optional.empty();
  public ScheduledFuture scheduledFuture;
  public boolean stopRequested;

  public ShortsCameraRecorder(
      final Context context,
      final ProtoWrapper performanceConfig,
      final CallbackHolder sessionFactory,
      final SearchCache experiments,
      final TimingTracker timingTracker,
      final ToggleComponent qualityPolicy,
      final ContextWrapper2 resultBridge,
      final ShortsEffectPipelineManager pipelineManager,
      final CameraStateHolder playbackState,
      final FlowFactory flowFactory,
      final Executor mainExecutor,
      final Executor backgroundExecutor,
      final WorkerExecutorService workerExecutor,
      final RecorderSettings recorderSettings,
      final OutputConfig outputConfig,
      final MediaEngineClientRegistry debugHost,
      final RecordingLifecycle recordingLifecycle,
      final Clock2 systemClock) {
    this.context = context;
    this.sessionFactory = sessionFactory;
    this.experiments = experiments;
    this.timingTracker = timingTracker;
    this.qualityPolicy = qualityPolicy;
    this.resultBridge = resultBridge;
    this.pipelineManager = pipelineManager;
    this.playbackState = playbackState;
    this.flowFactory = flowFactory;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.workerExecutor = workerExecutor;
    this.recorderSettings = recorderSettings;
    this.outputConfig = outputConfig;
    this.recordingLifecycle = recordingLifecycle;
    this.systemClock = systemClock;

    // Start the recording lifecycle and rebind the effects pipeline if the incoming
    // performance config differs from the one it was built against.
    recordingLifecycle.begin();
    // Objects.equals treats two nulls as equal, so a manager with no config that receives null is
    // left as it is. A manager that had no previous config is attached without a detach first.
    if (!Objects.equals(pipelineManager.performanceConfig, performanceConfig)) {
      if (pipelineManager.performanceConfig != null) {
        pipelineManager.detach();
      }
      pipelineManager.performanceConfig = performanceConfig;
      pipelineManager.attach();
    }

    // Register the camera surface as a Shorts creation media engine client.
    debugHost.register(
        MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA,
        MediaEngineClientFeature.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);

    // retrieve the shorts recorder
    shortsRecorder = Optional.of(
          new RecorderOutputs(
              listenerRegistry,
              Optional.of((Object) stateListener),
              playbackState,
              recordingLifecycle));
    // Read back from the Optional filled just above, so get() cannot fail here.
    RecorderOutputs recorder = (RecorderOutputs) shortsRecorder.get();
    EmptySessionProvider readyStreams = recorder.sessionProvider;
    // Wraps the recorder's session provider, so getFrameSource has a value from construction on
    // and getStreamTime can pair it with shortsRecorder.
    sessionHolder = Optional.of(new ProviderSegmentTarget(readyStreams));

    Iterable$_EL.forEach(frameListeners, new RecorderAction(7));
  }

  /**
   * Rebinds the stream callback of the current camera pipeline to the active playback session,
   * or clears it when there is no session.
   */
  private final void bindSessionCallback() {

    // Called from both initializeCamera and setAudioEnabled. If recorderPipeline is still empty on
    // both occasions, these calls bind nothing.
    Object stream;

    // Nothing to bind before the first pipeline is attached.
    if (recorderPipeline.isEmpty()) {
      return;
    }

    // With a session present, a new SessionStreamCallback wrapping it replaces the pipeline's
    // streamCallback. Without one, the callback is set to null, so the pipeline keeps no callback
    // to an earlier session.
    if (activeSession.isPresent()) {
      stream = recorderPipeline.get();
      Object listener = activeSession.get();
      SessionStreamCallback forwarder = new SessionStreamCallback(listener, 1);
      ((CameraPipeline) stream).streamCallback = forwarder;
      return;
    }

    stream = recorderPipeline.get();
    ((CameraPipeline) stream).streamCallback = null;
  }

  /**
   * The check and the set of stopped happen under the instance lock, so concurrent getStreamTime
   * calls reach pipelineManager.stop() at most once; later calls return at once.
   */
  private final synchronized void stopPipelineOnce() {

    if (stopped) {
      return;
    }
    stopped = true;
    pipelineManager.stop();
  }

  /**
   * Notifies the frame listeners directly, or posts the frame's task to the main thread.
   */
  private final void postRecordingTask(CameraPipeline frame) {

    // The flag is read on every call. With direct dispatch on, the frame listeners run
    // RecorderAction(4) on the calling thread and the frame is not passed to them. Otherwise a
    // RecorderRunnable for the frame is posted to the main thread.
    if (experiments.enableDirectDispatch()) {
      Iterable$_EL.forEach(frameListeners, new RecorderAction(4));
      return;
    }

    Executor mainThreadExecutor = FutureBinder.mainExecutor;

    FutureBinder.runOnMainThread(RunnableWrapper.wrap(new RecorderRunnable(frame, 20)));
  }

  @Override
  public final void seekTo2(final Duration timestamp) {
    // Stored before forwarding, so elapsedDuration changes even when no recorder is present.
    this.elapsedDuration = timestamp;
    shortsRecorder.ifPresent(new ActionConsumer(timestamp, 6));
  }

  @Override
  public final void setErrorHandler(final TimeSource listener) {
    this.timeSource = listener;
  }

  @Override
  public final void attachSurfaceView(final SurfaceView surfaceView) {}

  @Override
  public final void tearDown() {
    // Steps run in this order: the playback session is acted on first, then the subscriptions are
    // disposed, then the recorder. The lifecycle is ended only while it reports active.
    activeSession.ifPresent(new RecorderAction(8));
    disposables.clear();
    shortsRecorder.ifPresent(new RecorderAction(3));
    RecordingLifecycle recordingLifecycle = this.recordingLifecycle;
    if (recordingLifecycle.active) {
      recordingLifecycle.end();
    }
  }

  @Override
  public final void setTextureSize(final Size size) {}

  @Override
  public final void setPipelineSize(final Size size) {}

  @Override
  public final void setOutputSize(final Size size) {
    // If shortsRecorder is empty, a DeferredRunnable that carries this recorder and the size is
    // used instead.
    previewSize = Optional.of(size);
    shortsRecorder.ifPresentOrElse(
        new ActionConsumer(size, 11),
        new DeferredRunnable(this, size, 9, null));
  }

  public final void postFrameAt(CameraPipeline frame, long timestampMs) {
    timingTracker.onFrameTimestamp(timestampMs);
    Clock2 clock = this.systemClock;
    // offsetMs is the frame timestamp minus the wall clock. A frame stamped 500 ms ahead gives
    // 500, inside the 1000 ms window; a gap of 1500 ms in either direction falls outside it.
    long offsetMs = timestampMs - clock.now().toEpochMilli();
    Duration delta = Duration.ofNanos(clock.elapsedRealtimeNanos());
    if (Math.abs(offsetMs) < 1000L) {
      delta.plus(Duration.ofMillis(offsetMs));
    }

    postRecordingTask(frame);
  }

  @Override
  public final int getPlaybackState() {
    return 1;
  }

  @Override
  public final void initializeCamera(
      final CameraConfig cameraConfig,
      final boolean enableCamera,
      final CameraXView displaySurface) {
    // Engine options are built first because the recorder config below embeds this same builder.
    // The GPU effects, HDR, capture size and frame-dropping settings are read from the experiments
    // and settings at this call.
    EngineOptionsBuilder pipelineBuilder = EngineOptions.builder();
    pipelineBuilder.applyDefaults();
    pipelineBuilder.mode = EngineMode.DEFAULT;
    pipelineBuilder.setExecutor(workerExecutor);
    pipelineBuilder.setCameraEnabled(enableCamera);
    RecorderSettings recorderSettings = this.recorderSettings;
    pipelineBuilder.setVideoQuality(recorderSettings.getVideoQuality());
    pipelineBuilder.setContext(this.context);
    pipelineBuilder.reelsLogContext = new ContextComponent((Object) LogCategory.reels, "[ShortsCreation][Android][CameraRecorder]", (byte[]) null);
    pipelineBuilder.mediaLogContext = new ContextComponent(LogCategory.media);
    TimingTracker timingTracker = this.timingTracker;
    pipelineBuilder.setTimingTracker(timingTracker);
    ToggleComponent qualityPolicy = this.qualityPolicy;
    pipelineBuilder.setToggles(qualityPolicy);
    SearchCache experiments = this.experiments;
    pipelineBuilder.setGpuEffects(experiments.enableGpuEffects());
    pipelineBuilder.setRecordingEnabled(true);
    // HDR is on when either the capture flag or the preview flag is on.
    pipelineBuilder.setHdrEnabled(experiments.enableHdrCapture() || experiments.enableHdrPreview());

    pipelineBuilder.captureSize = Optional.of(recorderSettings.getCaptureSize());
    pipelineBuilder.setDirectDispatch(experiments.enableDirectDispatch());

    // Recorder configuration.
    CameraRecorderConfigBuilder builder = CameraRecorderConfig.builder();
    builder.engineOptions = pipelineBuilder;
    builder.setMainExecutor(mainExecutor);
    builder.setBackgroundExecutor(backgroundExecutor);
    OutputConfig dxConfig = this.outputConfig;
    builder.outputConfig = dxConfig;
    builder.enableDefaults();
    builder.setEncoderFlags(recorderSettings.getEncoderFlags());
    // cameraParams come from the caller's CameraConfig, and timeSource is whatever setErrorHandler
    // installed last.
    builder.cameraParams = cameraConfig.options;
    TimeSource timeSource = this.timeSource;
    builder.timeSource = timeSource;
    builder.setTimingTracker(timingTracker);
    builder.setToggles(qualityPolicy);
    int retryCount = 1000;
    builder.setRetryCount(retryCount);
    TimestampUpdater timestampUpdater = new TimestampUpdater(timingTracker);
    builder.timestampUpdater = timestampUpdater;
    builder.setFrameDropping(experiments.enableFrameDropping());

    optionalFactory.ifPresent(new ActionConsumer(builder, 10));
    ShortsEffectPipelineManager pipelineManager = this.pipelineManager;
    // The factory receives the manager, the display surface and the config builder. The bridge
    // then runs RecorderCallback(this, 5) on success and ErrorCallback(8) on failure.
    AsyncResultBridge bridge = new AsyncResultBridge(new CameraPipelineFactory(pipelineManager, displaySurface, builder));

    RecorderCallback successHandler = new RecorderCallback(this, 5);
    ErrorCallback failureHandler = new ErrorCallback(8);
    bridge.addCallbacks(successHandler, failureHandler);

    // The handle pairs the bridge with the camera config. bindSessionCallback then links an
    // existing playback session to recorderPipeline, if a pipeline is already present.
    CameraSessionHandle handle = new CameraSessionHandle(bridge, cameraConfig);
    this.cameraSession = Optional.of(handle);
    bindSessionCallback();
  }

  @Override
  public final void setRenderListener(final CallbackHolder renderer) {
    // The renderer is wrapped in a new CallbackHolder. The lifecycle state is set to 3 only when
    // the manager already has a lifecycle state object.
    CallbackHolder encoder = new CallbackHolder(renderer, null);
    ShortsEffectPipelineManager pipelineManager = this.pipelineManager;
    pipelineManager.renderCallback = encoder;
    PipelineLifecycleState lifecycleState = pipelineManager.lifecycleState;
    if (lifecycleState != null) {
      lifecycleState.state = 3;
    }
  }

  @Override
  public final EventManager getEventManager() {
    return pipelineManager.eventManager;
  }

  @Override
  public final UserInteractionManager getUserInteractionManager() {
    return pipelineManager.userInteractionManager;
  }

  @Override
  public final void logEffectInteraction(final UserInteractionEvent interaction) {
    EffectPipeline commandBuffer = pipelineManager.pipeline;
    // Without a pipeline the interaction is not logged anywhere; only an error message is written.
    if (commandBuffer != null) {
      commandBuffer.interactionLogger.log(interaction);
      return;
    }
    AppLogger.logError("ShortsEffectPipelineManager: logEffectUserInteraction called with no pipeline.");
  }

  @Override
  public final void addPacketListener(final PacketListener listener) {
    pipelineManager.addPacketListener(listener);
  }

  @Override
  public final long getStreamTime() {
    // Each camera session is mapped and flattened into one FrameList. A non-empty list stops the
    // pipeline manager once, and the list is emitted to the result bridge's sink whether or not it
    // is empty. The value returned is the constant 1, not a measured time.
    Stream pipeline = Collection$_EL.stream(cameraSource.getSessions())
        .map(new RecorderFunction(8))
        .flatMap(new RecorderFunction(9));
    int listTag = FrameList.tag;
    FrameList inputs = (FrameList) pipeline.collect(FrameCollectors.TO_LIST);
    if (!inputs.isEmpty()) {
      stopPipelineOnce();
    }

    ((Subject) resultBridge.sink).emit(inputs);
    // Runs ActionConsumer(this, 5) on the recorder, or RecorderRunnable(this, 19) when there is
    // none. RecorderBiConsumer(this, 10) runs only when both sessionHolder and shortsRecorder are
    // present.
    shortsRecorder.ifPresentOrElse(
        new ActionConsumer(this, 5),
        new RecorderRunnable(this, 19));
    OptionalPair scheduled = OptionalPair.of(sessionHolder, shortsRecorder);
    scheduled.ifBothPresent(new RecorderBiConsumer(this, 10));
    return 1L;
  }

  @Override
  public final ParsedComposition getOutputs() {
    return listenerRegistry;
  }

  @Override
  public final SegmentTarget getTimeTracker() {
    return cameraSource;
  }

  @Override
  public final TimelineSource getClock() {
    return this;
  }

  @Override
  public final ObserverRegistry getObservers() {
    return callbackRegistry;
  }

  @Override
  public final RecorderCallbacks createCallbacks() {
    return new ShortsRecorderCallbacks(this);
  }

  @Override
  public final Duration getStartOffset() {
    // Falls back to Duration.ZERO until setAudioEnabled has created a session.
    return (Duration) activeSession.map(new RecorderFunction(10)).orElse(Duration.ZERO);
  }

  @Override
  public final Optional getOutputSink() {
    // getOutputSink returns the cameraSession handle, while getCameraSession returns
    // recorderPipeline.
    return cameraSession;
  }

  @Override
  public final Optional getCameraSession() {
    return recorderPipeline;
  }

  @Override
  public final Optional getDeferredOutput() {
    Optional original = activeSession;
    return original.map(new RecorderFunction(11));
  }

  @Override
  public final Optional getFrameSource() {
    return sessionHolder;
  }

  @Override
  public final void addFrameCallback(final FrameStateCallback callback) {
    stateListeners.add(callback);
  }

  @Override
  public final void addListener(final PlaybackCallbacks listener) {
    frameListeners.add(listener);
  }

  @Override
  public final void addStateListener(final RecorderErrorListener listener) {
    errorListeners.add(listener);
  }

  @Override
  public final void addEventListener(final Listener2 eventListener) {
    // Follows the same present-or-defer pattern as setOutputSize: the listener goes to the
    // recorder, or into a DeferredRunnable when there is no recorder.
    shortsRecorder.ifPresentOrElse(
        new ActionConsumer(eventListener, 13),
        new DeferredRunnable(this, eventListener, 10, null));
  }

  public final void postRecordedFrame(CameraPipeline frame) {
    Duration.ofNanos(systemClock.elapsedRealtimeNanos());
    postRecordingTask(frame);
  }

  @Override
  public final void initialize() {}

  @Override
  public final void setAudioEnabled(final boolean enableAudio) {
    // Only the first call builds a session, so enableAudio is ignored on later calls. The
    // session's context, executor, performance config, experiments, scheduler and clock all come
    // from providers in the factory's bindings, and the factory's target must be a
    // PlaybackSessionBindings.
    if (activeSession.isEmpty()) {
      CallbackHolder factory = this.sessionFactory;
      TimingTracker timer = this.timingTracker;
      CallbackHolder callbacks = new CallbackHolder(this);
      PlaybackSessionBindings bindings = (PlaybackSessionBindings) factory.target;
      ActivityBindings activityBindings = bindings.activityBindings;
      BindingRegistry cacheFactory;
      this.activeSession = Optional.of(new ShortsPlaybackSession(
          (Context) activityBindings.contextProvider.provide(),
          (Executor) (cacheFactory = bindings.registry).executorProvider.provide(),
          (ProtoWrapper) bindings.fragmentBindings.performanceConfigProvider.provide(),
          (SearchCache) cacheFactory.experimentsProvider.provide(),
          (WorkScheduler) cacheFactory.schedulerProvider.provide(),
          (Clock2) cacheFactory.clockProvider.provide(),
          timer,
          callbacks,
          enableAudio));
    }

    // Runs on every call, so a pipeline that exists by now gets the session's stream callback.
    bindSessionCallback();
    ShortsEffectPipelineManager pipeline = pipelineManager;
    EffectFrameManager barrier = ((ShortsPlaybackSession) activeSession.get()).effectManager;
    CopyOnWriteArrayList registry = pipeline.frameListeners;
    FrameListener listener = barrier.getFrameListener();
    // The contains check keeps repeated calls from adding an equal frame listener twice to the
    // manager's CopyOnWriteArrayList.
    if (!registry.contains(listener)) {
      registry.add(listener);
    }

    // RecorderSessionBinder(2) links the recorder and the session only when both are present.
    OptionalPair scheduled = OptionalPair.of(shortsRecorder, activeSession);
    scheduled.ifBothPresent(new RecorderSessionBinder(2));
  }

  @Override
  public final void pause() {
    // Without the stop-lock experiment, pause does nothing; with it, stopRequested is cleared
    // while stopLock is held.
    if (experiments.enableStopLock()) {
      synchronized (stopLock) {
        stopRequested = false;
        return;
      }
    }
  }

  @Override
  public final void pauseAtTime(final Duration timestamp) {
    // The timestamp is not passed on; RecorderAction(6) runs on the recorder if there is one.
    shortsRecorder.ifPresent(new RecorderAction(6));
  }

  @Override
  public final void playAtTime2(final Duration timestamp) {}

  @Override
  public final void removeFrameCallback(final FrameStateCallback callback) {
    stateListeners.remove(callback);
  }

  @Override
  public final void removeListener(final PlaybackCallbacks listener) {
    frameListeners.remove(listener);
  }

  @Override
  public final void removeStateListener(final RecorderErrorListener listener) {
    errorListeners.remove(listener);
  }

  @Override
  public final void resume() {}

  @Override
  public final void seekToPosition(final Duration position) {
    shortsRecorder.ifPresent(new ActionConsumer(position, 7));
  }
}
