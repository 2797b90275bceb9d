/*
 * Runs one media export on a fixed application looper, moving from setup to running to done.
 * prepare checks that the task is idle and estimates the bytes needed from bitrate times duration.
 * It compares that against free space on the volume holding the output path, then sets up GL
 * resources and a video pipeline and builds a transformer with clipping, a start offset and
 * optional effects processing. Transformer callbacks are forwarded onto the application looper,
 * where handleError maps the failure, releases resources and either schedules a retry on the
 * session or reports a final failure. Most public methods assert they run on the application
 * thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.util.Size;

import androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both the export job and the transformer listener for one export; an instance is prepared at most
 * once, since prepare only proceeds from SETUP and release moves to DONE.
 */
public final class ExportTask implements ExportJob, TransformerListener {
  public final Context context;
  public final ParsedComposition exportSettings;
  public final EncoderFactory encoderFactory;
  public final ExportCallbacks exportCallbacks;
  public final BitrateConfig bitrateConfig;
  public final ExportParams exportParams;
  public final Size frameSize;

  public EffectsProcessor effectsProcessor;
  public GlResourceManager eglResources;
  ExportListener exportListener;
  public final FrameConfig frameFactory;

  public final String filePath;
  /**
   * Its statusCode becomes the stateCode of every ExportDetails built by buildExportResult.
   */
  public final ResultBuilder resultBuilder = new ResultBuilder((byte[]) null);
  /**
   * Read by buildExportResult; while it holds null, encoder and frame stats are left out of the
   * details.
   */
  public final AtomicReference<ExportSnapshot> latestStats = new AtomicReference<>();

  public final Optional extraCallbacks;

  public VideoPipeline videoPipeline;
  private final Looper applicationLooper;

  public static final LogTag logger = LogTag.forClass(ExportTask.class);
  /**
   * Moves SETUP to RUNNING in prepare and to DONE in release; DONE makes handleError and release
   * return early.
   */
  public int state = SETUP;

  public String outputPath;

  /**
   * Result of building the transformer at the end of prepare; release sets it to null.
   */
  public NativeHandle handle;

  /**
   * Last fallback reported by the transformer, quoted in error messages as "none" while unset.
   */
  private FallbackInfo fallbackInfo;
  public final Handler handler;
  public final ExportSession exportSession;

  /**
   * Failure codes that handleError treats as retryable without further checks.
   */
  static final FrozenSet fallbackErrorCodes =
      FrozenSet.of(FailureCode.ENCODER_INIT_FAILURE, FailureCode.ENCODER_FAILURE);

  public ExportTask(
      Looper looper,
      Context context,
      ParsedComposition settings,
      EncoderFactory encoderFactory,
      String filePath,
      ExportCallbacks callbacks,
      BitrateConfig bitrateConfig,
      ExportParams exportParams,
      Optional extraCallbacks,
      Size frameSize,
      FrameConfig frameFactory,
      ExportSession exportSession) {
    this.applicationLooper = looper;
    this.handler = new Handler(applicationLooper);
    this.context = context;
    this.exportSettings = settings;
    this.encoderFactory = encoderFactory;
    this.filePath = filePath;
    this.exportCallbacks = callbacks;
    this.bitrateConfig = bitrateConfig;
    this.exportParams = exportParams;
    this.extraCallbacks = extraCallbacks;
    this.frameSize = frameSize;
    this.frameFactory = frameFactory;
    this.exportSession = exportSession;
  }

