package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.mediapipe.framework.TextureFrame;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.nio.file.StandardCopyOption;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.jni_zero.JniInit;

/** Runs one of several small tasks, chosen by {@code caseId}, on the two stored objects. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 19 each have their own case; any other value,
     * including a negative one, runs the default branch.
     */
    private final int caseId;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The byte array is never read and only gives this constructor a different signature. Both
     * constructors fill the same two fields, so each case must get objects of the types it casts
     * to.
     */
    public DispatchRunnable(Object argument, Object receiver, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // Casts are checked only here: a caseId paired with the wrong objects throws
        // ClassCastException when run, not when constructed.
        switch (this.caseId) {
            case 0: {
                EffectsSession self = (EffectsSession) this.receiver;
                AudioStreamedAssetSource audioSource = self.audioSource;
                MediaEngineController stateManager = self.controller;
                // The order is: set the source on the controller, push the buffer, then update the
                // controller.
                stateManager.setAudioSource(audioSource);
                audioSource.push((AudioStreamData) this.argument);
                stateManager.update();
                // Once an output surface exists nothing more happens. Otherwise the session starts
                // only when both a scheduler and a request are set, and either may still be null.
                if (self.output.surface != null) return;
                TaskScheduler scheduler = self.scheduler;
                if (scheduler != null) {
                    SessionRequest request = self.request;
                    if (request != null) {
                        self.start(scheduler, request);
                    }
                }
                return;
            }
            case 1: {
                MediaPipeline holder = (MediaPipeline) this.receiver;
                MediaEngineController controller = holder.controller;
                TargetValue target = controller.audioTarget;
                AudioStreamedAssetSource source = holder.audioSource;
                // The audio target is created lazily, at 0.2f, on the first buffer. An existing
                // target keeps its current value.
                if (target == null) {
                    controller.audioTarget = new AudioSourceTarget(source);
                    controller.audioTarget.value = 0.2f;
                }

                TargetQueue queue = controller.audioQueue;
                if (queue != null) {
                    TargetValue result = controller.audioTarget;
                    // The contains check stops the target being queued twice. So the secondary
                    // target and the timing restart happen only when the audio target is first
                    // added.
                    if (result != null && !queue.items().contains(result)) {
                        controller.audioQueue.add(controller.audioTarget);
                        if (controller.secondaryTarget != null && !controller.isSecondaryMuted()) {
                            controller.audioQueue.add(controller.secondaryTarget);
                        }
                        TimingController timing = controller.audioTiming;
                        if (timing != null) {
                            timing.restart();
                        }
                    }
                }

                // The buffer is pushed even when there is no queue.
                source.push((AudioStreamData) this.argument);
                return;
            }
            case 2: {
                // Here the argument is the session and the receiver is the frame, the reverse of
                // case 0.
                MediaPipeline pipeline = ((EffectsSession) this.argument).pipeline;
                ElapsedTimer timerLogger = pipeline.timer;
                AtomicLong activeCount = timerLogger.stopCount;
                // stopCount grows by one for every frame that arrives while the timer is not
                // running.
                if (!timerLogger.running.get()) {
                    activeCount.getAndIncrement();
                }
                Object frameObj = this.receiver;
                // Every frame is submitted before the startup checks, whether or not the pipeline
                // has started.
                pipeline.frameSink.submit((TextureFrame) frameObj);
                // Startup runs once: the first frame seen while ready sets started, and later
                // frames skip this block.
                if (!pipeline.started) {
                    if (pipeline.ready) {
                        pipeline.started = true;
                        MediaEngineController controller = pipeline.controller;
                        // The video queue must exist before configureTrack, which receives it.
                        if (controller.videoQueue == null) {
                            controller.videoQueue = new TargetQueue();
                        }
                        if (controller.videoTiming == null) {
                            TrackConfig track = controller.track;
                            if (track != null) {
                                controller.configureTrack(track, controller.trackOptions, controller.videoQueue, true);
                            }
                        }
                        // The overlay layer is configured and queued only when a primary layer
                        // exists. The primary layer is queued first.
                        LayerTarget dynamics = controller.primaryLayer;
                        if (dynamics != null) {
                            dynamics.mode = 1;
                            LayerTarget position = controller.overlayLayer;
                            if (position != null) {
                                position.placement = MediaEngineController.DEFAULT_PLACEMENT;
                                position.bounds = controller.outputBounds;
                                position.mode = 2;
                            }
                            TargetQueue queue = controller.videoQueue;
                            if (queue != null) {
                                queue.add(dynamics);
                            }
                            queue = controller.videoQueue;
                            if (queue != null) {
                                RenderTarget postureResult = controller.overlayLayer;
                                if (postureResult != null) {
                                    queue.add(postureResult);
                                }
                            }
                        }

                        TimingController timing = controller.videoTiming;
                        if (timing != null) {
                            timing.restart();
                        }
                        pipeline.finishStartup();
                        return;
                    }
                } else if (pipeline.ready) {
                    if (pipeline.pendingResult == null) {
                        pipeline.finishStartup();
                        return;
                    }
                }
                return;
            }
            case 3: {
                ActionMessageHandler waitTask = (ActionMessageHandler) this.argument;
                waitTask.onActionMessage((ActionMessage) this.receiver);
                return;
            }
            case 4: {
                StatusResponse orchestrationResponse = (StatusResponse) this.receiver;
                StatusPoller self = (StatusPoller) this.argument;
                // Only the first entry is examined and the rest are ignored. With no entries, only
                // the next poll is scheduled.
                Iterator responses = orchestrationResponse.entries.iterator();
                if (responses.hasNext()) {
                    StatusEntry detail = (StatusEntry) responses.next();
                    // When bit 64 is set, the entry is handed off and the method returns before
                    // the poll reschedule below.
                    if ((detail.bitField & 64) != 0) {
                        PollHost mediaEngine = (PollHost) self.host;
                        mediaEngine.executor.execute(RunnableWrapper.wrap(new IndexedRunnable(self, detail, 17)));
                        return;
                    }
                    PollHost mediaEngine = (PollHost) self.host;
                    Iterator endpointReports = detail.issues.iterator();
                    while (endpointReports.hasNext()) {
                        StatusIssue errorInfo = (StatusIssue) endpointReports.next();
                        int errorType = ErrorDispatcher.toIssueType(errorInfo.type);
                        // A type that maps to 0 is counted as 1 for this check only.
                        if (errorType == 0) {
                            errorType = 1;
                        }

                        // The first fatal issue of type 5 posts page task 16 and returns. This
                        // skips the remaining steps and the poll reschedule.
                        if (errorType == 5 && errorInfo.fatal) {
                            Executor executor = mediaEngine.executor;
                            LiveStreamPage logic = mediaEngine.page;
                            executor.execute(RunnableWrapper.wrap(new PageRunnable(logic, 16, null)));
                            return;
                        }
                    }
                    if ((detail.bitField & 32) != 0) {
                        LiveStreamPage logic = mediaEngine.page;
                        CommandMessage commandMessage = detail.command;
                        // A null command is replaced by the default instance, so pendingCommand is
                        // never set to null here.
                        if (commandMessage == null) {
                            commandMessage = CommandMessage.DEFAULT_INSTANCE;
                        }
                        logic.pendingCommand = commandMessage;
                    }

                    // Bit 16 chooses which single task is posted: the entry runnable or page task
                    // 17.
                    if ((detail.bitField & 16) != 0) {
                        mediaEngine.executor.execute(RunnableWrapper.wrap(new StatusEntryRunnable(self, detail)));
                    } else {
                        Executor executor = mediaEngine.executor;
                        LiveStreamPage logic = mediaEngine.page;
                        executor.execute(RunnableWrapper.wrap(new PageRunnable(logic, 17, null)));
                    }

                    // This second pass counts issues whose type maps to 3 or 4. The 0-to-1 remap
                    // above does not apply here.
                    endpointReports = detail.issues.iterator();
                    int errorCount = 0;
                    while (endpointReports.hasNext()) {
                        StatusIssue descriptor = (StatusIssue) endpointReports.next();
                        int errorCore = descriptor.type;
                        if (ErrorDispatcher.toIssueType(errorCore) == 3 || ErrorDispatcher.toIssueType(errorCore) == 4) {
                            errorCount++;
                        }
                    }

                    Executor innerExecutor = mediaEngine.executor;
                    CountReportRunnable analyticsLogger = new CountReportRunnable(self, errorCount, detail, 11, null);
                    innerExecutor.execute(RunnableWrapper.wrap(analyticsLogger));
                }
                // A new poll is scheduled only if none is pending or the last one is done, so at
                // most one is outstanding. The interval is in milliseconds.
                PollHost mediaEngine = (PollHost) self.host;
                Future future = mediaEngine.pendingPoll;
                if (future == null || future.isDone()) {
                    mediaEngine.pendingPoll = mediaEngine.scheduler.schedule(new IndexedRunnable(self, self.request, 18),
                            ((PollSettings) self.pollSettings).intervalMillis, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            }
            case 5: {
                ScreencastWatcher watcher = (ScreencastWatcher) this.argument;
                ConfigWrapper responseWrapper = ((ConfigResponse) this.receiver).wrapper;
                // A null wrapper is replaced by the default instance so that payloadCase can be
                // read.
                if (responseWrapper == null) {
                    responseWrapper = ConfigWrapper.DEFAULT_INSTANCE;
                }

                // The payload is cast only when payloadCase equals this constant. Otherwise the
                // default config is passed, so the watcher never gets null.
                ScreencastConfig configData = responseWrapper.payloadCase == 146983145
                        ? (ScreencastConfig) responseWrapper.payload
                        : ScreencastConfig.DEFAULT_INSTANCE;

                watcher.onConfig(configData);
                return;
            }
            case 6: {
                AnnouncementHandler announcementHandler = (AnnouncementHandler) this.argument;
                announcementHandler.onAnnouncement((Announcement) this.receiver);
                return;
            }
            case 7: {
                ScreencastStateTarget stateTarget = (ScreencastStateTarget) this.argument;
                stateTarget.onStateChanged((ScreencastState) this.receiver);
                return;
            }
            case 8: {
                ScreencastListener listener = (ScreencastListener) this.argument;
                listener.onScreencastUpdate((ScreencastUpdate) this.receiver);
                return;
            }
            case 9: {
                MessageParser parser = (MessageParser) this.argument;
                parser.parse((RawMessage) this.receiver);
                return;
            }
            case 10: {
                SourceCallback callback = (SourceCallback) this.argument;
                callback.onSource((SourceMessage) this.receiver);
                return;
            }
            case 11: {
                ScreencastHostService hostService = (ScreencastHostService) this.receiver;
                String encodedConfig = hostService.g.getString("SHARED_PREF_STREAM_CONFIG_KEY", null);
                StreamConfig streamConfig = StreamConfig.a(encodedConfig);
                // If the stored string does not parse, the error is logged and the updater is
                // never applied.
                if (streamConfig == null) {
                    Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                    return;
                }

                StreamConfigUpdater responseHandler = (StreamConfigUpdater) this.argument;
                responseHandler.update(streamConfig);

                String dataToSave = streamConfig.b();
                // An empty encoding is not written, so the previously stored value stays in place.
                if (TextUtils.isEmpty(dataToSave)) {
                    Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                    return;
                }

                SharedPreferences.Editor configEditor = hostService.g.edit();
                configEditor.putString("SHARED_PREF_STREAM_CONFIG_KEY", dataToSave);
                // apply() writes in the background and returns at once, unlike the commit() in
                // case 13.
                configEditor.apply();
                return;
            }
            case 12: {
                ImageView view2 = (ImageView) this.argument;
                view2.setImageDrawable((Drawable) this.receiver);
                return;
            }
            case 13: {
                SharedPreferences savedPrefs = ((StreamSetupPage) this.argument).preferences;
                String dataToSave = (String) this.receiver;
                SharedPreferences.Editor editor = savedPrefs.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", dataToSave);
                // commit() blocks this thread until the write finishes.
                editor.commit();
                return;
            }
            case 14: {
                ThumbnailPicker resource = (ThumbnailPicker) this.receiver;
                String resourcePath = resource.imagePath;
                // The bitmap loads on whichever thread runs this task. If it is null, only the
                // loading flag is cleared and nothing is posted.
                Bitmap bitmap = resource.component.loadBitmap(resourcePath);
                if (bitmap != null) {
                    // Both fields are set under the picker's lock, so a reader that also locks it
                    // sees them change together.
                    synchronized (resource) {
                        resource.previewBitmap = bitmap;
                        resource.selectedBitmap = bitmap;
                    }

                    Activity activity = (Activity) this.argument;
                    PickerRunnable task = new PickerRunnable(resource, 15, null);
                    activity.runOnUiThread(task);
                } else {
                    resource.loading = false;
                }
                return;
            }
            case 15: {
                ThumbnailPicker logic = (ThumbnailPicker) this.receiver;
                // When useDefault is set, an empty path is passed in place of imagePath.
                String dataPath = logic.useDefault ? "" : logic.imagePath;
                Uri uri = (Uri) this.argument;
                ContextComponent registry = logic.component;
                InteractionLogger dispatcher = logic.logger;
                long currentTask = ImportDefaults.DEFAULT_LIMIT;
                ImportCallback handler = logic.callback;
                registry.importImage(dataPath, dispatcher, uri, currentTask, handler);
                return;
            }
            case 16: {
                ThumbnailUploader logic2 = (ThumbnailUploader) this.receiver;
                String dataPath2 = logic2.imagePath;
                long currentTask2 = ImportDefaults.DEFAULT_LIMIT;
                ImportCallback handler2 = logic2.callback;
                InteractionLogger dispatcher2 = logic2.logger;
                Uri uri2 = (Uri) this.argument;
                logic2.component.importImage(dataPath2, dispatcher2, uri2, currentTask2, handler2);
                return;
            }
            case 17: {
                BackgroundSaver saveCommand = (BackgroundSaver) this.argument;
                LiveStreamPage engineLogic = (LiveStreamPage) saveCommand.page;

                // The copy runs only with a store and a non-empty background id.
                if (engineLogic.backgroundStore != null && !engineLogic.backgroundId.isEmpty()) {
                    File sourceFile = (File) this.receiver;
                    File destinationMapping = engineLogic.backgroundStore.fileFor(engineLogic.backgroundId);

                    // The result of delete is ignored. REPLACE_EXISTING still covers a file that
                    // remains.
                    if (destinationMapping.exists()) {
                        destinationMapping.delete();
                    }

                    Path sourcePath = FileRetargetClass.toPath(sourceFile);
                    Path destinationPath = FileRetargetClass.toPath(destinationMapping);

                    try {
                        Files.copy(sourcePath, destinationPath, new StandardCopyOption[]{StandardCopyOption.REPLACE_EXISTING});
                    } catch (IOException ioException) {
                        AppLogger.error("Error copying file");
                        AppLogger.error("Failed to save green screen background");
                    }
                }
                return;
            }
            case 18: {
                ((ImageView) this.receiver).setImageBitmap((Bitmap) this.argument);
                return;
            }
            case 19: {
                EffectsHost obj = (EffectsHost) this.argument;
                StatusSink orchestratorRef = obj.statusSink;
                CountdownResponse responseWrapper = (CountdownResponse) this.receiver;
                Countdown timerConfig = responseWrapper.countdown;
                // A null countdown is replaced by the default instance, so endEpochSecond can
                // always be read.
                if (timerConfig == null) {
                    timerConfig = Countdown.DEFAULT_INSTANCE;
                }

                PageStatusSink controller2 = (PageStatusSink) orchestratorRef;
                LiveStreamPage engineLogic2 = (LiveStreamPage) controller2.page;
                PageState logicState = engineLogic2.state;
                long expectedEnd = timerConfig.endEpochSecond;

                // Nothing changes unless the page state is active.
                if (!PageStates.isActive(logicState)) {
                    return;
                }

                // 8 is View.GONE, so the loading view is hidden and takes no space.
                engineLogic2.loadingView.setVisibility(8);
                engineLogic2.statusBanner.setShown(false);

                // Seconds left is the end time minus now. For example, an end of 1000 at now 940
                // gives 60. The int cast keeps only the low 32 bits of the long.
                int remainingTime = (int) (expectedEnd - engineLogic2.clock.now().getEpochSecond());

                // The countdown starts only for a positive remainder. An end already passed skips
                // it.
                if (remainingTime > 0) {
                    engineLogic2.showCountdown();
                    engineLogic2.countdown.start(remainingTime);
                    engineLogic2.countdown.onComplete = new CountdownRunnable(engineLogic2, 0);
                }

                // The idle view is shown whenever the page is not live, whether or not a countdown
                // started.
                if (!engineLogic2.isLive()) {
                    engineLogic2.showIdle();
                }
                return;
            }
            default: {
                NativeOutput bufferOutput = ((EffectsHost) this.argument).nativeOutput;
                int[] workQueue = NativeDefaults.DEFAULT_SHAPE;
                NativeResult latch = new NativeResult();

                JniInit.c();
                // Position and limit are reset to 0 before the job is submitted.
                bufferOutput.position = 0;
                bufferOutput.limit = 0;

                bufferOutput.runner.submit((NativeJob) this.receiver, bufferOutput, workQueue, latch);
            }
        }
    }
}
