/*
 * Drives a camera-based media engine session by owning an EGL environment and the texture
 * renderer, pipeline, media compositor, presenter and camera recorder built on it, and by turning
 * the session API into calls on them. initialize creates the shared EGL context and every
 * GL-backed part, so it has to run before createPresenter, getClock or the camera frame routing in
 * initializeCamera can work. resume builds a presenter from the stored output surface and size,
 * resumes the pipeline and starts the compositor, and pause releases the presenter and pauses
 * both. Seeks, timed pauses and timed plays lock the MediaCompositor and move its playback clock.
 * tearDown releases every part and clears the references to them.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGLSurface;

public final class FullMeApiAccessor implements FullMeApi, EditorSession {

  /**
   * Holds the camera frame session and the sink set. initializeCamera fills the session, and
   * tearDown releases it, empties it and clears the sinks.
   */
  public final CameraSinkHolder sinkHolder;

  /**
   * createPresenter builds this only while it is null. pause, tearDown and attachSurfaceView
   * release it and set it back to null, so the next resume builds a new one.
   */
  MediaPresenter presenter;
  private final Context context;

  private SurfaceView surfaceView;
  /**
   * Given to the pipeline builder as its time source; timeTracker wraps the same object.
   */
  public final FrameTimeSource timeSource;
  /**
   * Shared configuration. setErrorHandler writes its failure factory, initializeCamera reads it
   * and stores the recorder in it, and initialize stores the media clock in it.
   */
  public final CameraSessionConfig sessionConfig;

  TextureRenderer textureRenderer;
  /**
   * Kept so tearDown can remove this same listener from textureRenderer before releasing the
   * renderer.
   */
  private ProcessingListener textureListener;
  private CompositorApi compositor;
  private CompositionClock mediaClock;

  /**
   * Given to the pipeline as its state listener in initialize.
   */
  final AccessorStateListener compositorListener;
  /**
   * This same instance is passed to the MediaCompositor in initialize and returned by getOutputs,
   * and startCompositor reads its tracks, so the caller and the compositor work on one track list.
   */
  private final ParsedComposition outputs;

  public EglEnvironment eglEnvironment;
  public EGLContext eglContext;

  public Pipeline pipeline;

  private final BuilderFactory builderFactory;
  /**
   * Added to observers in the constructor and handed to the presentation controller in initialize;
   * getTimeTracker returns it.
   */
  private final FrameSourceTarget timeTracker;
  /**
   * Null until initialize wraps the compositor's audio sink in it. getFrameSource reports it as an
   * Optional.
   */
  private FrameSourceTarget frameSource;
  /**
   * Passed to the MediaCompositor as its frame state callback.
   */
  final FrameStateCallback compositorCallback;
  public PresentationController presentationController;

  /**
   * Reused across attachSurfaceView calls. tearDown clears it, so the next attach makes a fresh
   * one.
   */
  SurfaceHolder.Callback holderCallback;

  public final Set stateListeners;

  /**
   * Starts at 1. getPlaybackState returns it only while some output track is active, and returns 2
   * otherwise.
   */
  public int playbackState;

  public final Set frameCallbacks;
  /**
   * startCompositor attaches this to the outputs or detaches it. differsFromTimeline compares
   * track sources against its currentSource.
   */
  public final PlaybackTimeline timeline;

  private final MediaConfig mediaConfig;

  private final CameraSettings cameraSettings;

  private final Observers observers;

  /**
   * Set to 720x1080 and used to size the texture renderer, the pipeline and the compositor.
   */
  private static final Size outputSize;
  /**
   * A 60 ms timeout shared by the pipeline, the presentation controller and every presenter.
   */
  private static final Duration asyncTimeout;
  private static final Duration pollInterval;
  /**
   * resume passes this, together with surfaceSize, to createPresenter. tearDown nulls it, and
   * while it is null createPresenter builds nothing.
   */
  public Surface outputSurface;

  public Size surfaceSize;

  public static final int defaultState;

  static {
     defaultState = 0;
     outputSize = new Size(720, 1080);

     asyncTimeout = Duration.ofMillis(60);
     pollInterval = Duration.ofMillis(10);
  }

  /**
   * Builds only the listener sets, the shared outputs, the time tracking and the timeline. No GL
   * context, pipeline or compositor exists until initialize runs.
   */
  public FullMeApiAccessor(Context context,
      BuilderFactory builderFactory,
      CameraSinkHolder sinkHolder,
      CameraSessionConfig sessionConfig,
      EngineClientRegistry captionBinding,
      CameraSettings cameraSettings) {

    observers = new Observers();
    outputs = new ParsedComposition();
    frameCallbacks = SetFactory.newSet();
    stateListeners = SetFactory.newSet();

    mediaConfig = new MediaConfig(MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION,
        MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA);

    compositorCallback = new AccessorUpdateListener(this);
    compositorListener = new AccessorStateListener(this);

    playbackState = 1;
    this.context = context;


    this.builderFactory = builderFactory;
    this.sinkHolder = sinkHolder;
    this.sessionConfig = sessionConfig;
    this.cameraSettings = cameraSettings;
    // Registers the media config's surface and client pair with the given registry and commits it
    // once; the registry itself is not kept.
    captionBinding.register(mediaConfig.surface, mediaConfig.client);
    captionBinding.commit();

    this.timeSource = new VideoStreamDispatcher();
    this.timeTracker = new FrameSourceTarget(timeSource);
    observers.add(timeTracker);
    timeline = new PlaybackTimeline();
    timeline.setStartOffset(Duration.ZERO);
    timeline.setInterval(pollInterval);
  }

  /**
   * Called from getStreamTime and resume, and only when compositor is set; getClass on a null
   * compositor would throw NullPointerException. With an active output track it starts the
   * MediaCompositor once, otherwise it pauses it. It then brings the timeline's attachment in line
   * with the output tracks.
   */
  private final void startCompositor() {
    if (hasActiveOutputs()) {
      this.compositor.getClass();
      MediaCompositor compositor2 = (MediaCompositor) this.compositor;
      compositor2.lock.lock();
      try {
        // This flag is set to true on start, so a true value here means a repeated start, and the
        // call only logs a warning.
        if (compositor2.renderingPaused) {
          new LogEntry(MediaCompositor.LOGGER, LogLevel.WARNING)
                  .log("The MediaCompositor has been already started when calling start().");
        } else {
          compositor2.renderingPaused = true;
          // These steps run under the compositor lock, so seekTo2, pauseAtTime and playAtTime2,
          // which take the same lock, wait until the start is done.
          compositor2.playback.start();
          compositor2.videoTrack.scheduleFrame(
                  new CompositorTask(compositor2, 12),
                  new MultiCaseSupplier2(compositor2, 8),
                  Duration.ZERO);
          StreamTrack audioTrack = compositor2.audioTrack;
          audioTrack.post(new CompositorTask(compositor2, 13));
          AudioStarter audioStarter = new AudioStarter(compositor2);
          Duration duration = Duration.ZERO;
          AtomicBoolean atomicBoolean = audioTrack.started;
          // The compare-and-set lets only the first caller install the AudioStarter callback and
          // post the audio start task; later starts leave the track as it is.
          if (atomicBoolean.compareAndSet(false, true)) {
            atomicBoolean.set(true);
            audioTrack.callback.set(Optional.of(audioStarter));
            audioTrack.postDelayed(new AudioTask(audioTrack, 11), duration);
          }
        }
      } finally {
        compositor2.lock.unlock();
      }
    } else {
      this.compositor.getClass();
      this.compositor.pause();
    }
    TrackSnapshot trackSnapshot = outputs;
    CompositionList audioTracks = trackSnapshot.getTracks();

    // The first two predicates combine into one flag. It is true only when some track matches the
    // first predicate and none matches the second.
    boolean hasAudio = Collection$_EL.stream(audioTracks).anyMatch(new AccessorPredicate(this, 17));
    boolean shouldStopTimeline = Collection$_EL.stream(audioTracks).anyMatch(new AccessorPredicate(this, 18));
    if (hasAudio && !shouldStopTimeline) {
      shouldStopTimeline = true;
    } else {
      shouldStopTimeline = false;
    }

    boolean hasTimeline = Collection$_EL.stream(audioTracks).anyMatch(new AccessorPredicate(this, 19));
    // The timeline is attached when the flag holds and no track matches the third predicate. It is
    // detached when the flag is false but some track matches that predicate. In every other case
    // nothing changes.
    if (hasTimeline || !shouldStopTimeline) {
      if (hasTimeline && !shouldStopTimeline) {
        trackSnapshot.detach(timeline);
      }
    } else {
      trackSnapshot.attach(timeline);
    }
  }

  /**
   * True when any output track matches CasePredicate(18). With no tracks the stream is empty and
   * the result is false.
   */
  private final boolean hasActiveOutputs() {
    TrackSnapshot trackSnapshot = this.outputs;
    CasePredicate casePredicate = new CasePredicate(18);
    return Collection$_EL.stream(trackSnapshot.getTracks()).anyMatch(casePredicate);
  }

  @Override
  public final void seekTo2(Duration streamTime) {
    MediaCompositor compositor2 = (MediaCompositor) this.compositor;
    if (compositor2 != null) {
      compositor2.lock.lock();
      try {
        PlaybackClock playbackClock = compositor2.playbackClock;
        if (playbackClock.isPlaying()) {
          return;
        }
        if (playbackClock.isPlaying()) {
          LogEntry logEntry = new LogEntry(PlaybackClock.LOGGER, LogLevel.WARNING);
          logEntry.withStackTrace();
          logEntry.log("seekTo() is not supported when the MediaClock is playing.");
        } else {
          synchronized (playbackClock.lock) {
            // pausedPosition and seekPosition keep the exact position, while frameIndex is rounded
            // down. playAtTime2 later measures the gap from pausedPosition to the next frame.
            playbackClock.pausedPosition = streamTime;
            // For example, 1500 ms gives 1500*30/1000 = 45. Integer division drops the fraction,
            // so 1510 ms also gives 45. The 30 matches the expectedFrames that initialize gives
            // the compositor.
            long toMillis = streamTime.toMillis();
            int frameRate = playbackClock.frameRate;
            // Frame index at 30 frames per second.
            playbackClock.frameIndex = (int) (toMillis * 30L / 1000L);
            playbackClock.seekPosition = streamTime;
          }
        }
        compositor2.playback.reset();
        // The video seek task is posted only when the inner compositor state is empty, but the
        // audio track always gets its seek task.
        if (ObjectChecks.isEmpty(compositor2.compositor.state.get())) {
          compositor2.videoTrack.post(new TaskWithArg(compositor2, streamTime, 19));
        }
        StreamTrack audioTrack = compositor2.audioTrack;
        audioTrack.post(new TaskWithArg(compositor2, streamTime, 20));
      } finally {
        compositor2.lock.unlock();
      }
    }
  }

  @Override
  public final void setErrorHandler(FailureFactory handler) {
    // This value is read only when initializeCamera builds the session, so it must be set before
    // that call to reach the camera session.
    CameraSessionConfig configuration = sessionConfig;
    configuration.failureFactory = handler;
  }

  @Override
  public final void attachSurfaceView(SurfaceView surfaceView) {

    MediaPresenter presenter2 = presenter;
    if (presenter2 != null) {
      // The presenter belongs to the old surface, so it is released before the views are switched.
      presenter2.release();
      presenter = null;
    }
    SurfaceHolder.Callback oldCallback = this.holderCallback;
    SurfaceView oldSurfaceView = this.surfaceView;
    if (oldSurfaceView != null && oldCallback != null) {
      oldSurfaceView.getHolder().removeCallback(oldCallback);
    }

    // Set new surface
    this.surfaceView = surfaceView;
    SurfaceHolder holder = surfaceView.getHolder();
    this.holderCallback = this.holderCallback == null ? new SurfaceCallback(this, 0) : this.holderCallback;
    holder.addCallback(this.holderCallback);
  }

  @Override
  public final void tearDown() {
    SurfaceHolder.Callback oldCallback = holderCallback;

    // When no callback was registered the view is kept; both are cleared together only when both
    // exist.
    if (surfaceView != null && oldCallback != null) {
      surfaceView.getHolder().removeCallback(oldCallback);

      surfaceView = null;
      holderCallback = null;
    }
    if (presenter != null) {
      presenter.release();
      presenter = null;
    }
    outputSurface = null;

    if (pipeline != null) {
      pipeline.pause();
    }
    if (compositor != null) {
      compositor.pause();
    }
    this.sessionConfig.recorder.ifPresent(new CameraReleaseConsumer(13));
    if (textureRenderer != null && textureListener != null) {
      textureRenderer.removeListener(textureListener);
      textureListener = null;
    }

    if (compositor != null) {

      MediaCompositor compositor2 = (MediaCompositor) compositor;
      ReentrantLock lock = compositor2.lock;

      lock.lock();
      try {
        try {
          // If closing fails, an IllegalStateException escapes once the lock is released and the
          // rest of tearDown is skipped. The compositor, pipeline, sinks, texture renderer and EGL
          // environment are then left in place.
          compositor2.timingController.close();
        } catch (Exception e) {
          throw new IllegalStateException("Error closing compositionRenderer", e);
        }

        StreamTrack audioTrack = compositor2.audioTrack;
        MediaEncoder playbackSource = compositor2.encoder;
        playbackSource.getClass();
        // The encoder task is posted to the audio track before that track is released.
        audioTrack.post(new CompositorTask(playbackSource, 14));

        compositor2.eglCore.release();
        compositor2.videoTrack.release();
        audioTrack.release();
        compositor2.onReady.ifPresent(new KindConsumer(1));
      } finally {
        lock.unlock();
      }
      this.compositor = null;
    }

    if (pipeline != null) {

      pipeline.release();

      pipeline = null;
    }

    // The camera frame session is released and replaced with an empty Optional, so getOutputSink
    // reports nothing afterwards.
    CameraSinkHolder sinks = this.sinkHolder;
    ((Optional)sinks.session).ifPresent(new CameraReleaseConsumer(12));
    sinks.session = Optional.empty();
    ((Set)sinks.sinks).clear();

    if (textureRenderer != null) {

      textureRenderer.release();

      textureRenderer = null;
    }

    if (eglEnvironment != null) {

      eglEnvironment.release();

      eglEnvironment = null;
    }
  }

  @Override
  public final void setTextureSize(Size size) {
    // Ignored before initialize and after tearDown, when no renderer exists.
    if (textureRenderer == null) {
      return;
    }
    textureRenderer.setSize(size.getWidth(), size.getHeight());
  }

  @Override
  public final void setPipelineSize(Size size) {
    // Ignored while no pipeline exists.
    if (pipeline == null) {
      return;
    }
    pipeline.setSize(size);
  }

  @Override
  public final void setOutputSize(Size size) {
    if (compositor == null) {
      return;
    }

    Checks.checkArgument(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");

    MediaCompositor compositor2 = (MediaCompositor) compositor;
    compositor2.lock.lock();

    try {
      OutputConfig outputConfig = compositor2.outputConfig;
      outputConfig.outputSize = MediaCompositor.fitSize(size, outputConfig.format.rotation);

      compositor2.updateComposition();
    } finally {
      compositor2.lock.unlock();
    }
  }

  /**
   * True when the track's sourceId does not equal the timeline's currentSource. A null sourceId
   * throws NullPointerException.
   */
  public final boolean differsFromTimeline(MediaTrack mediaTrack) {
    return !mediaTrack.sourceId.equals(timeline.currentSource);
  }

  @Override
  public final int getPlaybackState() {
    if (!hasActiveOutputs()) {
      return 2;
    }
    return playbackState;
  }

  @Override
  public final void initializeCamera(CameraConfig cameraConfig, boolean isCameraEnabled,
      CameraXView cameraXView) {
    CameraRecorderBuilder builder = CameraRecorderFactory.builder();
    builder.setDefaults();
    builder.filmstripConfig = FilmstripConfig.DEFAULT;

    CameraSessionConfig sessionConfig = this.sessionConfig;
    builder.setHost(sessionConfig.host);
    builder.setCameraEnabled(isCameraEnabled);
    CameraFeatureFlags effectFlags = sessionConfig.effectFlags;
    builder.setCameraFeatures(effectFlags.cameraFeatures());
    builder.setCameraProvider(sessionConfig.cameraProvider);
    builder.reelsLogContext = new ContextComponent((Object) LogCategory.reels, "[ShortsCreation][Android][CameraRecorder]", (byte[]) null);
    builder.mediaLogContext = new ContextComponent(LogCategory.media);


    builder.setCameraSettings(sessionConfig.cameraSettings);
    ToggleComponent toggleComponent = sessionConfig.toggleComponent;
    builder.setToggleComponent(toggleComponent);
    SearchCache searchCache = sessionConfig.searchCache;
    builder.setRecorderMode(searchCache.recorderMode());


    // Audio recording is always on, whatever isCameraEnabled is.
    builder.setRecordAudio(true);

    // The experiment counts as on when it is either enabled or forced.
    boolean experimentEnabled = searchCache.isExperimentEnabled();
    if (!experimentEnabled) {
      experimentEnabled = searchCache.isExperimentForced();
    }

    CameraOptions cameraOptions = cameraConfig.options;
    builder.setExperimentEnabled(experimentEnabled);
    builder.effectsConfig = Optional.of(effectFlags.effectsConfig());
    builder.setRecorderOption(searchCache.recorderOption());


    CameraSessionBuilder sessionBuilder = CameraSession.builder();
    sessionBuilder.recorderBuilder = builder;


    sessionBuilder.setSessionOwner(sessionConfig.sessionOwner);
    sessionBuilder.setSessionHandler(sessionConfig.sessionHandler);


    EffectsSettings effectsSettings = sessionConfig.effectsSettings;
    sessionBuilder.effectsSettings = effectsSettings;


    sessionBuilder.enableDefaults();


    sessionBuilder.setSessionFeatures(effectFlags.sessionFeatures());
    sessionBuilder.cameraOptions = cameraOptions;
    sessionBuilder.failureFactory = sessionConfig.failureFactory;


    sessionBuilder.setCameraSettings(sessionConfig.cameraSettings);


    sessionBuilder.setToggleComponent(toggleComponent);
    sessionBuilder.setTimeoutMillis(1000);

    CameraSettings oldSettings = sessionConfig.cameraSettings;
    sessionBuilder.settingsSupplier = new CameraSettingsSupplier(oldSettings);
    sessionBuilder.setSessionOption(searchCache.sessionOption());


    CameraSession session = sessionBuilder.build();
    // Any recorder stored by an earlier call is replaced.
    sessionConfig.recorder = Optional.of(session.recorderFactory.create(sessionConfig.recorderContext, session));
    if (textureRenderer != null) {
      CameraSinkHolder sinkHolder = this.sinkHolder;
      SurfaceTexture surfaceTexture = textureRenderer.getSurfaceTexture();
      RenderListener renderListener = new RenderListener(this, null);

      // The sink takes frames from the renderer's SurfaceTexture and targets from the holder,
      // using a RenderListener built on this accessor.
      CameraFrameSink frameSink = CameraFrameSink.create(
              new TextureFrameSupplier(sinkHolder, surfaceTexture),
              new TargetSupplier(sinkHolder),
              renderListener
      );
      sinkHolder.session = Optional.of(new Session(frameSink, cameraConfig));
    }
  }

  @Override
  public final void setRenderListener(RenderListener listener) {
      return;
  }

  @Override
  public final long getStreamTime() {
    long streamTime;

    if (compositor != null) {
      startCompositor();
      CompositorApi compositor2 = compositor;
      compositor2.getClass();
      compositor2.updateComposition();
    }

    if (pipeline != null) {
      streamTime = pipeline.getTimestamp();
      return streamTime;
    } else {
      streamTime = 0;
    }

    return streamTime;
  }

  @Override
  public final ParsedComposition getOutputs() {
    return outputs;
  }

  @Override
  public final SegmentTarget getTimeTracker() {
    return timeTracker;
  }

  @Override
  public final CompositionClock getClock() {
    mediaClock.getClass();
    return mediaClock;
  }

  @Override
  public final Observers getObservers() {
    return observers;
  }

  @Override
  public final EngineCallbacks createCallbacks() {
      return new NoopLifecycle();
  }

  @Override
  public final Duration getStartOffset() {
      return Duration.ZERO;
  }

  @Override
  public final Optional getOutputSink() {
    // Returns the camera frame session stored by initializeCamera. After tearDown it is empty.
    Object sinkHolder = this.sinkHolder.session;
    return (Optional) sinkHolder;
  }

  @Override
  public final Optional getCameraSession() {
    CameraSessionConfig sessionConfig = this.sessionConfig;
    return sessionConfig.recorder;
  }

  @Override
  public final Optional getDeferredOutput() {
    return Optional.empty();
  }

  @Override
  public final Optional getFrameSource() {
    return Optional.ofNullable(frameSource);
  }

  @Override
  public final void addFrameCallback(FrameStateCallback listener) {
    // Callbacks are kept in a Set, so adding the same callback twice keeps one entry.
    frameCallbacks.add(listener);
    return;
  }

  @Override
  public final void addListener(PlaybackCallbacks l) {
    return;
  }

  @Override
  public final void addStateListener(PlaybackListener listener) {
    stateListeners.add(listener);
    return;
  }

  /** EditorSession's play; the accessor's playback starts through resume and playAtTime2. */
  @Override
  public final void play() {
    throw new UnsupportedOperationException("The tree shows no play for the accessor; resume and playAtTime2 start it.");
  }

  @Override
  public final void addEventListener(Listener2 listener) {
    return;
  }

  /**
   * Builds a presenter only when a surface view is attached, no presenter exists yet, and both
   * surface and size are given; otherwise it leaves things as they are. It needs initialize to
   * have run, because eglContext and presentationController are checked with getClass and throw
   * NullPointerException while null.
   */
  public final void createPresenter(Surface surface, Size size) {
    MediaPresenter presenter2;
    if (surfaceView == null) {
      Log.w("FullMEApiAccessor", "Presenter cannot be created after tearDown or before surfaceView is set.");
    } else if (presenter == null && surface != null && size!= null) {
      ErrorLogger logger = new ErrorLogger();
      PresenterBuilder presenterBuilder = builderFactory.newPresenterBuilder(mediaConfig);
      Context context = this.context;
      context.getClass();
      presenterBuilder.setContext(context);
      presenterBuilder.size = size;
      EGLContext eglContext = this.eglContext;
      eglContext.getClass();
      presenterBuilder.setEglContext(eglContext);
      presenterBuilder.setSurface(surface);
      presenterBuilder.errorLogger = logger;

      presenterBuilder.setVisible(true);
      presenterBuilder.setMirrored(false);
      presentationController.getClass();
      // The frame listener and the draw listener both report to the presentation controller.
      presenterBuilder.frameListener = Optional.of(new RenderListener(presentationController));
      presentationController.getClass();
      presenterBuilder.drawListener = Optional.of(new RenderListener(presentationController));

      presenter2 = presenterBuilder.build();
      presenter = presenter2;
      presenter.setTimeout(asyncTimeout);

      // Inputs come from the pipeline and the compositor when they exist; a missing one is passed
      // as an empty Optional.
      presenter.setInputs(Optional.ofNullable(pipeline).map(new PresenterInputFunction(5)),
              Optional.ofNullable(compositor).map(new PresenterInputFunction(6)));
      presentationController.getClass();
      presenter2 = presenter;
      // The controller receives the new presenter under its own lock.
      synchronized (presentationController.lock) {
        presentationController.presenter = presenter2;
      }
    }
  }

  @Override
  public final void initialize() {
    // Create EGL core

    EglEnvironment eglEnvironment = new EglEnvironment(null);
    // A temporary pbuffer surface is made current and released right away; only the context is
    // kept.
    EGLSurface surface = eglEnvironment.createPbufferSurface();
    eglEnvironment.makeCurrent(surface, surface);
    eglEnvironment.clearCurrent();
    eglEnvironment.releaseSurface(surface);
    this.eglEnvironment = eglEnvironment;
    this.eglContext = this.eglEnvironment.getEglContext();
    TextureRenderer textureRenderer = new TextureRenderer(this.eglEnvironment.eglBase,
            2, new CameraSettingsSupplier(cameraSettings));
    this.textureRenderer = textureRenderer;
    this.textureRenderer.setSize(outputSize.getWidth(), outputSize.getHeight());

    // The listener is also stored in textureListener so tearDown can detach it.
    ProcessingListener processingListener =
            (ProcessingListener) (this.textureListener = new ProcessingListener(this, 6));
    this.textureRenderer.setListener(processingListener);

    PipelineBuilder pipelineBuilder = builderFactory.newPipelineBuilder(mediaConfig);
    pipelineBuilder.setSize(outputSize);
    pipelineBuilder.setContext(context);
    EGLContext sharedContext = eglContext;
    sharedContext.getClass();
    pipelineBuilder.setEglContext(sharedContext);
    pipelineBuilder.setObservers(observers);
    pipelineBuilder.timeSource = Optional.of(timeSource);
    pipelineBuilder.setTimeout(asyncTimeout);
    pipelineBuilder.stateListener = Optional.of(compositorListener);
    pipelineBuilder.mode = 1;
    pipeline = pipelineBuilder.build();

    // Set up pipeline
    presentationController = new PresentationController(Objects.requireNonNull(pipeline), asyncTimeout);
    presentationController.setTimeTracker(this.timeTracker);

    Pipeline pipeline = this.pipeline;
    pipeline.getClass();
    DefaultPipeline defaultPipeline = (DefaultPipeline) pipeline;
    // The pipeline's clock is created on first use and reused when already present. That one clock
    // then serves getClock and sessionConfig.
    if (defaultPipeline.clock == null) {
      AudioSourceTask audioSourceTask = defaultPipeline.audioSourceTask;
      Optional optional = defaultPipeline.audioOptions;
      OutputConfig outputConfig = defaultPipeline.outputConfig;

      defaultPipeline.clock = new CompositionClockImpl(audioSourceTask, optional, outputConfig.snapshot());
    }

    this.mediaClock = defaultPipeline.clock;
    this.sessionConfig.mediaClock = mediaClock;
    new LogEntry(BuilderFactory.LOGGER, LogLevel.INFO).log("Creating MediaCompositor with configuration: %s", mediaConfig);
    BuilderFactory.checkConfiguration(mediaConfig);
    Duration bufferDuration = AudioBufferConfig.OUTPUT_AUDIO_BUFFER_DURATION;

    Optional optional2 = Optional.empty();

    if (bufferDuration == null) {
      throw new NullPointerException("Null outputAudioBufferDuration");
    } else {
      CompositorFlags compositorFlags = this.builderFactory.compositorFlags;
      CompositorFlagsBuilder flagsBuilder = new CompositorFlagsBuilder(compositorFlags);
      flagsBuilder.setEnabled(true);
      CompositorFlags compositorFlags2 = flagsBuilder.build();
      Optional optional3 = this.builderFactory.audioProcessor;
      Optional optional4 = this.builderFactory.videoProcessor;
      MediaEngineEnvironment mediaEngineEnvironment =
              (MediaEngineEnvironment) this.builderFactory.environmentProvider.get();
      MediaEngineClient client = this.mediaConfig.client;
      MediaEngineClientSurface clientSurface = this.mediaConfig.surface;
      RequestRunner requestRunner = RequestRunner.create(mediaEngineEnvironment, this.builderFactory.audioMixer,
              client, clientSurface, MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR);
      if (context == null) {
        throw new NullPointerException("Null context");
      } else {
        if (outputSize == null) {
          throw new NullPointerException("Null outputSize");
        } else {
          EGLContext eglContext = this.eglContext;
          eglContext.getClass();
          ParsedComposition outputs = this.outputs;
          FrameStateCallback compositorCallback = this.compositorCallback;
          // The aligned size only feeds the positivity check; the compositor itself is built with
          // outputSize.
          Size compositorSize = AudioBufferConfig.alignSize(outputSize);
          Optional optional5 = Optional.of(compositorCallback);

          int expectedFrames = 30;

          Checks.checkArgument(
                  compositorSize.getWidth() > 0 && AudioBufferConfig.alignSize(outputSize).getHeight() > 0,
                  "Output size should be positive.");

          MediaCompositor mediaCompositor = new MediaCompositor(this.context, eglContext, outputSize,
                  expectedFrames, bufferDuration, compositorFlags2, outputs, requestRunner, optional5,
                  optional4, optional2, optional3);

          this.compositor = mediaCompositor;
          // The frame source wraps the compositor's audio sink, and getFrameSource exposes it.
          VideoStreamDispatcher streamDispatcher = mediaCompositor.audioSink;
          this.frameSource = new FrameSourceTarget(streamDispatcher);
        }
      }
    }
  }

  @Override
  public final void setAudioEnabled(boolean isAudioEnabled) {
    return;
  }

  @Override
  public final void pause() {
    if (this.presenter != null) {
      this.presenter.release();
      this.presenter = null;
    }
    if (this.compositor != null) {
      this.compositor.pause();
    }
    if (this.pipeline != null) {
      this.pipeline.pause();
    }
  }

  @Override
  public final void pauseAtTime(Duration streamTime) {
    CompositorApi compositor2 = compositor;
    if (compositor2 != null) {
      Duration duration1 = Duration.ofNanos(SystemClocks.elapsedRealtimeNanos());

      Duration duration2 = duration1.minus(streamTime);

      duration2.getClass();
      MediaCompositor compositor = (MediaCompositor) compositor2;
      Duration duration4 = compositor.maxStreamTimeAge;
      boolean test = DurationComparisons.isLessThan(duration4, duration2);

      if (test) {
        long streamTimeMillis = streamTime.toMillis();

        long elapsedRealtime = SystemClock.elapsedRealtime();

        Object[] objArr = {Long.valueOf(streamTimeMillis), Long.valueOf(elapsedRealtime)};
        Traces.warn(String.format(null, "Pause streamTime %dms is too far in the past. Current time is %dms.", objArr));
      } else {
        compositor.lock.lock();
        try {
          MediaCompositor mediaCompositor2 = (MediaCompositor) compositor2;
          PlaybackClock playbackClock = mediaCompositor2.playbackClock;
          playbackClock.pauseAt(streamTime);

          Optional pausePositionOpt = playbackClock.takePausePosition();
          AtomicReference pausePosition = mediaCompositor2.playbackDuration;
          DispatchingConsumer4 consumer = new DispatchingConsumer4(pausePosition, 7);
          pausePositionOpt.ifPresent(consumer);

          Traces.markHandled();
        } finally {
          compositor.lock.unlock();
        }
      }
    }
  }

  @Override
  public final void playAtTime2(Duration playbackPosition) {
    CompositorApi compositor2 = compositor;
    if (compositor2 != null) {
      Duration duration1 = Duration.ofNanos(SystemClocks.elapsedRealtimeNanos());

      Duration duration2 = duration1.minus(playbackPosition);

      duration2.getClass();
      MediaCompositor compositor = (MediaCompositor) compositor2;
      Duration duration4 = compositor.maxStreamTimeAge;
      boolean test = DurationComparisons.isLessThan(duration4, duration2);

      if (test) {
        long streamTimeMillis = playbackPosition.toMillis();

        long elapsedRealtime = SystemClock.elapsedRealtime();

        Object[] objArr = {Long.valueOf(streamTimeMillis), Long.valueOf(elapsedRealtime)};
        Traces.warn(String.format(null, "Play streamTime %dms is too far in the past. Current time is %dms.", objArr));
      } else {
        compositor.lock.lock();
        try {
          MediaCompositor mediaCompositor2 = (MediaCompositor) compositor2;
          PlaybackClock playbackClock = mediaCompositor2.playbackClock;
          if (playbackClock.isPlaying()) {
            Traces.warn(String.format((java.util.Locale) null, "MediaCompositor is playing when playAtTime(%dms) is called.", Long.valueOf(playbackPosition.toMillis())));
          } else {
            if (!playbackClock.isPlaying()) {
              Object obj = playbackClock.lock;
              synchronized (obj) {
                playbackClock.startAt = Optional.of(playbackPosition);
                Duration duration5 = playbackClock.positionAtFrame(playbackClock.frameIndex + 1);
                // Example: after seekTo2(1000 ms), frameIndex is 30. If positionAtFrame(31)
                // returned 1033 ms, the gap would be 33 ms, and playAtTime2(5000 ms) would set
                // nextPosition to 5033 ms. A negative gap fails the check.
                Duration duration6 = duration5.minus(playbackClock.pausedPosition);

                Checks.checkArgument(!duration6.isNegative(),
                        "Next playback position is smaller than the last paused position.");

                Duration nextPosition = playbackPosition.plus(duration6);
                playbackClock.nextPosition = Optional.of(nextPosition);

                Clock2 clock = playbackClock.clock;
                Duration currentTime = Duration.ofMillis(SystemClock.elapsedRealtime());

                Optional scheduledOpt = playbackClock.scheduled;
                DurationPredicate filter = new DurationPredicate(currentTime, 20);
                scheduledOpt = scheduledOpt.filter(filter);

                DispatchingConsumer4 consumer = new DispatchingConsumer4(playbackClock, 3);
                scheduledOpt.ifPresent(consumer);
                playbackClock.scheduleNextFrame();
              }
            }
            // Marked handled only on the path where the clock was not playing.
            Traces.markHandled();
          }
        } finally {
          compositor.lock.unlock();
        }
      }
    }
  }

  @Override
  public final void removeFrameCallback(FrameStateCallback l) {
    Set<FrameStateCallback> set = this.frameCallbacks;
    set.remove(l);
    return;
  }

  @Override
  public final void removeListener(PlaybackCallbacks l) {
    return;
  }

  @Override
  public final void removeStateListener(PlaybackListener l) {
    stateListeners.remove(l);
    return;
  }

  @Override
  public final void resume() {
    createPresenter(this.outputSurface, this.surfaceSize);
    if (this.pipeline != null) {
      this.pipeline.resume();
    }
    if (compositor != null) {
      startCompositor();
    }
  }

  @Override
  public final void seekToPosition(Duration pos) {
    seekTo2(pos);
  }


}