  @Override
  public final void prepare(Optional updatedProgram) {
    // Throws IllegalStateException when called off the looper thread.
    this.assertOnApplicationThread();
    int currentState = state;
    // Only a task still in SETUP may prepare; a repeat call or a call after release yields an
    // OTHER failure.
    if (currentState != SETUP) {
      FailureBuilder failureBuilder = FailureFactory.builder();
      failureBuilder.details = new EnumFailureDetails(FailureCode.OTHER);
      failureBuilder.message = "Trying to prepare an export task that is not idle.";
      FailureFactory failure = failureBuilder.build();
      // With asyncCallbacks the failure is posted to the handler and handled on a later looper
      // turn; otherwise handleError runs before prepare returns.
      if (exportParams.settings.asyncCallbacks) {
        handler.post(new ExportRunnable(this, failure, 7, null));
      } else {
        handleError(failure);
      }
      return;
    }

    String path = filePath;
    BitrateConfig bitrateConfig = this.bitrateConfig;
    ParsedComposition settings = exportSettings;
    ExportParams params = exportParams;
    Duration duration = settings.getDuration();
    Settings exportSettings = params.settings;
    boolean useExternalStorage = exportSettings.useExternalStorage;
    long seconds = duration.toSeconds();
    // Bits needed for the whole export, using whole seconds because toSeconds truncates: 8,000,000
    // per second for 90.7 s gives 720,000,000 bits.
    long bitCount = bitrateConfig.bitrate * seconds;

    // Find the free space of the storage volume the output path lives on.
    File storageDirectory = Environment.getDataDirectory();
    Optional optional;
    findAvailableBytes:
    {
      // Paths under the data directory are measured there; any other path needs mounted external
      // storage.
      if (!path.startsWith(storageDirectory.toString())) {
        if (!Objects.equals(Environment.getExternalStorageState(), "mounted")) {
          LogEvent event = new LogEvent(StorageUtils.logger, LogLevel.WARNING);
          event.captureCaller();
          event.log("External storage is not available even though external storage was requested.");
          optional = Optional.empty();
          break findAvailableBytes;
        }
        // The Downloads volume is measured only when external storage was requested and the path
        // lies under it; otherwise the path must lie under the external storage root.
        if (useExternalStorage
            && path.startsWith(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString())) {
          storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        } else {
          if (!path.startsWith(Environment.getExternalStorageDirectory().toString())) {
            LogEvent event = new LogEvent(StorageUtils.logger, LogLevel.WARNING);
            event.captureCaller();
            event.log("Invalid path. Neither internal or external storage.");
            optional = Optional.empty();
            break findAvailableBytes;
          }
          storageDirectory = Environment.getExternalStorageDirectory();
        }
      }
      StatFs fs = new StatFs(storageDirectory.getPath());
      // Free bytes are available blocks times block size, e.g. 1,000 blocks of 4,096 bytes give
      // 4,096,000.
      optional = Optional.of(fs.getAvailableBlocksLong() * fs.getBlockSizeLong());
    }

    // Shifting right by 3 divides by 8, so 720,000,000 bits need 90,000,000 bytes.
    long requiredByteCount = bitCount >> 3;
    StorageCheckResult result;
    if (optional.isPresent()) {
      // The comparison is strict, so free space exactly equal to the need fails the check.
      boolean fits = requiredByteCount < (Long) optional.get();
      result = new StorageCheckResult(requiredByteCount, fits);
    } else {
      // When free space could not be found the export is refused rather than attempted.
      result = new StorageCheckResult(requiredByteCount, false);
    }
    if (!result.fits) {
      // Integer division truncates: 90,000,000 bytes report as 87,890 kilobytes.
      long requiredKilobytes = result.requiredBytes / 1024L;
      if (exportSettings.asyncCallbacks) {
        // The async path returns without releasing here; the sync path releases first and then
        // tells the session.
        handler.post(new StorageRunnable(this, requiredKilobytes, 16));
        return;
      } else {
        release();
        exportSession.onInsufficientStorage(requiredKilobytes);
      }
      return;
    }

    try {
      // null is passed when ownContext is set; otherwise the EGL context current on this thread is
      // passed.
      EGLContext ownContext = exportSettings.ownContext ? null : EGL14.eglGetCurrentContext();
      eglResources = new GlResourceManager(ownContext, true, params);
      videoPipeline = VideoPipeline.create(eglResources.createPipeline());
      videoPipeline.start();
    } catch (GlSetupException e) {
      FailureBuilder failureBuilder = FailureFactory.builder();
      failureBuilder.details = new CodedFailureDetails(4);
      failureBuilder.cause = e;
      failureBuilder.message = "Failed to initialize egl resources for the export task due to GlException.";
      FailureFactory failure = failureBuilder.build();
      if (exportSettings.asyncCallbacks) {
        handler.post(new ExportRunnable(this, failure, 3, null));
      } else {
        handleError(failure);
      }
      return;
    } catch (RuntimeException e) {
      FailureBuilder failureBuilder = FailureFactory.builder();
      failureBuilder.details = new EnumFailureDetails(FailureCode.ENCODER_INIT_FAILURE);
      failureBuilder.cause = e;
      failureBuilder.message = "Failed to initialize egl resources for the export task.";
      FailureFactory failure = failureBuilder.build();
      if (exportSettings.asyncCallbacks) {
        handler.post(new ExportRunnable(this, failure, 4, null));
      } else {
        handleError(failure);
      }
      return;
    }
    try {
      if (params.settings.throttle) {
        // Sleeps the calling thread, which is the application thread, for 50 ms.
        Thread.sleep(50L);
      }
    } catch (InterruptedException e) {
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.cause = e;
      event.captureCaller();
      event.log("Interrupted while sleeping before starting export task.");
      // Restores the interrupt flag; the export still goes ahead after the warning.
      Thread.currentThread().interrupt();
    }
    // Set before work is posted to the pipeline, so a later second prepare is rejected.
    state = RUNNING;

    videoPipeline.post(new ExportRunnable(this, updatedProgram, 2));

    exportListener = new ExportListener(this);

    // Process-wide static flag, set before the transformer is built.
    ProcessFlags.exportMode = true;
    Context context = this.context;
    TransformerBuilder transformerBuilder = new TransformerBuilder(context);
    transformerBuilder.listener = exportListener;

    int requestedMode = exportSettings.requestedMode;
    // Accepts any positive mode or exactly -1; zero or any other negative value makes
    // checkArgument fail, e.g. -2.
    boolean validMode = requestedMode > 0;
    if (!validMode) {
      if (requestedMode == -1) {
        validMode = true;
        requestedMode = -1;
      }
    }

    Checks.checkArgument(validMode);

    transformerBuilder.operationMode = requestedMode;

    // Registers this task so onInputReady, onError and onFallbackApplied reach it.
    transformerBuilder.addListener(this);
    ClippingConfig clippingConfig = new ClippingConfig(new EffectUtils(0));
    // A trim start is set only when trimming is on and the media uri value is set; otherwise the
    // clipping start stays at its default.
    if (exportSettings.trimEnabled && Checks.isSet(settings.getMediaUri())) {
      clippingConfig.startPositionUs = TimeUnits.toMicros(settings.getMediaUri());
    }
    transformerBuilder.clippingConfig = clippingConfig;

    // -9223372036854775807L marks an unset start offset.
    transformerBuilder.startOffsetUs =
        (Long) (exportCallbacks.startOffsetsEnabled && !exportSettings.skipOffset
                ? exportSettings.getStartOffset()
                : Optional.empty())
            .map(new EffectMapper(7))
            .orElse(-9223372036854775807L);

    // The effects pipeline is built only when at least one effect passes the predicate; otherwise
    // the transformer is built without a frame processor factory.
    if (Collection$_EL.stream(settings.getEffects()).anyMatch(new EffectPredicate(6))) {
      DefaultVideoFrameProcessor$Factory$Builder factoryBuilder = new DefaultVideoFrameProcessor$Factory$Builder();
      GlResourceManager eglResources = this.eglResources;
      // The frame processor factory is given the EGL context held by eglResources, so its GL
      // objects share that context.
      EGLContext eglContext = eglResources.contextHolder.getEglContext();
      factoryBuilder.glObjectsProvider = new GlContextWrapper(eglContext);
      FrameProcessorFactory factory = factoryBuilder.build();

      FrameProcessorBuilder frameProcessorBuilder = new FrameProcessorBuilder(context);
      FrameConfig frameFactory = this.frameFactory;
      frameProcessorBuilder.sourceFormat = frameFactory.sourceFormat;
      int outputFormat = exportSettings.outputFormat;
      // Format 1 gives -1 on SDK 31 or later and -2 below it; format 2 gives -2; any other format
      // gives -1.
      int encoderStandard =
          (outputFormat != 1 ? outputFormat != 2 : Build.VERSION.SDK_INT >= 31) ? -1 : -2;
      // Transfer is 1 for format 1, -2 for format 2 and -1 otherwise.
      int encoderTransfer = -1;
      if (outputFormat != 1) {
        if (outputFormat == 2) {
          encoderTransfer = -2;
        }
      } else {
        encoderTransfer = 1;
      }

      int bitrate = bitrateConfig.bitrate;
      EncoderSettings encoderSettings = new EncoderSettings(bitrate, 2.0f, encoderStandard, encoderTransfer);
      frameProcessorBuilder.encoderSettings = encoderSettings;
      // Rotation stays enabled unless rotationLocked is set.
      boolean rotationEnabled = !exportSettings.rotationLocked;
      frameProcessorBuilder.rotationEnabled = rotationEnabled;

      FrameProcessorConfig frameProcessorConfig = new FrameProcessorConfig(frameProcessorBuilder);

      boolean audioEnabled = exportSettings.audioEnabled;
      EffectsProcessor effectsProcessor = new EffectsProcessor(frameProcessorConfig, audioEnabled);
      this.effectsProcessor = effectsProcessor;

      transformerBuilder.frameProcessorFactory = factory;

      transformerBuilder.effectsProcessor = this.effectsProcessor;

      Optional optionalEffect = frameFactory.optionalEffect;
      // Runs only when the frame config holds an optional effect, receiving the clipping config
      // and builder it may adjust.
      PipelineConfigurator consumer = new PipelineConfigurator(this, clippingConfig, transformerBuilder, 1);
      optionalEffect.ifPresent(consumer);
    }
    // Built only after every builder option is set, so later changes to the builder do not reach
    // this handle.
    this.handle = transformerBuilder.build();
  }

