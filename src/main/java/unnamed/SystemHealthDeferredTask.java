package unnamed;

import android.net.Uri;

import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one deferred startup action of owner, chosen by taskType. Any type outside 0..19 runs the
 * default image-loader branch. Whether a case ends in break or return makes no difference, as
 * nothing follows the switch.
 */
public final class SystemHealthDeferredTask implements Runnable {

    private final int taskType;
    public final AppStartupController owner;

    public SystemHealthDeferredTask(AppStartupController owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        switch (type) {
            case 0:
                SettingsRefresher refresher = (SettingsRefresher) this.owner.settingsRefresherProvider.get();
                refresher.refresh();
                break;
            case 1:
                ProfileComponent profileComponent = (ProfileComponent) this.owner.profileComponentProvider.get();
                AppEventBus eventBus = (AppEventBus) profileComponent.eventBus;
                // Both listeners are registered before the stored entries are cleaned up and the
                // releasables released.
                eventBus.register(profileComponent.profileListener);
                eventBus.register(profileComponent.defaultListener);
                for (Object entry : (Set) profileComponent.entries) {
                    ProfileCleanup.cleanup((ProfileEntry) entry);
                }
                for (Object releasable : (Set) profileComponent.releasables) {
                    ((Releasable) releasable).release();
                }
                break;
            case 2:
                StartupEventSubscriber subscriber = (StartupEventSubscriber) this.owner.eventSubscriberProvider.get();
                // Nothing is published until the subscriber reports ready.
                if (subscriber.isReady()) {
                    AppEventBus bus = (AppEventBus) subscriber.eventBusProvider.get();
                    bus.publish(subscriber, SubscribedEvent.class, subscriber);
                }
                break;
            case 3:
                StartupPoller poller = (StartupPoller) this.owner.pollerProvider.get();
                poller.poll();
                return;
            case 4:
                OverrideApplier applier = (OverrideApplier) this.owner.overrideApplierProvider.get();
                ExperimentFlags flags = (ExperimentFlags) applier.flagsProvider.get();
                FlagValues flagValues = flags.lookupValues(45413857L, new byte[0]);
                // apply() is skipped when the flag has no values.
                if (flagValues.values.size() > 0) {
                    applier.apply(flagValues.values);
                }
                break;
            case 5:
                AppStartupController ctrl5 = this.owner;
                ConfigStore store = (ConfigStore) ctrl5.configStoreProvider.get();
                store.registerObserver(ctrl5.observer);
                break;
            case 6:
                this.owner.bridgeProvider.get();
                break;
            case 7:
                OfflineSetup offlineSetup = (OfflineSetup) this.owner.offlineSetupProvider.get();
                SettingsChecker checker = (SettingsChecker) ((LazyProvider) offlineSetup.settingsCheckerProvider).get();
                // The theme is applied and ready set only when the checker reports disabled.
                if (!checker.isEnabled()) {
                    ThemeComponent theme = (ThemeComponent) ((LazyProvider) offlineSetup.themeProvider).get();
                    theme.apply();
                    offlineSetup.ready = true;
                }
                StateMonitor monitor = (StateMonitor) ((LazyProvider) offlineSetup.stateMonitorProvider).get();
                // started keeps the monitor's listener and both subscriptions to one registration,
                // however often this task runs.
                if (!monitor.started) {
                    monitor.listenerRegistry.addListener(monitor);
                    ScheduledExecutorService monitorExecutor = monitor.executor;
                    bkzn defaultScheduler = SchedulerDefaults.io;
                    // Both monitor streams deliver distinct values on the monitor's own executor.
                    EventScheduler monitorWrapper = new EventScheduler(monitorExecutor);
                    ((EventStream) monitor.firstSourceProvider.get()).retryTimes(1L, new IndexedPredicate(8)).distinctValues().observeOn(monitorWrapper).subscribe(new TaskConsumer(monitor, 16));
                    ((EventStream) monitor.secondSourceProvider.get()).skipInitial().distinctValues().observeOn(monitorWrapper).subscribe(new TaskConsumer(monitor, 17));
                    monitor.started = true;
                }
                SourceObserver sourceObserver = (SourceObserver) ((LazyProvider) offlineSetup.sourceObserverProvider).get();
                CompositeDisposable disposables = new CompositeDisposable(0);
                Object source = sourceObserver.source;
                ValueMapper mapper = new ValueMapper(3);
                disposables.add(RxUtils.mapWith((EventStream) source, mapper).subscribe(new TaskConsumer(sourceObserver, 18)));
                return;
            case 8:
                PrefsComponent prefsComponent = (PrefsComponent) this.owner.prefsComponentProvider.get();
                // Both stores start before the refresher runs and before prefsSource is observed.
                prefsComponent.primaryStore.start();
                prefsComponent.secondaryStore.start();
                OfflineRefresher refresher8 = (OfflineRefresher) prefsComponent.refresherProvider.get();
                refresher8.refreshOfflineState();
                prefsComponent.prefsSource.observe().skipInitial().filterPresent().distinctValues().subscribeWithErrorHandler(new PrefsCallback(prefsComponent, 0), new ErrorHandler(6));
                PrefsHolder holder8 = new PrefsHolder(prefsComponent);
                // holder is assigned before the component is added as a change listener.
                prefsComponent.holder = holder8;
                prefsComponent.changes.addListener(prefsComponent);
                break;
            case 9:
                JSEnvironment jsEnv = (JSEnvironment) this.owner.jsEnvironmentProvider.get();
                jsEnv.e();
                break;
            case 10:
                MetricsStore store10 = (MetricsStore) this.owner.metricsStoreProvider.get();
                RxScheduler scheduler = (RxScheduler) store10.schedulerProvider.get();
                scheduler.schedule(new DelayedTask(store10, 10));
                break;
            case 11:
                AppStartupController ctrl11 = this.owner;
                boolean sufficient = ctrl11.memoryChecker.hasSufficientMemory();
                if (sufficient) {
                    File cacheDir = (File) ctrl11.cacheDirProvider.get();
                    // Marker files are cleared only when the memory check passes.
                    CrashMarkers.clearMarkerFiles(cacheDir);
                }
                return;
            case 12:
                AppStartupController ctrl12 = this.owner;
                boolean enabled = ctrl12.startupMode.isEnabled();
                if (enabled) {
                    File cacheDir = (File) ctrl12.cacheDirProvider.get();
                    // listFiles() returns null for a missing or unreadable directory, and then
                    // nothing is deleted. Each delete() result is ignored. File.delete() leaves a
                    // non-empty subdirectory in place.
                    File[] files = cacheDir.listFiles();
                    if (files != null) {
                        for (int i = 0; i < files.length; i++) {
                            files[i].delete();
                        }
                    }
                }
                return;
            case 13:
                AppStartupController ctrl13 = this.owner;
                MediaUris mediaUris = (MediaUris) ctrl13.mediaUrisProvider.get();
                Uri[] uris = mediaUris.uris;
                // A null uri array registers nothing, while an empty one simply loops zero times.
                if (uris != null) {
                    DataComponent dc = (DataComponent) ctrl13.dataComponentProvider.get();
                    for (int i = 0; i < uris.length; i++) {
                        dc.registerUri(uris[i]);
                    }
                }
                return;
            case 14:
                AppStartupController ctrl14 = this.owner;
                boolean enabled14 = ctrl14.startupMode.isEnabled();
                if (enabled14) {
                    UploadTask task = (UploadTask) ctrl14.healthUploadProvider.get();
                    BatchUploader.upload(task);
                }
                return;
            case 15:
                AppStartupController ctrl15 = this.owner;
                MetricsFlusher flusher15 = (MetricsFlusher) ctrl15.analysisProvider.get();
                flusher15.flush();
                EventFlusher eventFlusher = (EventFlusher) ctrl15.eventFlusherProvider.get();
                eventFlusher.flush();
                SystemHealthReporter reporter = (SystemHealthReporter) ctrl15.metricsReporterProvider.get();
                FlagSet flags15 = ctrl15.flags;
                int flagVal = FlagIds.DEFAULT_ID;
                boolean enabled15 = flags15.isFlagEnabled(1073808360);
                // The cap_primes source is registered only while this flag is off.
                if (!enabled15) {
                    reporter.register("system_health_cap_primes", ctrl15.capPrimesSource);
                }
                int desv2Level = ctrl15.flags.getIntFlag(1074135289);
                // desv2Level selects the delayed-event sources. Level 0 registers only
                // delayed_event_metrics, 1 to 3 register both, and 4 or more register only
                // sh_desv2.
                if (desv2Level > 0) {
                    reporter.register("sh_desv2", ctrl15.desv2Source);
                }
                if (desv2Level < 4) {
                    reporter.register("system_health_delayed_event_metrics", ctrl15.delayedEventSource);
                }
                reporter.register("system_health_capturer_battery", ctrl15.batterySource);
                TxGelCallback gelCallback = new TxGelCallback(ctrl15, 1);
                // tx_gel goes straight into the registry map rather than through register().
                reporter.registry.put("system_health_tx_gel", gelCallback);
                boolean wasBulk = ctrl15.sessionState.isBulk();
                // The memory capturer is skipped for a bulk session.
                if (!wasBulk) {
                    reporter.register("system_health_capturer_memory", ctrl15.memorySource);
                }
                CrashJournal journal = (CrashJournal) ctrl15.crashJournalProvider.get();
                SystemHealthReporter reporter2 = (SystemHealthReporter) ctrl15.metricsReporterProvider.get();
                // start() runs only after every source above has been registered.
                reporter2.start();
                return;
            case 16:
                AppStartupController ctrl16 = this.owner;
                Config config = ctrl16.appConfig.snapshot().config;
                // A snapshot without a config is read as Config.DEFAULT_INSTANCE.
                if (config == null) {
                    config = Config.DEFAULT_INSTANCE;
                }
                boolean monitoringEnabled = config.thresholdMonitoringEnabled;
                if (monitoringEnabled) {
                    ThresholdController tc = (ThresholdController) ctrl16.thresholdProvider.get();
                    EventStream captures = ((EventSource) tc.eventSource).events().ofType(Capture.class).distinctItems();
                    Object executorObj = tc.executor;
                    bkzn scheduler16 = SchedulerDefaults.io;
                    Executor executor = (Executor) executorObj;
                    EventScheduler wrapper16 = new EventScheduler(executor);
                    // Distinct Capture events are handled on the controller's own executor.
                    captures.observeOn(wrapper16).subscribe(new MappingFunction(tc, 2));
                }
                return;
            case 17:
                AppStartupController ctrl17 = this.owner;
                ctrl17.startupState.setState(1);
                return;
            case 18:
                AppStartupController ctrl18 = this.owner;
                boolean mediaEnabled = Toggles.isMediaEnabled(ctrl18.appConfig);
                if (mediaEnabled) {
                    ShareHelper helper18 = (ShareHelper) ctrl18.shareProvider.get();
                    helper18.prepare();
                }
                return;
            case 19:
                AppStartupController ctrl19 = this.owner;
                DeferredInitializer initializer19 = (DeferredInitializer) ctrl19.deferredInitializerProvider.get();
                initializer19.initialize();
                return;
            default:
                ImageLoader imageLoader = (ImageLoader) this.owner.imageLoaderProvider.get();
                boolean ready = imageLoader.ready;
                // Nothing is queued until the loader reports ready.
                if (!ready) {
                    return;
                }
                Executor exec = (Executor) imageLoader.executorProvider.get();
                ImageTask imageTask = new ImageTask(imageLoader, 3);
                exec.execute(imageTask);
                break;
        }
    }
}
