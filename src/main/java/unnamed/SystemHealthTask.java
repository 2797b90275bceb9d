package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.io.File;
import java.util.List;

/**
 * Runs one startup or system-health action chosen by taskId. Ids 0 and 4 expect target to be
 * IdleScreenCallbacks. In id 4 it must also be a MessageQueue.IdleHandler and a
 * ComponentCallbacks. Every other id expects an AppStartupController. A mismatch fails with
 * ClassCastException. Any id outside 0..19, including a negative one, runs the default branch.
 */
public final class SystemHealthTask implements Runnable {

    private final int taskId;
    public final Object target;

    public SystemHealthTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        int state;

        switch (taskId) {
            case 0:
                IdleScreenCallbacks callbacks = (IdleScreenCallbacks) this.target;
                callbacks.handleIdle();
                return;
            case 1:
                AppStartupController controller1 = (AppStartupController) this.target;
                // The previous default handler is read before the reporter replaces it. Reading it
                // after setDefaultUncaughtExceptionHandler would return the reporter itself and
                // lose the old handler.
                UncaughtExceptionReporter reporter = (UncaughtExceptionReporter) controller1.uncaughtExceptionReporterProvider.get();
                reporter.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(reporter);
                return;
            case 2:
                AppStartupController controller2 = (AppStartupController) this.target;
                PhenotypeUpdateController updateController = (PhenotypeUpdateController) controller2.phenotypeUpdateControllerProvider.get();
                updateController.initialize();
                // The version read back from the controller is written again straight after
                // initialize(), before the receiver is registered.
                updateController.setVersion(updateController.getVersion());
                Context context = (Context) updateController.context;
                PhenotypeUpdateReceiver receiver = new PhenotypeUpdateReceiver(updateController);
                IntentFilter filter = new IntentFilter("com.google.android.gms.phenotype.UPDATE");
                // On API 33 and later a receiver flag is passed, and 2 is
                // Context.RECEIVER_EXPORTED. Older releases take 0.
                context.registerReceiver(receiver, filter, Build.VERSION.SDK_INT >= 33 ? 2 : 0);
                return;
            case 3:
                AppStartupController controller3 = (AppStartupController) this.target;
                DeferredStarter starter = (DeferredStarter) controller3.deferredStarterProvider.get();
                starter.start();
                return;
            case 4:
                // Looper.myQueue() returns the calling thread's queue, so this must run on the
                // main thread for the idle handler to land on the main looper.
                LifecycleHelper.checkMainThread();
                Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) this.target);
                IdleScreenCallbacks callbacks2 = (IdleScreenCallbacks) this.target;
                if (callbacks2.registeredApplication != null) {
                    callbacks2.registeredApplication.registerComponentCallbacks((ComponentCallbacks) this.target);
                    // Cleared after registering, so running this task again does not register the
                    // callbacks a second time.
                    callbacks2.registeredApplication = null;
                }
                FlagSet flagSet = callbacks2.flags;
                int key = FlagIds.DEFAULT_ID;
                if (flagSet.isFlagEnabled(1073814157)) {
                    ScreenStateListener screenListener = ((ScreenStateHost) callbacks2.screenHostProvider.get()).listener;
                    if (screenListener != null) {
                        IntentFilter screenFilter = new IntentFilter();
                        screenFilter.addAction("android.intent.action.SCREEN_ON");
                        screenFilter.addAction("android.intent.action.SCREEN_OFF");
                        ScreenStateHost host = screenListener.host;
                        Context screenContext = host.context;
                        ReceiverRegistry.register(screenContext, screenListener, screenFilter, 4);
                        int stateKey = ScreenStateHost.stateKey;
                        state = host.getState(stateKey);
                        // Only a stored state of 2 is resolved here, to 1 when interactive or 0
                        // when not. If PowerManager is unavailable the state stays 2.
                        if (state == 2) {
                            PowerManager powerManager = (PowerManager) screenContext.getSystemService("power");
                            if (powerManager != null) {
                                state = powerManager.isInteractive() ? 1 : 0;
                                host.setState(stateKey, state, new ScreenStateCallback(15));
                            }
                        }
                    }
                }
                return;
            case 5:
                AppStartupController controller5 = (AppStartupController) this.target;
                HealthCaptureScheduler scheduler = (HealthCaptureScheduler) controller5.captureSchedulerProvider.get();
                scheduler.capture();
                return;
            case 6:
                AppStartupController controller6 = (AppStartupController) this.target;
                LastCrashCheckerState crashState = (LastCrashCheckerState) controller6.crashStateProvider.get();
                // Each kind of crash evidence is gathered before any classification, so the
                // priority order below sees all of them.
                List javaCrashes = CrashJournal.findCrashFiles(((CrashRecord) crashState.crashRecord), CrashType.JAVA_CRASH);
                List anrCrashes = CrashJournal.findCrashFiles(((CrashRecord) crashState.crashRecord), CrashType.ANR);
                File journalDir = CrashJournal.getJournalFile(((CrashRecord) crashState.crashRecord).journal);
                try {
                    if (journalDir.exists()) {
                        // An existing journal file counts as ANR evidence, even when no ANR crash
                        // files were found.
                        anrCrashes.add(journalDir);
                    }
                } catch (SecurityException e) {
                    // A SecurityException from exists() is logged, and the journal is then left
                    // out of the ANR list.
                    CrashJournal.logError(String.format("AnrJV3 !v1journal '%s'", journalDir), e);
                }
                LazyProvider nativeDetectorProvider = (LazyProvider) crashState.nativeDetectorProvider;
                NativeCrashDetectorUtil nativeDetector = (NativeCrashDetectorUtil) nativeDetectorProvider.get();
                File crashDir = NativeCrashDetectorUtil.a(((CrashRecord) crashState.crashRecord).journal);
                File[] nativeArray = null;
                try {
                    // listFiles() returns null when the path is not a readable directory. Both
                    // that and a SecurityException leave nativeArray null, which counts as no
                    // native crash.
                    nativeArray = crashDir.listFiles();
                } catch (SecurityException e) {
                    // an unreadable directory counts as no native crashes
                }

                int crashType;

                // Priority is Java, then native, then ANR, so exactly one type is stored. 7 means
                // no crash evidence. For example, Java files plus an ANR journal still store 1.
                if (!javaCrashes.isEmpty()) {
                    crashType = 1;
                } else if (nativeArray != null && nativeArray.length > 0) {
                    crashType = 2;
                } else if (!anrCrashes.isEmpty()) {
                    crashType = 3;
                } else {
                    crashType = 7;
                }

                CrashStateStore store = (CrashStateStore) crashState.crashStateStore;
                int key6 = CrashStateStore.crashStateKey;
                store.putState(key6, crashType);

                FlagSet crashFlags = (FlagSet) crashState.flags;
                int key2 = FlagIds.DEFAULT_ID;
                // Type 7 is stored but never logged. Any value other than 1 or 2 is labelled
                // "ANR".
                if (crashFlags.isFlagEnabled(1073808319) && crashType != 7) {
                    String crashLabel;
                    if (crashType == 1) {
                        crashLabel = "Java";
                    } else if (crashType == 2) {
                        crashLabel = "Native";
                    } else {
                        crashLabel = "ANR";
                    }
                    HealthLogger.log(ErrorLevel.WARNING, SystemHealthArea.system_health, "LastCrashChecker crash: ".concat(crashLabel), 0.1);
                }
                return;
            case 7:
                AppStartupController controller7 = (AppStartupController) this.target;
                // The instance is discarded; only the effect of obtaining it matters. The same
                // holds for the bare get() calls in ids 8, 10 and the deferred task's id 6.
                controller7.idleProvider.get();
                return;
            case 8:
                AppStartupController controller8 = (AppStartupController) this.target;
                SettingsSetter setter = (SettingsSetter) ((ConfigStore) controller8.configStoreHolderProvider.get()).peer;
                setter.setEnabled(false);
                DeviceSession deviceSession = (DeviceSession) controller8.deviceSessionProvider.get();
                // Order matters: settings are disabled and the session reset, uploads flushed, and
                // only then is the session started again with its stored context, start time and
                // id.
                deviceSession.reset();
                deviceSession.healthSinkProvider.get();
                deviceSession.collectorProvider.get();
                ((HealthUploadScheduler) deviceSession.uploadSchedulerProvider.get()).flush();
                deviceSession.start(deviceSession.context, deviceSession.startTime, deviceSession.sessionId);
                ProcessCallbacks callbacks8 = (ProcessCallbacks) controller8.processCallbacksProvider.get();
                callbacks8.stateProvider.get();
                controller8.processStateProvider.get();
                return;
            case 9:
                AppStartupController controller9 = (AppStartupController) this.target;
                Context notifContext = controller9.application;
                Handler notifHandler = (Handler) controller9.handlerProvider.get();
                HealthNotificationHelper.register(notifContext, notifHandler);
                return;
            case 10:
                AppStartupController controller10 = (AppStartupController) this.target;
                controller10.fallbackProvider.get();
                return;
            case 11:
                AppStartupController controller11 = (AppStartupController) this.target;
                HealthPolicyUpdater updater = (HealthPolicyUpdater) controller11.apiClientProvider.get();
                updater.update();
                return;
            case 12:
                AppStartupController controller12 = (AppStartupController) this.target;
                HealthFlushScheduler flushScheduler = (HealthFlushScheduler) controller12.flushSchedulerProvider.get();
                flushScheduler.flush();
                return;
            case 13:
                AppStartupController controller13 = (AppStartupController) this.target;
                WatchPageBinder binder = (WatchPageBinder) controller13.watchPageBinderProvider.get();
                WatchPageHost pageHost = (WatchPageHost) binder.hostProvider.get();
                binder.host = pageHost.currentHost();
                return;
            case 14:
                ((AppStartupController) this.target).loadCachedGuide();
                return;
            case 15:
                Object ctrl = this.target;
                AppStartupController controller15 = (AppStartupController) ctrl;
                FlagSet fs = controller15.flags;
                int fk = FlagIds.DEFAULT_ID;
                // Continues only when at least one of the two flags is on.
                if (!fs.isFlagEnabled(1073814154)) {
                    if (!controller15.flags.isFlagEnabled(1073814147)) {
                        return;
                    }
                }
                long delay = controller15.flags.getLongFlag(4201152);
                // A zero delay posts StartupCallback at once. A non-zero delay either posts
                // DelayedStartupCallback, or, when 1073814147 is on, only records the delay.
                if (delay == 0L) {
                    controller15.scheduler.execute(RunnableWrapper.wrap(new StartupCallback(ctrl, 2)));
                    return;
                }
                if (!controller15.flags.isFlagEnabled(1073814147)) {
                    controller15.scheduler.execute(RunnableWrapper.wrap(new DelayedStartupCallback(ctrl, delay, 6)));
                    return;
                }
                String valueStr = String.valueOf(delay);
                // The first recorded value wins, and later runs never overwrite it. For example, a
                // delay of 500 stores "500".
                if (CrashMarkers.pendingMarker == null) {
                    CrashMarkers.pendingMarker = valueStr;
                }
                return;
            case 16:
                AppStartupController controller16 = (AppStartupController) this.target;
                AccessibilityTracker tracker = (AccessibilityTracker) controller16.trackerProvider.get();
                boolean trackerInit = tracker.initialized;
                // The tracker may be set up only once, and initialized is set at the very end. A
                // second run therefore hits this check.
                StateChecks.checkState(!trackerInit);
                AccessibilityHolder.instance = tracker;
                AccessibilityListeners listeners = tracker.listeners;
                listeners.register(new AccessibilityStateListener(tracker, 0));
                listeners.register(new AccessibilityChangeListener(tracker, 0));
                long flagId = 45613938L;
                // The system accessibility listener is added only when this flag reads true, with
                // false as the fallback. A missing AccessibilityManager skips it.
                if (tracker.flagSet.getBoolean(flagId, false)) {
                    Context trackerContext = tracker.context;
                    AccessibilityManager acm = (AccessibilityManager) trackerContext.getSystemService("accessibility");
                    if (acm != null) {
                        acm.addAccessibilityStateChangeListener(new AccessibilityStateAdapter(tracker, 1));
                    }
                }
                tracker.initialized = true;
                return;
            case 17:
                AppStartupController controller17 = (AppStartupController) this.target;
                HealthSampler sampler = (HealthSampler) controller17.samplerProvider.get();
                sampler.sample();
                return;
            case 18:
                AppStartupController controller18 = (AppStartupController) this.target;
                DeferredHandler deferredHandler = (DeferredHandler) controller18.deferredHandlerProvider.get();
                deferredHandler.handle();
                return;
            case 19:
                AppStartupController controller19 = (AppStartupController) this.target;
                AccountStore2 accountStore = (AccountStore2) controller19.accountStoreProvider.get();
                HealthEventSink sink = (HealthEventSink) controller19.eventSinkProvider.get();
                AccountHolder holder = (AccountHolder) accountStore.accountHolder;
                sink.onAccountChanged(holder);
                return;
            default:
                AppStartupController controller20 = (AppStartupController) this.target;
                FlagValues flagValues20 = controller20.experimentsFlags.lookupValues(45372544L, new byte[0]);
                // Each value name is passed to the engine in turn, and the engine is fetched from
                // the provider for every name. An empty value list does nothing.
                for (String name : (Iterable<String>) flagValues20.values) {
                    IntersectionEngine engine = (IntersectionEngine) controller20.intersectionEngineProvider.get();
                    engine.k(name, false);
                }
                return;
        }
    }
}