  @Override
  public final void onInputReady(InputReadyEvent event) {
    // Runs inline when already on the application looper, otherwise on a later turn of it.
    ExportRunnable runnable = new ExportRunnable(this, event, 5, null);
    postToApplicationThread(runnable);
  }

  @Override
  public final void onError(TransformerError error) {
    int errorCode = error.errorCode;
    FallbackInfo fallbackInfo = this.fallbackInfo;
    FailureCode failureCode;
    // 4001 and 4003 map to ENCODER_INIT_FAILURE and 4002 to ENCODER_FAILURE, all retryable; 7002
    // maps to TIMEOUT_FAILURE, retried only under the frame-sample check; every other code maps to
    // OTHER and is not retried.
    switch (errorCode) {
      case 4001: {
        failureCode = FailureCode.ENCODER_INIT_FAILURE;
        break;
      }
      case 4002: {
        failureCode = FailureCode.ENCODER_FAILURE;
        break;
      }
      case 4003: {
        failureCode = FailureCode.ENCODER_INIT_FAILURE;
        break;
      }
      case 7002: {
        failureCode = FailureCode.TIMEOUT_FAILURE;
        break;
      }
      default: {
        failureCode = FailureCode.OTHER;
      }
    }
    EnumFailureDetails failureDetails = new EnumFailureDetails(failureCode);
    String fallbackStr = fallbackInfo == null ? "none" : fallbackInfo.toString();
    String errorCodeName = error.getErrorCodeName();
    String messageText = error.getMessage();
    Object[] args = {errorCodeName, fallbackStr, messageText};
    // Gives e.g. "[NAME][FallbackApplied:none]: text" when no fallback was applied.
    String message = String.format(Locale.US, "[%s][FallbackApplied:%s]: %s", args);
    FailureBuilder failureBuilder = FailureFactory.builder();
    failureBuilder.details = failureDetails;
    failureBuilder.message = message;
    failureBuilder.cause = error;
    // handleError asserts the application thread, so the error is moved to that looper first.
    FailureFactory failure = failureBuilder.build();
    postToApplicationThread(() -> handleError(failure));
  }

