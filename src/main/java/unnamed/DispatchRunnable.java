/*
 * Packs a target, an optional payload and an integer opcode into a Runnable whose run performs one
 * small action. Two-object instances use run's own switch for opcodes 0 to 19, runPair for 100 to
 * 199 and a list-delivery default otherwise. One-object instances go through runSingle, where the
 * same number means different work. Nothing is checked at construction: each branch casts target
 * and payload to the types it needs, so callers must pair opcode and objects to match. Several
 * branches post further work to executors, the UI thread or native code instead of finishing
 * inline.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.preference.Preference;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.io.FileRetargetClass;
import j$.lang.Iterable$_EL;
import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.nio.file.StandardCopyOption;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import org.jni_zero.JniInit;

/**
 * Runs one of many small actions chosen by opcode. What target and payload must hold depends on
 * the opcode, and each branch casts them. Opcodes 100 to 199 run runPair's
 * cases; any other opcode above 19 falls to the default branch.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the action, and the same value means different work in runSingle than in run and
     * runPair. For example, 0 subscribes a loader with two objects but clears a SyncController's
     * dirty flag with one.
     */
    private final int opcode;
    /** Made with one object (target, opcode): the opcode selects from runSingle's cases. */
    private final boolean single;
    /**
     * Cast per opcode to the type its branch needs, so a mismatch surfaces as ClassCastException
     * only when run executes.
     */
    public final Object target;
    /**
     * Null for one-object instances, and runSingle never reads it.
     */
    public final Object payload;

    /**
     * Takes payload before target, the reverse of the three-argument constructor, and builds the
     * same two-object kind.
     */
    public DispatchRunnable(Object payload, Object target, int i, byte[] marker) {
        this.opcode = i;
        this.single = false;
        this.payload = payload;
        this.target = target;
    }

    public DispatchRunnable(Object target, Object payload, int i) {
        this.opcode = i;
        this.single = false;
        this.target = target;
        this.payload = payload;
    }

    public DispatchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.single = true;
        this.target = target;
        this.payload = null;
    }

    @Override
    public final void run() {
        // single is tested before the opcode range, so a one-object instance with opcode 100 to
        // 199 goes to runSingle. runSingle has no case for it, so it falls to the CallbackHolder
        // step.
        if (single) {
            runSingle();
            return;
        }
        if (opcode >= 100 && opcode < 200) {
            runPair();
            return;
        }
        // Two-object opcodes outside 0 to 19 and 100 to 199, negatives included, reach the default
        // case.
        switch (this.opcode) {
            // Opcodes 0 and 1 do the same thing: subscribe the target loader with the payload
            // Optional as options.
            case 0:
                String tag = CardPresenter.TAG;

                ((SubscriptionLoader) this.target).subscribe((Optional) this.payload);
                return;
            case 1:
                String presenterTag = CardPresenter.TAG;

                ((SubscriptionLoader) this.target).subscribe((Optional) this.payload);
                return;
            case 2:
                // The host is stored on the binding before its listeners are walked, each by an
                // ItemConsumerCase built around the binding.
                MediaEngineHost mediaEngineHost = (MediaEngineHost) this.target;
                MediaEngineBinding mediaEngineBinding = (MediaEngineBinding) this.payload;
                mediaEngineBinding.engine = mediaEngineHost;
                ItemConsumerCase itemConsumer = new ItemConsumerCase(this.payload, 18);
                Iterable$_EL.forEach(mediaEngineBinding.listeners, itemConsumer);
                return;
            case 3:
                LongPressListener longPressListener = (LongPressListener) this.target;
                // pressed is set before onLongPress runs, so the listener already reads true
                // during the callback.
                longPressListener.pressed = true;
                longPressListener.onLongPress(((GestureEvent) this.payload).event);
                return;
            case 4:
                Object loadable = this.payload;
                // A RuntimeException from load becomes a LoadError and goes to the target
                // callback. The LoadError carries the exception's message and its cause, not the
                // exception itself. Anything that is not a RuntimeException propagates.
                try {
                    ((Loadable) loadable).load();
                    return;
                } catch (RuntimeException e) {
                    LoadCallback loadCallback = (LoadCallback) this.target;
                    LoadError loadError = new LoadError(e.getMessage(), e.getCause());
                    loadCallback.onError(loadError);
                    return;
                }
            case 5:
                SegmentedControl segmentedControl = (SegmentedControl) this.target;
                // Selects the payload segment with both flags false only while nothing is selected
                // (selectedIndex -1). Case 6 selects unconditionally with both flags true.
                if (segmentedControl.selectedIndex == -1) {
                    segmentedControl.selectSegment((SegmentedControlSegment) this.payload, false, false);
                }
                return;
            case 6:
                ((SegmentedControl) this.target).selectSegment((SegmentedControlSegment) this.payload, true, true);
                return;
            // Animates the view's scale back to 1.0 on both axes over 100 ms, using the payload as
            // interpolator.
            case 7:
                ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator((TimeInterpolator) this.payload).start();
                return;
            case 8:
                LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) this.payload;
                // Scrolls to the target position, reusing the manager's own current itemOffset.
                linearScrollToItemLayoutManager.scrollToItem((ScrollPosition) this.target, linearScrollToItemLayoutManager.itemOffset);
                return;
            case 9:
                PanelFragment panelState = (PanelFragment) this.target;
                // Nothing happens unless the panel reports ready. Then a BackStackRecord is built
                // on the activity's support fragment manager and given the panel.
                if (panelState.isReady()) {
                    FragmentManager supportFragmentManager = ((FragmentPanelHolder) this.payload).host.activity.getSupportFragmentManager();
                    FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
                    transaction.o((PreferenceFragmentBase) panelState);
                    transaction.e();
                    return;
                }
                return;
            case 10:
                // enabled maps to mode 1, and disabled maps to mode 3.
                int mode = true == ((ToggleState) this.payload).enabled ? 1 : 3;
                ((PlayerControl) ((ControllerRef) ((ModeHolder) this.target).controllerRef).control).setMode(mode);
                return;
            case 11:
                ((Preference) ((PreferenceHolder) this.payload).preference).setIcon((Drawable) this.target);
                return;
            case 12:
                Object value = this.payload;
                // The push runs while holding the target registry's monitor, so it is ordered with
                // other code that synchronizes on the same registry.
                synchronized (this.target) {
                    ((StringSink) ((Registry) this.target).sink).push((String) value);
                    return;
                }
            case 13:
                Object released = this.payload;
                FutureQueue futureQueue = (FutureQueue) this.target;
                SettableFuture settableFuture;
                synchronized (futureQueue.lock) {
                    // An object not in inFlight, such as one released a second time, returns here
                    // without changing counter or pending.
                    if (!futureQueue.inFlight.remove(released)) {
                        return;
                    }
                    settableFuture = null;
                }
                // Hands the released slot to the next pending future that still accepts it,
                // or adds it back to the counter when nothing is pending.
                do {
                    // Each pass drops the previous candidate from inFlight when its set failed,
                    // then moves the tail of pending into inFlight. set(null) runs outside the
                    // lock, so listeners it runs inline do not hold futureQueue.lock. It returns
                    // false for a future already done or cancelled, so such waiters are skipped.
                    // Example: pending ends with a cancelled B after A. B is polled and its set
                    // fails, the next pass removes B and polls A, A's set succeeds, and counter
                    // stays unchanged.
                    synchronized (futureQueue.lock) {
                        if (settableFuture != null) {
                            futureQueue.inFlight.remove(settableFuture);
                        }
                        settableFuture = (SettableFuture) futureQueue.pending.pollLast();
                        if (settableFuture != null) {
                            futureQueue.inFlight.add(settableFuture);
                        } else {
                            futureQueue.counter++;
                        }
                    }
                } while (settableFuture != null && !settableFuture.set(null));
                return;
            case 14:
                // Both snapshots are read once, and every changed key's change is built from the
                // same pair.
                TransactionRecord transactionRecord = (TransactionRecord) this.target;
                Snapshot previous = transactionRecord.getPreviousSnapshot();
                Snapshot current = transactionRecord.getCurrentSnapshot();
                Iterator it = transactionRecord.getChangedKeys().iterator();
                while (it.hasNext()) {
                    Object registry = this.payload;
                    String key = (String) it.next();
                    BindingRegistry bindingRegistry = (BindingRegistry) registry;
                    // Observers can be registered per key or per class, and the class for this key
                    // comes from typeLookup.
                    Class type = bindingRegistry.typeLookup.classFor(key);
                    ChangeObserver keyObserver = (ChangeObserver) bindingRegistry.observersByKey.get(key);
                    ChangeObserver typeObserver = (ChangeObserver) bindingRegistry.observersByType.get(type);
                    // Keys with no observer of either kind are skipped before any change object is
                    // built.
                    if (keyObserver == null && typeObserver == null) {
                        continue;
                    }
                    ChangeEvent change = bindingRegistry.changeFactory.createChange(key, previous, current);
                    // A null change from the factory notifies nobody. Otherwise the key observer
                    // is called before the type observer.
                    if (change != null) {
                        if (keyObserver != null) {
                            keyObserver.onChange(change);
                        }
                        if (typeObserver != null) {
                            typeObserver.onChange(change);
                        }
                    }
                }
                return;
            // Removes the target as a key from the payload map.
            case 15:
                ((Map) this.payload).remove(this.target);
                return;
            // Opcodes 16 and 17 do the same attach for two holder types, passing the holder's
            // context and the payload account.
            case 16:
                ((StoreProvider) this.target).descriptor.attach(((StoreProvider) this.target).context, (AccountInfo) this.payload);
                return;
            case 17:
                ((AccountStore) this.target).descriptor.attach(((AccountStore) this.target).context, (AccountInfo) this.payload);
                return;
            case 18:
                ((ResultListener) this.target).deliver((List) this.payload);
                return;
            case 19:
                // Reports failure for the payload string with a fresh TimeoutException.
                TimeoutException timeoutException = new TimeoutException();
                ((ResultListener) this.target).fail((String) this.payload, timeoutException);
                return;
            default:
                Object item = this.target;
                Object listener = this.payload;
                // Wraps the lone target in an immutable one-element list before delivering it to
                // the payload listener.
                List singletonList = Collections.singletonList(item);
                ((ResultListener) listener).deliver(singletonList);
                return;
        }
    }

    /**
     * Runs the one-object actions on target. Opcodes with no case here, including 8 to 17,
     * anything above 20 and negatives, fall out of the switch to the CallbackHolder step at the
     * end.
     */
    private void runSingle() {
        switch (this.opcode) {
            case 0:
                // Clearing dirty, notifying and refresh all run under the controller's monitor, in
                // that order, so code synchronizing on the same controller never sees them half
                // done.
                synchronized (this.target) {
                    ((SyncController) this.target).dirty = false;
                    ((ChangeNotifier) ((SyncController) this.target).notifier).notifyChanged();
                    ((SyncController) this.target).refresh();
                    return;
                }

            case 1:
                // Builds a DeviceTelephonyInfo from device and SIM facts and logs it. Each field
                // is written after copyOnWrite, which keeps the builder from changing an already
                // built message. Each field also sets its own presence bit: 1 platform, 2 SDK
                // level, 4 telephony feature, 8 carrier id, 16 SIM operator, 32 network operator.
                // All six together OR in 63.
                ThresholdController thresholdController = (ThresholdController) ((TelephonyInfoReporter) this.target).controllerProvider.lQ();

                atwz builder = DeviceTelephonyInfo.defaultInstance.createBuilder();

                int platform = 1;
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).platform = platform;
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 1;

                int sdkVersion = Build.VERSION.SDK_INT;
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 2;
                ((DeviceTelephonyInfo) builder.instance).sdkVersion = sdkVersion;

                boolean hasTelephony = ((PackageManager) thresholdController.packageManager).hasSystemFeature("android.hardware.telephony");
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 4;
                ((DeviceTelephonyInfo) builder.instance).hasTelephony = hasTelephony;

                int carrierId = ((TelephonyManager) thresholdController.telephonyManager).getSimCarrierId();
                builder.copyOnWrite();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 8;
                ((DeviceTelephonyInfo) builder.instance).simCarrierId = carrierId;

                String simNetwork = ((TelephonyManager) thresholdController.telephonyManager).getSimOperator();
                builder.copyOnWrite();
                // getClass() throws NullPointerException when the SIM operator is null, ending the
                // case before anything is logged. The same holds for the network operator below.
                simNetwork.getClass();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 16;
                ((DeviceTelephonyInfo) builder.instance).simOperator = simNetwork;

                String network = ((TelephonyManager) thresholdController.telephonyManager).getNetworkOperator();
                builder.copyOnWrite();
                network.getClass();
                ((DeviceTelephonyInfo) builder.instance).presenceBits |= 32;
                ((DeviceTelephonyInfo) builder.instance).networkOperator = network;

                int logEventType = 507;

                LogEntryBuilder envelope = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();

                envelope.copyOnWrite();
                // The built info goes into a LogEntry whose payloadCase is set to 507 alongside
                // it. The entry is then sent through the controller's eventLogger.
                DeviceTelephonyInfo info = (DeviceTelephonyInfo) builder.build();
                info.getClass();
                ((LogEntry) envelope.instance).payload = info;
                ((LogEntry) envelope.instance).payloadCase = logEventType;

                LogEntry message = (LogEntry) envelope.build();

                ((EventLogger) thresholdController.eventLogger).send(message);
                return;

            case 2:
                // Only ConfigRefreshException is caught and logged, after which the case returns
                // normally. Other exceptions propagate.
                try {
                    ((ConfigRefresher) ((RefreshConfigCommandResolver) this.target).refresher).refreshConfig();
                    return;
                } catch (ConfigRefreshException e) {
                    AppLogger.error("RefreshConfigCommandResolver", "Could not refresh the config: ", e);
                    return;
                }

            case 3:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((EnvironmentController) this.target).context, "VIX environment is set", 0).show();
                return;

            case 4:
                // ensureLoaded is called first. The three static proxy calls then each get one
                // dependency from the target's providers: the JS module cache, the executor
                // registry and the logger.
                NativeRuntime.ensureLoaded();
                BlocksRuntimeProxy$CppProxy.obfa2d93ee0baab3559133107b59d43d1732606a097abc58664af06214be9cbe31c((JSModuleCache) ((BlocksRuntimeDeps) this.target).jsModuleCache.lQ());

                BlocksRuntimeProxy$CppProxy.obfabbb34e2c7acc52c2a47f4779ceb7fc5dc1c9523eaf1637602a7378e895765d7((ExecutorRegistry) ((BlocksRuntimeDeps) this.target).executorRegistry.lQ());

                BlocksRuntimeProxy$CppProxy.obf6b9cf3094fc02e27894396db17e7e1d3b0eb49f87948ce8b92b1da2da06d345f((BlocksLogger) ((BlocksRuntimeDeps) this.target).blocksLogger.lQ());
                return;

            case 5:
                // Drains in rounds. Under the lock the whole pending list is swapped for a fresh
                // one, and its tasks then run outside the lock, so tasks may enqueue more work for
                // the next round. draining is cleared, under the same lock, only when a round
                // finds pending empty. Example: tasks A and B are queued and A adds C. Round one
                // runs A and B, round two runs C, and round three clears draining.
                while (true) {
                    List list;
                    synchronized (this.target) {
                        if (((TaskQueue) this.target).pending.isEmpty()) {
                            ((TaskQueue) this.target).draining = false;
                            return;
                        }
                        list = ((TaskQueue) this.target).pending;
                        ((TaskQueue) this.target).pending = new ArrayList();
                    }
                    for (Runnable runnable : (List<Runnable>) list) {
                        runnable.run();
                    }
                }

            case 6:
                ((StateTracker) this.target).update();
                return;

            case 7:
                StateTracker tracker = (StateTracker) this.target;
                // Pauses only when this decrement reaches exactly zero. From 2 the count goes to 1
                // with no change; from 1 it goes to 0 and the tracker is set to PAUSED.
                if (tracker.activeCount.decrementAndGet() == 0) {
                    tracker.setState(TrackerState.PAUSED);
                    return;
                }
                return;

            case 20:
                // The network-type refresh: while the config allows it, registers the tracker's
                // monitor with the telephony service; otherwise no refresh is pending any more.
                NetworkTypeTracker networkTracker = (NetworkTypeTracker) this.target;
                if (networkTracker.isAvailable()) {
                    networkTracker.monitor.register((TelephonyManager) networkTracker.context.getSystemService(Context.TELEPHONY_SERVICE));
                } else {
                    NetworkTypeTracker.clearScheduled(networkTracker);
                }
                return;

            case 18:
                // PlayerActivityController.refreshData with flag 1073820296 on: the same refresh as
                // its other path (DataRefreshRunnable), carried by the controller's serial executor.
                new DataRefreshRunnable((PlayerActivityController) this.target).run();
                return;

            case 19:
                // TaskDispatcher2 kind 0's start queues this with itself as target; what that start
                // does to its PlayerActivityController is not shown (only its stop's refresh is).
                throw new UnsupportedOperationException("TaskDispatcher2 kind 0's queued start work is not shown");
        }
        // Fallback for unmatched one-object opcodes: fires the holder's callback, and does nothing
        // when the callback is null.
        PendingCallback callback = ((CallbackHolder) this.target).callback;
        if (callback != null) {
            callback.fire();
        }
    }

    /**
     * Runs on the two stored objects: opcodes 100 to 119 each have their own case, 120 to 199 run
     * the default one. Casts are checked only here: an opcode paired with the wrong objects throws
     * ClassCastException when run, not when constructed.
     */
    private void runPair() {
        switch (this.opcode) {
            case 100: {
                // Points the controller's audio source at the session's source, pushes the payload
                // data and updates. When the output has no surface yet, it starts the session, but
                // only once both scheduler and request are set.
                LiveEffectsSession self = (LiveEffectsSession) this.target;
                AudioStreamedAssetSource audioSource = self.audioSource;
                MediaEngineController stateManager = self.controller;
                stateManager.setAudioSource(audioSource);
                audioSource.push((AudioStreamData) this.payload);
                stateManager.update();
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
            case 101: {
                MediaPipeline holder = (MediaPipeline) this.target;
                MediaEngineController controller = holder.controller;
                TargetValue target = controller.audioTarget;
                AudioStreamedAssetSource source = holder.audioSource;
                // Creates the audio target lazily, around the pipeline's source with value 0.2,
                // the first time it is missing.
                if (target == null) {
                    controller.audioTarget = new AudioSourceTarget(source);
                    controller.audioTarget.value = 0.2f;
                }

                TargetQueue queue = controller.audioQueue;
                if (queue != null) {
                    TargetValue result = controller.audioTarget;
                    // The contains check keeps the target from being queued twice. The first call
                    // adds it, adds the secondary target when one is set and not muted, and
                    // restarts timing. Later calls find it queued and skip all three.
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

                // The payload data is pushed on every path, after any queue setup.
                source.push((AudioStreamData) this.payload);
                return;
            }
            case 102: {
                // Here the payload is the session and the target is the frame, the reverse of
                // case 100.
                MediaPipeline pipeline = ((EffectsSession) this.payload).pipeline;
                ElapsedTimer timerLogger = pipeline.timer;
                // stopCount is incremented for each frame that arrives while the timer is not
                // running.
                AtomicLong activeCount = timerLogger.stopCount;
                if (!timerLogger.running.get()) {
                    activeCount.getAndIncrement();
                }
                Object frameObj = this.target;
                pipeline.frameSink.submit((TextureFrame) frameObj);
                // Startup runs once, on the first frame that arrives ready before the pipeline has
                // started. It sets started, prepares the video queue and track, queues the primary
                // layer (mode 1) and the overlay (mode 2, default placement, output bounds),
                // restarts timing and runs finishStartup. After that, later frames call
                // finishStartup again only while ready and pendingResult is null. Frames arriving
                // before ready are submitted and nothing else happens.
                if (!pipeline.started) {
                    if (pipeline.ready) {
                        pipeline.started = true;
                        MediaEngineController controller = pipeline.controller;
                        if (controller.videoQueue == null) {
                            controller.videoQueue = new TargetQueue();
                        }
                        // The track is configured only when there is no video timing yet and a
                        // track is set, using the video queue just ensured.
                        if (controller.videoTiming == null) {
                            TrackConfig track = controller.track;
                            if (track != null) {
                                controller.configureTrack(track, controller.trackOptions, controller.videoQueue, true);
                            }
                        }
                        LayerTarget dynamics = controller.primaryLayer;
                        // Without a primary layer neither layer is queued, though timing still
                        // restarts and finishStartup still runs.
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
            case 103: {
                // Opcodes 103 and 106 to 110 only pass the target message to the handler held in
                // payload.
                ActionMessageHandler waitTask = (ActionMessageHandler) this.payload;
                waitTask.onActionMessage((ActionMessage) this.target);
                return;
            }
            case 104: {
                StatusResponse orchestrationResponse = (StatusResponse) this.target;
                StatusPoller self = (StatusPoller) this.payload;
                // Only the first status entry is examined, and any others are ignored.
                Iterator responses = orchestrationResponse.entries.iterator();
                if (responses.hasNext()) {
                    StatusEntry detail = (StatusEntry) responses.next();
                    // Bit 64 hands the entry to an IndexedRunnable and returns before the poll is
                    // rescheduled at the end.
                    if ((detail.bitField & 64) != 0) {
                        PollHost mediaEngine = (PollHost) self.host;
                        mediaEngine.executor.execute(RunnableWrapper.wrap(new IndexedRunnable(self, detail, 17)));
                        return;
                    }
                    PollHost mediaEngine = (PollHost) self.host;
                    Iterator endpointReports = detail.issues.iterator();
                    while (endpointReports.hasNext()) {
                        StatusIssue errorInfo = (StatusIssue) endpointReports.next();
                        // An unmapped type 0 counts as 1. A fatal issue of type 5 posts a page
                        // runnable and returns at once, skipping the command, reporting and
                        // rescheduling steps below.
                        int errorType = ErrorDispatcher.toIssueType(errorInfo.type);
                        if (errorType == 0) {
                            errorType = 1;
                        }

                        if (errorType == 5 && errorInfo.fatal) {
                            Executor executor = mediaEngine.executor;
                            LiveStreamPage logic = mediaEngine.page;
                            executor.execute(RunnableWrapper.wrap(new PageRunnable(logic, 16, null)));
                            return;
                        }
                    }
                    // Bit 32 stores the entry's command on the page, or the default instance when
                    // none is set. Bit 16 then chooses between a StatusEntryRunnable and a page
                    // runnable.
                    if ((detail.bitField & 32) != 0) {
                        LiveStreamPage logic = mediaEngine.page;
                        CommandMessage commandMessage = detail.command;
                        if (commandMessage == null) {
                            commandMessage = CommandMessage.DEFAULT_INSTANCE;
                        }
                        logic.pendingCommand = commandMessage;
                    }

                    if ((detail.bitField & 16) != 0) {
                        mediaEngine.executor.execute(RunnableWrapper.wrap(new StatusEntryRunnable(self, detail)));
                    } else {
                        Executor executor = mediaEngine.executor;
                        LiveStreamPage logic = mediaEngine.page;
                        executor.execute(RunnableWrapper.wrap(new PageRunnable(logic, 17, null)));
                    }

                    endpointReports = detail.issues.iterator();
                    // Counts issues whose mapped type is 3 or 4. For types [3, 4, 1, non-fatal 5]
                    // the count is 2, and it is posted with the entry through a
                    // CountReportRunnable.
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
                // Reached after a processed entry or when there are no entries. A new poll is
                // scheduled after intervalMillis only when none is pending or the last one is
                // done, so overlapping responses do not stack polls.
                PollHost mediaEngine = (PollHost) self.host;
                Future future = mediaEngine.pendingPoll;
                if (future == null || future.isDone()) {
                    mediaEngine.pendingPoll = mediaEngine.scheduler.schedule(new IndexedRunnable(self, self.request, 18),
                            ((PollSettings) self.pollSettings).intervalMillis, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            }
            case 105: {
                ScreencastWatcher watcher = (ScreencastWatcher) this.payload;
                ConfigWrapper responseWrapper = ((ConfigResponse) this.target).wrapper;
                // A missing wrapper becomes the default instance. The payload is used as config
                // only when payloadCase equals 146983145; otherwise the default config is passed.
                if (responseWrapper == null) {
                    responseWrapper = ConfigWrapper.DEFAULT_INSTANCE;
                }

                ScreencastConfig configData = responseWrapper.payloadCase == 146983145
                        ? (ScreencastConfig) responseWrapper.payload
                        : ScreencastConfig.DEFAULT_INSTANCE;

                watcher.onConfig(configData);
                return;
            }
            case 106: {
                AnnouncementHandler announcementHandler = (AnnouncementHandler) this.payload;
                announcementHandler.onAnnouncement((Announcement) this.target);
                return;
            }
            case 107: {
                ScreencastStateTarget stateTarget = (ScreencastStateTarget) this.payload;
                stateTarget.onStateChanged((ScreencastState) this.target);
                return;
            }
            case 108: {
                ScreencastListener listener = (ScreencastListener) this.payload;
                listener.onScreencastUpdate((ScreencastUpdate) this.target);
                return;
            }
            case 109: {
                RawMessageParser parser = (RawMessageParser) this.payload;
                parser.parse((RawMessage) this.target);
                return;
            }
            case 110: {
                SourceCallback callback = (SourceCallback) this.payload;
                callback.onSource((SourceMessage) this.target);
                return;
            }
            case 111: {
                ScreencastHostService hostService = (ScreencastHostService) this.target;
                // Reads the string under SHARED_PREF_STREAM_CONFIG_KEY, which is null when absent.
                // A null from StreamConfig.a logs and stops before the payload updater is called.
                String encodedConfig = hostService.g.getString("SHARED_PREF_STREAM_CONFIG_KEY", null);
                StreamConfig streamConfig = StreamConfig.a(encodedConfig);
                if (streamConfig == null) {
                    Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                    return;
                }

                StreamConfigUpdater responseHandler = (StreamConfigUpdater) this.payload;
                responseHandler.update(streamConfig);

                // The updated config's string is written back only when non-empty, with apply,
                // which saves asynchronously.
                String dataToSave = streamConfig.b();
                if (TextUtils.isEmpty(dataToSave)) {
                    Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                    return;
                }

                SharedPreferences.Editor configEditor = hostService.g.edit();
                configEditor.putString("SHARED_PREF_STREAM_CONFIG_KEY", dataToSave);
                configEditor.apply();
                return;
            }
            case 112: {
                ImageView view2 = (ImageView) this.payload;
                view2.setImageDrawable((Drawable) this.target);
                return;
            }
            case 113: {
                SharedPreferences savedPrefs = ((StreamSetupPage) this.payload).preferences;
                String dataToSave = (String) this.target;
                SharedPreferences.Editor editor = savedPrefs.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", dataToSave);
                // commit writes synchronously on this thread, unlike the apply used by case 111
                // for the same key.
                editor.commit();
                return;
            }
            case 114: {
                ThumbnailPicker resource = (ThumbnailPicker) this.target;
                String resourcePath = resource.imagePath;
                // On a loaded bitmap, preview and selected are both set under the picker's
                // monitor, then PickerRunnable is posted to the activity's UI thread. On null,
                // loading is just cleared.
                Bitmap bitmap = resource.component.loadBitmap(resourcePath);
                if (bitmap != null) {
                    synchronized (resource) {
                        resource.previewBitmap = bitmap;
                        resource.selectedBitmap = bitmap;
                    }

                    Activity activity = (Activity) this.payload;
                    PickerRunnable task = new PickerRunnable(resource, 15, null);
                    activity.runOnUiThread(task);
                } else {
                    resource.loading = false;
                }
                return;
            }
            case 115: {
                ThumbnailPicker logic = (ThumbnailPicker) this.target;
                // With useDefault set, an empty path is passed instead of imagePath. Case 116 is
                // the same import for an uploader, without that choice.
                String dataPath = logic.useDefault ? "" : logic.imagePath;
                Uri uri = (Uri) this.payload;
                ContextComponent registry = logic.component;
                InteractionLogger dispatcher = logic.logger;
                long currentTask = ImportDefaults.DEFAULT_LIMIT;
                ImportCallback handler = logic.callback;
                registry.importImage(dataPath, dispatcher, uri, currentTask, handler);
                return;
            }
            case 116: {
                ThumbnailUploader logic2 = (ThumbnailUploader) this.target;
                String dataPath2 = logic2.imagePath;
                long currentTask2 = ImportDefaults.DEFAULT_LIMIT;
                ImportCallback handler2 = logic2.callback;
                InteractionLogger dispatcher2 = logic2.logger;
                Uri uri2 = (Uri) this.payload;
                logic2.component.importImage(dataPath2, dispatcher2, uri2, currentTask2, handler2);
                return;
            }
            case 117: {
                BackgroundSaver saveCommand = (BackgroundSaver) this.payload;
                LiveStreamPage engineLogic = (LiveStreamPage) saveCommand.page;

                // The copy happens only with a background store and a non-empty background id. An
                // existing destination is deleted first, and REPLACE_EXISTING is also given. An
                // IOException logs two messages and is not rethrown.
                if (engineLogic.backgroundStore != null && !engineLogic.backgroundId.isEmpty()) {
                    File sourceFile = (File) this.target;
                    File destinationMapping = engineLogic.backgroundStore.fileFor(engineLogic.backgroundId);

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
            case 118: {
                ((ImageView) this.target).setImageBitmap((Bitmap) this.payload);
                return;
            }
            case 119: {
                EffectsHost obj = (EffectsHost) this.payload;
                StatusSink orchestratorRef = obj.statusSink;
                CountdownResponse responseWrapper = (CountdownResponse) this.target;
                Countdown timerConfig = responseWrapper.countdown;
                // A missing countdown is replaced with the default instance.
                if (timerConfig == null) {
                    timerConfig = Countdown.DEFAULT_INSTANCE;
                }

                PageStatusSink controller2 = (PageStatusSink) orchestratorRef;
                LiveStreamPage engineLogic2 = (LiveStreamPage) controller2.page;
                StreamPageState logicState = engineLogic2.state;
                long expectedEnd = timerConfig.endEpochSecond;

                // Nothing changes unless the page state is active. Then the loading view is hidden
                // (8 is View.GONE) and the banner is cleared.
                if (!PageStates.isActive(logicState)) {
                    return;
                }

                engineLogic2.loadingView.setVisibility(8);
                engineLogic2.statusBanner.setShown(false);

                // Seconds left are end minus now, narrowed to int. End 1000 and now 940 give 60,
                // which starts a 60-second countdown with a page runnable as its completion. Now
                // 1005 gives -5, and no countdown starts.
                int remainingTime = (int) (expectedEnd - engineLogic2.clock.now().getEpochSecond());

                if (remainingTime > 0) {
                    engineLogic2.showCountdown();
                    engineLogic2.countdown.start(remainingTime);
                    engineLogic2.countdown.onComplete = new PageRunnable(engineLogic2, 0);
                }

                // Runs whether or not a countdown started.
                if (!engineLogic2.isLive()) {
                    engineLogic2.showIdle();
                }
                return;
            }
            // Opcodes 120 to 199.
            default: {
                // Resets the output's position and limit to 0, then submits the target job to the
                // output's runner with the default shape and a fresh NativeResult.
                NativeOutput bufferOutput = ((EffectsHost) this.payload).nativeOutput;
                int[] workQueue = NativeDefaults.DEFAULT_SHAPE;
                NativeResult latch = new NativeResult();

                JniInit.c();
                bufferOutput.position = 0;
                bufferOutput.limit = 0;

                bufferOutput.runner.submit((NativeJob) this.target, bufferOutput, workQueue, latch);
            }
        }
    }
}