  @Override
  public final void onFallbackApplied(
      EncodingRequest originalRequest, EncodingRequest fallbackRequest) {
    // Stored so a later onError message can quote the fallback.
    FallbackInfo fallbackInfo = new FallbackInfo(originalRequest, fallbackRequest);
    this.fallbackInfo = fallbackInfo;
    EncodingRequest original = fallbackInfo.originalRequest;
    EncodingRequest fallback = fallbackInfo.fallbackRequest;
    boolean unusualFallback = true;
    // A fallback is usual only when the profile matches and the mime type and codec are each
    // either unset in the original request or equal in both.
    if (original.profile == fallback.profile
        && (original.mimeType == null || original.mimeType.equals(fallback.mimeType))
        && (original.codec == null || original.codec.equals(fallback.codec))) {
      unusualFallback = false;
    }
    if (unusualFallback) {
      LogEvent unusualEvent = new LogEvent(logger, LogLevel.INFO);
      unusualEvent.captureCaller();
      unusualEvent.log("[ExportTask] Unusual Transformer fallback applied: %s", this.fallbackInfo.toString());
    }

    LogEvent event = new LogEvent(logger, LogLevel.INFO);
    // Every fallback is logged here, so an unusual one is logged twice.
    event.log("[ExportTask] Transformer fallback applied: %s", this.fallbackInfo.toString());

    // Forwards the fallback request to the application looper.
    ExportRunnable runnable = new ExportRunnable(this, fallbackRequest, 6, null);
    postToApplicationThread(runnable);
  }

  public final void handleError(FailureFactory failure) {
    this.assertOnApplicationThread();
    int currentState = state;
    // After DONE, errors are only logged, so a late transformer error cannot report the export
    // twice.
    if (currentState == DONE) {
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.captureCaller();
      event.cause = failure.cause;
      event.log("Received an error after the task is done.");
      return;
    }

    // Both are built before release, which nulls the listener and GL resources they read.
    ExportDetails exportDetails = buildExportResult();
    PipelineStats pipelineStats = buildFrameStats();

    // This copy feeds only the retry decision; the first one goes into the report.
    ExportDetails exportResult = buildExportResult();
    FailureDetails details = failure.details;
    // Encoder failures, and timeouts with matching frame samples, may be retried.
    boolean unusualRetry;
    // Non-enum details, such as the coded GL setup failure, never retry.
    if (details instanceof EnumFailureDetails) {
      FailureCode code = ((EnumFailureDetails) details).code;
      unusualRetry = fallbackErrorCodes.contains(code)
          || (code == FailureCode.TIMEOUT_FAILURE
              && Collection$_EL.stream(exportResult.frameSamples)
                  .map(new EffectMapper(8))
                  .map(new EffectMapper(9))
                  .map(new EffectMapper(10))
                  .map(new EffectMapper(11))
                  .anyMatch(new EffectPredicate(7)));
    } else {
      unusualRetry = false;
    }

    // Released before retrying or reporting, so this task is DONE from here on.
    release();

    ExportSession exportSession = this.exportSession;
    // The cast throws ClassCastException if the session is not a RetryingSession.
    RetryingSession retryingSession = (RetryingSession) exportSession;
    retryingSession.refresh();

    // With three retry delays, attempts 0 and 1 may retry and attempt 2 reports failure; the retry
    // is posted after a fixed 50 ms.
    if (unusualRetry
        && retryingSession.attempt < ((ArrayFrozenList) retryingSession.retryDelays).size - 1) {
      retryingSession.handler.postDelayed(
          new RetryRunnable(exportSession, failure, exportDetails, pipelineStats, 4, null), 50L);
      return;
    }

    // Presence bits 4 and 8 mark the export details and attempt fields as set.
    ProtoBuilder failureReport = FailureReport.defaultInstance.createBuilder();
    failureReport.copyOnWrite();
    FailureReport report = (FailureReport) failureReport.instance;
    report.exportDetails = exportDetails;
    report.bitField0_ |= 4;
    int attempt = retryingSession.attempt;
    failureReport.copyOnWrite();
    FailureReport report1 = (FailureReport) failureReport.instance;
    report1.bitField0_ = 8 | report1.bitField0_;
    report1.attempt = attempt;
    ExportReport exportReport = EffectUtils.buildReport((FailureReport) failureReport.build(), pipelineStats);

    LogEvent error = new LogEvent(RetryingSession.logger, LogLevel.SEVERE);
    error.captureCaller();
    error.metadata = exportReport;
    // A null cause is swapped for a placeholder exception so the severe log always has a
    // throwable.
    error.cause = (Throwable) Optional.ofNullable(failure.cause).orElse(new Exception("Unset cause"));
    error.log("[Exporter] Failed to export.");
    // Extra callbacks see the failure and report before the session finishes and the sink is told.
    retryingSession.extraCallbacks.ifPresent(new ReportAction(failure, exportReport));
    retryingSession.finish();
    FailureBuilder builder = new FailureBuilder(failure);
    // The sink gets a copy of the failure with status 3, not the original.
    builder.status = 3;
    FailureFactory failure3 = builder.build();
    retryingSession.sink.onFailure(failure3);
  }

  public final PipelineStats buildFrameStats() {
    ProtoBuilder builder = PipelineStats.defaultInstance.createBuilder();
    GlResourceManager eglResources = this.eglResources;
    // Without GL resources, before setup or after release, the stats hold no frame counters.
    if (eglResources != null) {
      ProtoBuilder countersBuilder = FrameCounters.defaultInstance.createBuilder();
      int outputFrames = eglResources.outputFrames.get();
      countersBuilder.copyOnWrite();
      FrameCounters counters = (FrameCounters) countersBuilder.instance;
      counters.bitField0_ |= 1;
      counters.outputFrames = outputFrames;
      int inputFrames = eglResources.inputFrames.get();
      countersBuilder.copyOnWrite();
      FrameCounters counters1 = (FrameCounters) countersBuilder.instance;
      counters1.bitField0_ |= 2;
      counters1.inputFrames = inputFrames;
      FrameCounters frameCounters = (FrameCounters) countersBuilder.build();
      builder.copyOnWrite();
      PipelineStats stats = (PipelineStats) builder.instance;
      stats.counters = frameCounters;
      stats.bitField0_ |= 1;
    }

    return (PipelineStats) builder.build();
  }

  public final void release() {
    assertOnApplicationThread();
    int currentState = state;
    // A second release only logs and returns, so callers may call it without checking state.
    if (currentState == DONE) {
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.captureCaller();
      event.log("Trying to release an export task that is already done.");
      return;
    }
    handler.removeCallbacks(new TimeoutRunnable(this, 20));
    // DONE is set before teardown, so any handleError or release reached afterwards takes its
    // early return.
    state = DONE;
    handle = null;
    if (exportListener != null) {
      List items = exportListener.items;
      // Each recorded item goes to KindConsumer(0) before the list is emptied and the listener
      // dropped.
      Iterable$_EL.forEach(items, new KindConsumer(0));
      items.clear();
      exportListener = null;
    }

    // Teardown runs effects processor, then pipeline, then GL resources last, since the pipeline
    // was created from them.
    if (effectsProcessor != null) {
      effectsProcessor.close();
      effectsProcessor = null;
    }
    if (videoPipeline != null) {
      videoPipeline.release();
      videoPipeline = null;
    }

    if (eglResources != null) {
      eglResources.release();
      eglResources = null;
    }
  }

  public final ExportDetails buildExportResult() {
    // Throws off the application thread, like handleError, which calls it.
    this.assertOnApplicationThread();
    ProtoBuilder builder = ExportDetails.defaultInstance.createBuilder();
    int statusCode = this.resultBuilder.statusCode;
    builder.copyOnWrite();
    ExportDetails details = (ExportDetails) builder.instance;
    details.bitField0_ |= 1;
    details.stateCode = statusCode;
    ExportListener exportListener = this.exportListener;
    // Frame samples are added only while the listener exists; after release there are none.
    if (exportListener != null) {
      Stream stream = Collection$_EL.stream(exportListener.items).map(new StatsMapper());
      FrozenList frameSamples = (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
      builder.copyOnWrite();
      ExportDetails details1 = (ExportDetails) builder.instance;
      details1.ensureFrameSamplesIsMutable();
      ProtoCollections.addAll(frameSamples, details1.frameSamples);
    }

    ExportSnapshot snapshot =
        latestStats.get();
    // Presence bits 2 and 4 mark encoder stats and frame stats; both are set only from a stored
    // snapshot.
    if (snapshot != null) {
      ProtoBuilder encoderStatsBuilder = EncoderStats.defaultInstance.createBuilder();
      encoderStatsBuilder.copyOnWrite();
      EncoderStats encoderStats = (EncoderStats) encoderStatsBuilder.instance;
      encoderStats.videoValue = snapshot.videoCounters.value;
      encoderStats.bitField0_ |= 2;
      encoderStatsBuilder.copyOnWrite();
      EncoderStats encoderStats1 = (EncoderStats) encoderStatsBuilder.instance;
      encoderStats1.audioValue = snapshot.audioCounters.value;
      encoderStats1.bitField0_ |= 1;
      EncoderStats builtEncoderStats = (EncoderStats) encoderStatsBuilder.build();

      ProtoBuilder frameStatsBuilder = FrameStats.defaultInstance.createBuilder();
      frameStatsBuilder.copyOnWrite();
      FrameStats frameStats = (FrameStats) frameStatsBuilder.instance;
      frameStats.bitField0_ |= 2;
      frameStats.droppedFrames = snapshot.droppedFrames;
      frameStatsBuilder.copyOnWrite();
      FrameStats frameStats1 = (FrameStats) frameStatsBuilder.instance;
      frameStats1.bitField0_ |= 1;
      frameStats1.encodedFrames = snapshot.encodedFrames;
      FrameStats builtFrameStats = (FrameStats) frameStatsBuilder.build();

      builder.copyOnWrite();
      ExportDetails details2 = (ExportDetails) builder.instance;
      details2.encoderStats = builtEncoderStats;
      details2.bitField0_ |= 2;
      builder.copyOnWrite();
      ExportDetails details3 = (ExportDetails) builder.instance;
      details3.frameStats = builtFrameStats;
      details3.bitField0_ |= 4;
      return (ExportDetails) builder.build();
    }
    return (ExportDetails) builder.build();
  }

  public final void postToApplicationThread(Runnable runnable) {
    // On the looper the runnable finishes before this method returns; elsewhere it runs on a later
    // turn of that looper.
    Looper looper = Looper.myLooper();
    if (applicationLooper.equals(looper)) {
      runnable.run();
    } else {
      handler.post(runnable);
    }
  }

  public final void assertOnApplicationThread() {
    Looper looper = this.applicationLooper;
    Thread currentThread = Thread.currentThread();
    Thread looperThread = looper.getThread();
    // Compares thread identity with the looper's thread; any other thread is logged as severe and
    // then gets the exception.
    if (currentThread == looperThread) {
      return;
    }

    IllegalStateException exception =
        new IllegalStateException("Export task must be accessed on the application thread.");
    LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
    event.cause = exception;
    event.captureCaller();
    event.log("Trying to access export task on wrong thread.");
    throw exception;
  }

  /**
   * Task states stored in state; see the state field for the order.
   */
  private static final int SETUP = 1;
  private static final int RUNNING = 2;
  private static final int DONE = 3;
}
