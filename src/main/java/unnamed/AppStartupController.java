/*
 * Sets up and runs the app's startup work and reports how startup went. setupPipelines reads many
 * flags, builds gate stages from player signals, a dedicated executor and a completion signal, and
 * registers startup tasks on pipeline nodes under PlayerBarLayout keys, some only when a flag
 * allows. It then hooks activity lifecycle callbacks. The failure entry points
 * onInitializationFailed and onFatalError choose which startup tasks to report, pass them to
 * reportStartupMetrics and then call reportDeviceState(false). Shutdown, cache trimming, delay
 * recording and cached guide loading are separate entry points that share the same lazily fetched
 * dependencies and the FlagSet in flags.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.FileObserver;
import android.view.Choreographer;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Dependencies arrive through package-visible or public fields, not constructor parameters.
 * LazyProvider and LazyHolder fields are resolved with get() at the point of use, so a dependency
 * is only requested on the paths that need it. Every method assumes the fields it reads are
 * already assigned; an unassigned field throws NullPointerException when that path runs.
 */
public final class AppStartupController
{
    /**
     * Each LazyProvider is read with get() and cast to the type the caller expects, so a wrong
     * binding only fails, with ClassCastException, at the call that uses it.
     */
    LazyProvider accountLoaderProvider;
    LazyProvider accountStoreProvider;
    LazyProvider accountSyncProvider;
    LazyProvider analysisProvider;
    LazyProvider apiClientProvider;
    LazyProvider authenticatedRequestProvider;
    LazyProvider backgroundExecutorProvider;
    LazyProvider bridgeProvider;
    LazyProvider cacheA;
    LazyProvider cacheB;
    LazyProvider cacheC;
    LazyProvider cacheD;
    LazyProvider cacheDirProvider;
    LazyProvider postsCreationRouter;
    LazyProvider shortsCreationRouter;
    LazyProvider guideCacheProvider;
    LazyProvider cacheE;
    LazyProvider cacheF;
    LazyProvider cacheG;
    LazyProvider cacheH;
    LazyProvider cacheI;
    LazyProvider captureSchedulerProvider;
    LazyProvider cleanerProvider;
    LazyProvider configStoreHolderProvider;
    LazyProvider configStoreProvider;
    LazyProvider connectionManagerProvider;
    /**
     * Runs the clearing task that shutdown submits after its synchronous cleanup steps.
     */
    ScheduledExecutorService scheduler;
    LazyProvider contextOverrideHolderProvider;
    LazyProvider crashJournalProvider;
    LazyProvider crashStateProvider;
    LazyProvider dataComponentProvider;
    LazyProvider deferredA;
    LazyProvider deferredHandlerProvider;
    /**
     * Yields the LoggerHolder that reportDeviceState logs its telemetry envelope to.
     */
    public LazyProvider loggerProvider;
    /**
     * Passed to ListenerRouter.route together with the stats builder at the end of
     * reportDeviceState.
     */
    LazyProvider handlerProvider;
    LazyProvider deferredInitializerProvider;
    LazyProvider deferredServiceProvider;
    LazyProvider deferredSetupProvider;
    LazyProvider deferredStarterProvider;
    LazyProvider deviceSessionProvider;
    LazyProvider dialogProvider;
    LazyProvider eventFlusherProvider;
    LazyProvider eventSinkProvider;
    LazyProvider eventSubscriberProvider;
    LazyProvider experimentFlagsProvider;
    LazyProvider fallbackProvider;
    LazyProvider flushSchedulerProvider;
    LazyProvider flusherProvider;
    LazyProvider healthUploadProvider;
    LazyProvider idleProvider;
    LazyProvider imageLoaderProvider;
    LazyProvider intersectionEngineProvider;
    LazyProvider jsEnvironmentProvider;
    LazyProvider lensCheckerProvider;
    LazyProvider lifecycleObserverProvider;
    LazyProvider mediaUrisProvider;
    LazyProvider metricsProvider;
    LazyProvider metricsReporterProvider;
    LazyProvider metricsStoreProvider;
    LazyProvider networkClientProvider;
    LazyProvider subscriberProvider;
    LazyProvider notificationRegistrationProvider;
    LazyProvider notifierProvider;
    LazyProvider observerRegistryProvider;
    LazyProvider fragmentProvider;
    LazyProvider offlineSetupProvider;
    LazyProvider overrideApplierProvider;
    LazyProvider phenotypeUpdateControllerProvider;
    LazyProvider playerComponentProvider;
    LazyProvider playerControlsProvider;
    LazyProvider pollerProvider;
    LazyProvider prefetchControllerProvider;
    LazyProvider prefsComponentProvider;
    LazyProvider preloadedProvider;
    LazyProvider preloaderProvider;
    LazyProvider processCallbacksProvider;
    LazyProvider processStateProvider;
    LazyProvider lifecycleMonitorProvider;
    LazyProvider profileComponentProvider;
    Scheduler primaryScheduler;
    LazyProvider providerC;
    LazyProvider providerD;
    LazyProvider providerE;
    LazyProvider providerF;
    LazyProvider providerG;
    /**
     * Supplies ProcessStats: its count goes into the reported performance info, and trimCaches
     * stops and clears it.
     */
    LazyProvider processStatsProvider;
    LazyProvider providerH;
    LazyProvider providerI;
    LazyProvider reporterProvider;
    LazyProvider samplerProvider;
    LazyProvider savedStateProvider;
    LazyProvider sessionManagerProvider;
    LazyProvider sessionSettingsProvider;
    LazyProvider settingsHolderProvider;
    LazyProvider settingsRefresherProvider;
    LazyProvider shareProvider;
    LazyProvider sharedSettingsProvider;
    LazyHolder lazyHolder01;
    LazyHolder lazyHolder02;
    public LazyHolder lazyHolder03;
    public LazyHolder lazyHolder04;
    public LazyHolder lazyHolder05;
    public LazyHolder lazyHolder06;
    LazyHolder lazyHolder07;
    LazyHolder lazyHolder08;
    LazyHolder lazyHolder09;
    LazyProvider startupHookProvider;
    LazyProvider taskDumperProvider;
    LazyProvider taskSchedulerProvider;
    LazyProvider threadPriorityProvider;
    LazyProvider thresholdProvider;
    LazyProvider trackerProvider;
    LazyProvider uncaughtExceptionReporterProvider;
    public LazyProvider warmupCoordinatorProvider;
    LazyProvider watchPageBinderProvider;
    LazyProvider watcherProvider;
    LazyProvider weeklyJobProvider;
    TimeSource clock;
    ExperimentFlags2 systemHealthConfig;
    java.util.concurrent.Executor componentInjector;
    AppConfigSource appConfig;
    // Read by shutdown's clearing task (TaskRunnable3 kind 3): the stores it clears, the app index,
    // the response cache and whether the home response is prefetched.
    LazyProvider primaryStoreProvider;
    LazyProvider secondaryStoreProvider;
    LazyProvider downloadStoreProvider;
    LazyProvider appIndexingHelperProvider;
    LazyProvider responseCacheProvider;
    PrefetchSettings homeConfig;
    /**
     * Startup tasks named in failure reports: onInitializationFailed reports the primary one, plus
     * the secondary when a flag is on, while onFatalError swaps in the secondary alone once the
     * logger mode has settled.
     */
    LazyProvider primaryStartupTaskProvider;
    LazyProvider secondaryStartupTaskProvider;
    SessionStateSource sessionState;
    MemoryChecker memoryChecker;
    Object observer;
    LazyProvider batterySource;
    LazyProvider capPrimesSource;
    LazyProvider delayedEventSource;
    LazyProvider desv2Source;
    LazyProvider memorySource;
    LazyProvider lazyProvider110;
    Scheduler secondaryScheduler;
    LazyProvider lazyProvider111;
    public FileObserver fileObserver;
    /**
     * Replaced by a new PageLoader on every setupPipelines call; its signal becomes the stage that
     * TASK_50 is added after.
     */
    public PageLoader pageLoader;
    ConfigHolder configHolder;
    ExperimentFlagStore experimentFlagStore;
    ComponentAccessor componentAccessor;
    PipelineFactory pipelineFactory;
    VideoExperimentFlags videoFlags;
    public VideoExperimentFlags sharedVideoFlags;
    public LazyHolder lazyHolder10;
    LazyHolder lazyHolder11;
    /**
     * Yields the CacheCleaner that shutdown clears before it releases the two creation routers.
     */
    LazyHolder cacheCleanerProvider;
    LazyHolder lazyHolder12;
    LazyHolder lazyHolder13;
    LazyHolder lazyHolder14;
    LazyHolder lazyHolder15;
    LazyHolder lazyHolder16;
    LazyHolder lazyHolder17;
    LazyHolder lazyHolder18;
    Optional optionalPolicy;
    LazyHolder lazyHolder19;
    LazyHolder lazyHolder20;
    LazyHolder lazyHolder21;
    LazyHolder lazyHolder22;
    LazyHolder lazyHolder23;
    LazyHolder lazyHolder24;
    LazyHolder lazyHolder25;
    LazyHolder lazyHolder26;
    LazyHolder lazyHolder27;
    LazyProvider lazyProvider112;
    LazyProvider lazyProvider113;
    LazyProvider lazyProvider114;
    LazyProvider lazyProvider115;
    LazyProvider lazyProvider116;
    LazyProvider lazyProvider117;
    /**
     * Gives setupPipelines the pipeline flag bits, the three result batches and an alternative
     * completion signal; its finish() closes navigation on initialization failure.
     */
    StartupNavigator navigator;
    StartupLogger startupLogger;
    StartupTimer startupTimer;
    /**
     * stateOf returns a state number per kind; the TEMPERATURE_KIND, PRIMARY_KIND and
     * SECONDARY_KIND states drive the labels and enum values in both reports, and recordDelay
     * records spans on it.
     */
    StartupMode startupMode;
    StartupClock startupClock;
    SystemServices systemServices;
    public Application application;
    /**
     * Feature flags looked up by numeric ID through isEnabled, intValue and matches; the startup,
     * failure-reporting and guide-loading paths all branch on it.
     */
    public FlagSet flags;
    /**
     * Supplies the two booleans and two levels that reportDeviceState copies into the stats
     * message.
     */
    DeviceStateFlags flag;
    LazyProvider lazyProvider118;
    LazyProvider lazyProvider119;
    LazyProvider lazyProvider120;
    /**
     * Receives the delay events that recordDelay posts.
     */
    EventBus eventBus;
    public HelperHolder helperHolder;
    /**
     * Fetched at the start of setupPipelines unless bit 8 of a flag defers warm-up.
     */
    LazyProvider warmUpProvider;
    LazyProvider lazyProvider121;
    LazyProvider lazyProvider122;
    LazyProvider lazyProvider123;
    /**
     * Yields the StartupMetrics that holds the snapshot, options, session and batch used by
     * reportStartupMetrics.
     */
    LazyProvider startupMetricsProvider;
    LazyProvider lazyProvider124;
    LazyProvider lazyProvider125;
    LazyProvider lazyProvider126;
    LazyProvider lazyProvider127;
    OverridesStore overridesStore;
    ConfigHolder identityConfigSource;
    FeatureConfig featureConfig;
    LanguageSettings accountProvider;
    StartupState startupState;
    ExperimentFlags experimentsFlags;

    /**
     * Assigns no field; each field a method reads must be set before that method is called.
     */
    public AppStartupController() {}

    /**
     * Builds and finishes one metrics batch for the given startup tasks, or does nothing when
     * CapabilityUtils.isEnabled() is false or the start or end duration is null. A non-null th
     * marks the client state with schedulerWaitFailed and is logged at ERROR. The temperature, the
     * flag load, the session label and the process count are all read before that guard, so those
     * sources are queried even when no report is made.
     */
    private final void reportStartupMetrics(StartupTask[] startupTaskArr, Throwable th) {
        StartupMetrics startupMetrics = (StartupMetrics) startupMetricsProvider.get();
        StartupClock startupClock = this.startupClock;
        int temperature = this.startupMode.stateOf(StartupMode.TEMPERATURE_KIND);
        flags.load();
        String sessionLabel = this.startupMode.sessionLabel;
        int processCount = ((ProcessStats) processStatsProvider.get()).getCount();
        // Any state outside 1 to 6, including 0, falls through to unknown; the label chosen here
        // is stored as startupType in the client state message.
        String str = temperature == 1 ? "cold" : temperature == 2 ? "cold_unknown" : temperature == 3 ? "frozen_app_update" : temperature == 4 ? "frozen_fresh_install_or_data_cleared" : temperature == 5 ? "warm" : temperature == 6 ? "hot" : "unknown";
        if (CapabilityUtils.isEnabled()) {
            Duration startDuration = startupClock.getStartDuration();
            Duration endDuration = startupClock.getEndDuration();
            if (startDuration != null && endDuration != null) {
                // Converted to milliseconds now and passed to finish() at the end, after all
                // fields are built.
                long elapsed = AnalyticsModule.toMillis(startupClock.getElapsed());
                StartupSnapshot startupSnapshot = startupMetrics.snapshot;
                Object obj = startupSnapshot.batches;
                // When options.copyBatches() is true, the list iterated below is the value
                // returned by ImmutableLists.copyOf instead of the snapshot's own list.
                if (startupMetrics.options.copyBatches()) {
                    obj = ImmutableLists.copyOf((Collection) obj);
                }
                // Wrapped in a new ArrayList because Arrays.asList returns a fixed-size list, and
                // the extra task may be appended next.
                ArrayList arrayList = new ArrayList(Arrays.asList(startupTaskArr));
                StartupMode sessionMode = startupMetrics.session.startupMode;
                // Sampled unless the session is in state 2
                if (CapabilityUtils.hasFlag(4096) && (sessionMode.currentState() != 2 || (((long) CapabilityUtils.sampleBits >> 23) & 3L) > ThreadLocalRandom.current().nextLong(256L))) {
                    arrayList.add(startupMetrics.extraTask);
                }
                startupMetrics.batch = new MetricsBatch(arrayList);
                // The batch is begun before its start time and client state are set, and it is
                // ended only after finish().
                startupMetrics.batch.begin();
                startupMetrics.batch.setStartMillis(startDuration.toMillis());
                // Each field below follows the same pattern: copyOnWrite() runs before
                // builder.instance is changed, then a presence bit in bitField0, bitField1 or
                // bitField2 is OR-ed in alongside the value.
                MessageBuilder createBuilder = ClientStateMessage.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ((ClientStateMessage) createBuilder.instance).bitField0 |= 0x80;
                ((ClientStateMessage) createBuilder.instance).startupType = str;
                ClientPlayerInfo playerInfo = startupMetrics.buildPerformanceInfo(sessionMode, processCount);
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage = (ClientStateMessage) createBuilder.instance;
                // getClass() serves as a null check: a null performance info here, or a null tag
                // or SDK string below, throws NullPointerException before the field is set.
                playerInfo.getClass();
                clientStateMessage.performanceInfo = playerInfo;
                clientStateMessage.bitField1 |= 0x80000000;
                String str2 = sessionMode.firstTag;
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage2 = (ClientStateMessage) createBuilder.instance;
                str2.getClass();
                clientStateMessage2.bitField0 |= 0x8000;
                clientStateMessage2.firstTag = str2;
                String str3 = sessionMode.secondTag;
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage3 = (ClientStateMessage) createBuilder.instance;
                str3.getClass();
                clientStateMessage3.bitField0 |= 0x40000;
                clientStateMessage3.secondTag = str3;
                String str4 = sessionMode.thirdTag;
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage4 = (ClientStateMessage) createBuilder.instance;
                str4.getClass();
                clientStateMessage4.bitField0 |= 0x20000000;
                clientStateMessage4.thirdTag = str4;
                String str5 = sessionMode.fourthTag;
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage5 = (ClientStateMessage) createBuilder.instance;
                str5.getClass();
                clientStateMessage5.bitField0 = 0x80000000 | clientStateMessage5.bitField0;
                clientStateMessage5.fourthTag = str5;
                // The processor count is read from the runtime at report time, not at startup.
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage6 = (ClientStateMessage) createBuilder.instance;
                clientStateMessage6.bitField1 |= 0x2000;
                clientStateMessage6.processorCount = availableProcessors;
                String str6 = Build.VERSION.SDK;
                createBuilder.copyOnWrite();
                ClientStateMessage clientStateMessage7 = (ClientStateMessage) createBuilder.instance;
                str6.getClass();
                clientStateMessage7.bitField1 |= 0x4000;
                clientStateMessage7.sdkVersion = str6;
                // Device class info is only built when a latest ClientInfo is present; with null,
                // both the field and its bit 0x20000 in bitField2 stay unset.
                ClientInfo clientInfo = (ClientInfo) ((AtomicReference) startupMetrics.clientState.latestInfo).get();
                DeviceClassInfo deviceClassInfo;
                if (clientInfo == null) {
                    deviceClassInfo = null;
                } else {
                    MessageBuilder createBuilder2 = DeviceClassInfo.DEFAULT_INSTANCE.createBuilder();
                    // Enum numbers are stored shifted down by one, and 0 is first raised to 1, so
                    // a typeNumber of 0 and a typeNumber of 1 both store 0, while 5 stores 4.
                    int typeNumber = EnumUtil.typeNumber(clientInfo.typeCode);
                    if (typeNumber == 0) {
                        typeNumber = 1;
                    }
                    createBuilder2.copyOnWrite();
                    ((DeviceClassInfo) createBuilder2.instance).typeValue = typeNumber - 1;
                    ((DeviceClassInfo) createBuilder2.instance).bitField0 |= 0x10;
                    // The class value is only added when bit 1 of the client info's bitField0 is
                    // set; it uses the same raise-from-0 and minus-one rule.
                    if ((clientInfo.bitField0 & 1) != 0) {
                        int classNumber = ImmutableSets.classNumber(clientInfo.classCode);
                        if (classNumber == 0) {
                            classNumber = 1;
                        }
                        createBuilder2.copyOnWrite();
                        ((DeviceClassInfo) createBuilder2.instance).classValue = classNumber - 1;
                        ((DeviceClassInfo) createBuilder2.instance).bitField0 |= 0x20;
                    }
                    deviceClassInfo = (DeviceClassInfo) createBuilder2.build();
                }
                if (deviceClassInfo != null) {
                    createBuilder.copyOnWrite();
                    ClientStateMessage clientStateMessage9 = (ClientStateMessage) createBuilder.instance;
                    clientStateMessage9.deviceClassInfo = deviceClassInfo;
                    clientStateMessage9.bitField2 |= 0x20000;
                }
                // A non-null throwable from waiting on schedulers is recorded in the message and
                // also sent to HealthLogger; the report still continues.
                if (th != null) {
                    createBuilder.copyOnWrite();
                    ClientStateMessage clientStateMessage10 = (ClientStateMessage) createBuilder.instance;
                    clientStateMessage10.schedulerWaitFailed = 1;
                    clientStateMessage10.bitField1 |= 0x80000;
                    HealthLogger.log(Severity.ERROR, Category.initialization, "SS wait for schedulers", th);
                }
                // Connection type is only recorded when the stored setting maps to a known
                // ConnectionType; an unmapped number gives null and the field is skipped.
                ConnectionType videoMetadata = ConnectionType.forNumber(((SettingsHolder) startupMetrics.settingsProvider.get()).getValue());
                if (videoMetadata != null) {
                    createBuilder.copyOnWrite();
                    ClientStateMessage clientStateMessage11 = (ClientStateMessage) createBuilder.instance;
                    clientStateMessage11.connectionType = videoMetadata.number;
                    clientStateMessage11.bitField0 |= 0x800;
                }
                // An empty label leaves sessionLabel and its bit 0x10 unset.
                if (!sessionLabel.isEmpty()) {
                    createBuilder.copyOnWrite();
                    ClientStateMessage clientStateMessage12 = (ClientStateMessage) createBuilder.instance;
                    sessionLabel.getClass();
                    clientStateMessage12.bitField0 |= 0x10;
                    clientStateMessage12.sessionLabel = sessionLabel;
                }
                startupMetrics.batch.setClientState((ClientStateMessage) createBuilder.build());
                // Log entries from every result batch are gathered into one list, which is sized
                // for 256 entries up front.
                ArrayList arrayList2 = new ArrayList(256);
                Iterator it = ((List) obj).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ResultBatch resultBatch = (ResultBatch) it.next();
                    Component[] componentArr = resultBatch.components;
                    // Each batch must hold at least two components; only indices 0 and 1 are read.
                    for (int componentIndex = 0; componentIndex < 2; componentIndex++) {
                        componentArr[componentIndex].collectEntries(arrayList2);
                    }
                    // Non-fatal errors of each batch are logged one by one and do not stop the
                    // report.
                    for (Throwable nonFatalError : (List<Throwable>) resultBatch.errors) {
                        HealthLogger.log(Severity.ERROR, Category.initialization, "SS non fatal error", nonFatalError);
                    }
                }
                HashSet hashSet = new HashSet();
                Object entries = startupSnapshot.entries;
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    // Names go through a set, so duplicates count once, and the literal name
                    // "null" is left out.
                    String entryName = ((LogEntry) arrayList2.get(i)).key.name();
                    if (!entryName.equals("null")) {
                        hashSet.add(entryName);
                    }
                }
                StartupResult startupResult = new StartupResult();
                TaskSpec spec = TaskSpecs.ROOT;
                // collect runs on the ROOT spec starting at 0 with a fresh factory, map and no-op
                // callback. finish then records elapsed for the same spec, the batch is ended, and
                // the session mode's complete() runs last.
                StartupMetrics.collect(spec, startupResult, 0, new MetricsFactory(), new HashMap(), new NoopCallback());
                startupMetrics.finish(spec, elapsed, sessionMode);
                startupMetrics.batch.end();
                sessionMode.complete();
            }
        }
    }

    /**
     * Because + binds tighter than &, the mask i is tested against the sum of one flag's value and
     * another flag's value shifted left by two. For example, values 1 and 2 give 1 + 8 = 9, so
     * masks 1 and 8 report true while 2 and 4 report false. Callers pass single bits 2, 4 and 8 to
     * choose where TASK_55 is registered.
     */
    private final boolean isFlagEnabled(int i) {
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        return (i & flags.intValue(1073880655) + (flags.intValue(1074016896) << 2)) != 0;
    }

    /**
     * Turns the state of the given kind into a message enum number: states 2 to 6 keep their
     * value, 1 becomes 10, 7 becomes 11, 8 becomes 12 and any other state becomes 1.
     * reportDeviceState stores the result minus one, so an unrecognised state is sent as 0 and
     * state 1 as 9.
     */
    private final int mapStartupType(int i) {
        switch (startupMode.stateOf(i)) {
            case 1:
                return 10;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 11;
            case 8:
                return 12;
            default:
                return 1;
        }
    }

    /**
     * When the reporting mode is 1, only navigation is finished and both reports are skipped.
     * Otherwise metrics are reported for the primary task, or for the primary and secondary tasks
     * when a flag is on. Navigation is then finished and device state is reported with false, and
     * the metrics report always runs before finish().
     */
    public final void onInitializationFailed(Throwable th) {
        if (FlagUtils.reportingMode(this.flags) == 1) {
            this.navigator.finish();
            return;
        }
        StartupTask[] startupTaskArr = {(StartupTask) primaryStartupTaskProvider.get()};
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        if (flags.isEnabled(1073814203)) {
            startupTaskArr = new StartupTask[]{(StartupTask) primaryStartupTaskProvider.get(), (StartupTask) secondaryStartupTaskProvider.get()};
        }
        reportStartupMetrics(startupTaskArr, th);
        this.navigator.finish();
        reportDeviceState(false);
    }

    /**
     * Builds every startup stage and registers its tasks, then hooks activity lifecycle callbacks.
     * Most flags are read into locals first. The gate stages come next: inlineStage, two player
     * signal stages, a dedicated stage, a completion stage, a parallel TASK_15 stage, a
     * page-loader stage and optional isolated stages. Tasks are then added to nodes from
     * pipelineFactory.create(a, b), either directly or on nodes derived with after(...).
     */
    public final void setupPipelines() {
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        boolean task36Enabled = flags.isEnabled(1073807859);
        boolean deferWarmUp;
        // Bit 8 of this flag defers warm-up. warmUpProvider is then not fetched here, and TASK_3,
        // TASK_119 and the second TASK_115 registration are skipped, since all three depend on
        // warmUpEager.
        if ((this.flags.intValue(1074404224) & 8) != 0) {
            deferWarmUp = true;
        } else {
            deferWarmUp = false;
        }
        if (!deferWarmUp) {
            warmUpProvider.get();
        }
        // Bit 2 of the navigator's pipeline flags enables a separate dedicated stage, and bit 4
        // enables a stage driven by the completion signal; with either bit clear, inlineStage
        // stands in.
        int pipelineFlags = this.navigator.getPipelineFlags();
        int dedicatedStageFlag = pipelineFlags & 2;
        // TASK_7 needs the dedicated stage and bit 4 of a second flag to be clear; bit 1 of that
        // same flag chooses the dedicated stage's executor below.
        boolean task7Enabled = dedicatedStageFlag != 0 && (this.flags.intValue(1074142114) & 4) == 0;
        boolean isolateTask29 = this.flags.isEnabled(1073808246);
        boolean isolateTask10 = this.flags.isEnabled(1073808344);
        int task15Parallelism = this.flags.intValue(1073873790);
        boolean task101Enabled = this.flags.isEnabled(1073808276);
        boolean task34Enabled = this.flags.isEnabled(1073807861);
        boolean task98Enabled = this.flags.isEnabled(1073807871);
        boolean task16Enabled = this.flags.isEnabled(1073808332);
        boolean task14Enabled = this.flags.isEnabled(1073808357);
        boolean task6BeforeDependencies = this.flags.isEnabled(1073814315);
        boolean task25Enabled = this.flags.isEnabled(1073811003);
        boolean task11Enabled = this.flags.isEnabled(1073814185);
        boolean task51EarlyEnabled = this.flags.isEnabled(1073814494);
        boolean task52Enabled = FlagUtils.auxiliaryFeatureEnabled(this.flags);
        boolean task51LateEnabled = this.flags.isEnabled(1073814495);
        boolean task26Enabled = (this.flags.intValue(1073880817) & 2) != 0;
        boolean task110Enabled = this.flags.isEnabled(66552);
        boolean task53Enabled = this.flags.isEnabled(1073815429);
        boolean task54Enabled = this.flags.isEnabled(1073828832);
        optionalPolicy.isPresent();
        this.pageLoader = new PageLoader();
        StartupNavigator startupNavigator = this.navigator;
        ResultBatch primaryBatch = startupNavigator.primaryBatch;
        ResultBatch tertiaryBatch = startupNavigator.tertiaryBatch;
        ResultBatch secondaryBatch = startupNavigator.secondaryBatch;
        PlaybackSignals playbackController = this.componentAccessor.playbackController();
        Observable primarySignal = playbackController.playerState().changes();
        Observable secondarySignal = playbackController.sessionState().updates().changes();
        PipelineFactory factory = this.pipelineFactory;
        // inlineStage wraps a new ListenerBuffer and is the fallback wherever an optional stage is
        // disabled.
        ListenerBuffer listenerBuffer = new ListenerBuffer();
        PipelineNode inlineStage = new PipelineNode(factory, listenerBuffer);
        PipelineNode primarySignalStage = this.pipelineFactory.forSignal(primarySignal);
        PipelineNode secondarySignalStage = this.pipelineFactory.forSignal(secondarySignal);
        PipelineNode dedicatedStage;
        // With the priority bit set, a negative Android thread priority on the calling thread,
        // which is above default, selects executor level 3, and any other priority selects level
        // 2. Without that bit, the stage runs through an executor built from the SECONDARY_KIND
        // reached events, filtered by StartupEventFilter.
        if (dedicatedStageFlag != 0) {
            int priorityMode = this.flags.intValue(1074142114) & 1;
            PipelineFactory dedicatedFactory = this.pipelineFactory;
            if (priorityMode != 0) {
                int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
                FlagSet currentFlags = this.flags;
                PriorityExecutor executor = threadPriority < 0 ? ExecutorFactory.forPriority(currentFlags, 3) : ExecutorFactory.forPriority(currentFlags, 2);
                dedicatedStage = new PipelineNode(dedicatedFactory, executor);
            } else {
                StartupEvents reachedEvents = this.startupMode.whenReached(StartupMode.SECONDARY_KIND).filter(new StartupEventFilter(this, 1));
                dedicatedStage = new PipelineNode(dedicatedFactory, SegmentConverter.toExecutor(reachedEvents));
            }
        } else {
            dedicatedStage = inlineStage;
        }
        Observable completionSignal = primaryBatch.completion;
        // A flag swaps the primary batch's completion signal for the navigator's own; the swap
        // only matters when pipeline bit 4 is set.
        if (this.flags.isEnabled(1073815229)) {
            completionSignal = this.navigator.completionSignal;
        }
        PipelineNode completionStage;
        if ((pipelineFlags & 4) != 0) {
            completionStage = this.pipelineFactory.forSignal(completionSignal);
        } else {
            completionStage = inlineStage;
        }
        // Parallelism for TASK_15's stage: a flag value of 1 gives 1, 2 gives 2, 3 gives 255, and
        // any other value, including 0, gives 256. The second argument to create stays 256.
        int parallelism = task15Parallelism == 1 ? 1 : task15Parallelism == 2 ? 2 : task15Parallelism == 3 ? 255 : 256;
        PipelineNode task15Stage = this.pipelineFactory.create(parallelism, 256);
        PageLoader pageLoader = this.pageLoader;
        PipelineNode pageLoaderStage;
        if (pageLoader == null) {
            pageLoaderStage = inlineStage;
        } else {
            pageLoaderStage = this.pipelineFactory.forSignal(pageLoader);
        }
        PipelineNode task29Stage;
        // With the flag, TASK_29 waits on its own create(1, 1) node; otherwise it waits on
        // inlineStage.
        if (isolateTask29) {
            task29Stage = this.pipelineFactory.create(1, 1);
        } else {
            task29Stage = inlineStage;
        }
        // inlineStage is replaced only after it has served as the default for the dedicated,
        // completion, page-loader and TASK_29 stages. Those stages keep the original buffered
        // stage, and only TASK_10 below uses the new node; moving this assignment earlier would
        // change all of those defaults.
        if (isolateTask10) {
            inlineStage = this.pipelineFactory.create(1, 1);
        }
        // Nodes are named after their create arguments. Each after(...) call yields a further
        // node, and every task is attached to the node it is added to.
        PipelineNode stageZeroFour = this.pipelineFactory.create(0, 4);
        StateKey task1Key = PlayerBarLayout.TASK_1;
        StartupLogger startupLogger = this.startupLogger;
        stageZeroFour.add(task1Key, new SystemHealthTask(startupLogger, 4));
        stageZeroFour.add(PlayerBarLayout.TASK_2, new SystemHealthTask(this, 15));
        StateKey task3Key = PlayerBarLayout.TASK_3;
        SystemHealthDeferredTask task3Runner = new SystemHealthDeferredTask(this, 5);
        boolean warmUpEager = !deferWarmUp;
        // TASK_3 is registered only when warm-up was fetched eagerly above.
        stageZeroFour.addIf(task3Key, task3Runner, warmUpEager);
        stageZeroFour.withLimits(256, 0).add(PlayerBarLayout.TASK_4, new SystemHealthDeferredTask(this, 17));
        // True only when this flag's value matches 1; together with task6BeforeDependencies it
        // decides where TASK_6 goes.
        boolean task6OnSecondaryStage = this.flags.matches(1073946109, 1);
        PipelineNode stageZeroOne = this.pipelineFactory.create(0, 1);
        stageZeroOne.add(PlayerBarLayout.TASK_5, new StartupStepTask(this, 7));
        StateKey task6Key = PlayerBarLayout.TASK_6;
        // Task 6 is placed in exactly one of four stages, chosen by two flags
        stageZeroOne.addIf(task6Key, new StartupInitTask(this, 14), task6OnSecondaryStage && task6BeforeDependencies);
        PipelineNode stageZeroOneDedicated = stageZeroOne.after(dedicatedStage);
        stageZeroOneDedicated.addIf(PlayerBarLayout.TASK_7, new BackgroundTaskRunner(2), task7Enabled);
        PipelineNode stageZeroOneSignaled = stageZeroOneDedicated.after(primarySignalStage);
        StateKey task8Key = PlayerBarLayout.TASK_8;
        // TASK_8 runs against the fragment host from fragmentProvider rather than this controller,
        // so that provider is fetched while the stages are built.
        TaskInitializer fragmentHost = (TaskInitializer) fragmentProvider.get();
        stageZeroOneSignaled.add(task8Key, new StartupInitTask(fragmentHost, 1));
        stageZeroOneSignaled.add(PlayerBarLayout.TASK_9, new StartupInitTask(this, 12));
        stageZeroOneSignaled.addIf(task6Key, new StartupInitTask(this, 14), task6OnSecondaryStage && !task6BeforeDependencies);
        // TASK_10 waits on inlineStage, which by now is the isolated create(1, 1) node when its
        // flag is on.
        stageZeroOneSignaled.addAfter(PlayerBarLayout.TASK_10, new RunnableTask2(this, 4), inlineStage);
        PipelineNode stageZeroZero = this.pipelineFactory.create(0, 0);
        stageZeroZero.addIf(PlayerBarLayout.TASK_11, new RunnableTask2(this, 15), task11Enabled);
        stageZeroZero.addIf(task6Key, new StartupInitTask(this, 14), !task6OnSecondaryStage && task6BeforeDependencies);
        PipelineNode stageZeroZeroSignaled = stageZeroZero.after(dedicatedStage).after(primarySignalStage);
        stageZeroZeroSignaled.add(PlayerBarLayout.TASK_12, new RunnableTask2(this, 19));
        stageZeroZeroSignaled.add(PlayerBarLayout.TASK_13, new SystemHealthTask(this, 1));
        StateKey task14Key = PlayerBarLayout.TASK_14;
        StartupLogger logger = this.startupLogger;
        stageZeroZeroSignaled.addIf(task14Key, new SystemHealthTask(logger, 0), task14Enabled);
        stageZeroZeroSignaled.addAfter(PlayerBarLayout.TASK_15, new SystemHealthTask(this, 2), task15Stage);
        // Last of the four TASK_6 placements: it applies when neither flag is true.
        stageZeroZeroSignaled.addIf(task6Key, new StartupInitTask(this, 14), !task6OnSecondaryStage && !task6BeforeDependencies);
        StateKey task16Key = PlayerBarLayout.TASK_16;
        // The same TASK_16 key is registered again, without a flag and with a different runner, on
        // stageOneZeroCompleted.
        stageZeroZeroSignaled.addIf(task16Key, new SystemHealthTask(this, 3), task16Enabled);
        stageZeroZeroSignaled.after(secondarySignalStage).add(PlayerBarLayout.TASK_17, new SystemHealthTask(this, 5));
        // Choreographer.getInstance() is per thread and throws IllegalStateException on a thread
        // without a Looper, so unless the flag selects the immediate scheduler, this method must
        // run on a Looper thread.
        FrameCallbackScheduler frameScheduler;
        if (this.flags.isEnabled(1073815149)) {
            frameScheduler = new ImmediateFrameScheduler();
        } else {
            Choreographer choreographer = Choreographer.getInstance();
            frameScheduler = new ChoreographerFrameScheduler(choreographer);
        }
        PipelineNode stageOneZero = this.pipelineFactory.create(1, 0).after(dedicatedStage);
        stageOneZero.add(PlayerBarLayout.TASK_18, new SystemHealthTask(this, 6));
        stageOneZero.add(PlayerBarLayout.TASK_19, new SystemHealthTask(this, 7));
        stageOneZero.add(PlayerBarLayout.TASK_20, new BackgroundTaskRunner(4));
        PipelineNode stageOneZeroSignaled = stageOneZero.after(primarySignalStage);
        stageOneZeroSignaled.add(PlayerBarLayout.TASK_21, new SystemHealthTask(this, 8));
        stageOneZeroSignaled.add(PlayerBarLayout.TASK_22, new SystemHealthTask(this, 10));
        // Nodes from here on also wait on completionStage, which is inlineStage when pipeline bit
        // 4 is clear.
        PipelineNode stageOneZeroCompleted = stageOneZeroSignaled.after(completionStage);
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_23, new SystemHealthTask(this, 11));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_24, new SystemHealthTask(this, 12));
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_25, new SystemHealthTask(this, 13), task25Enabled);
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_26, new SystemHealthTask(this, 14), task26Enabled);
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_27, new SystemHealthTask(this, 16));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_28, new SystemHealthTask(this, 17));
        stageOneZeroCompleted.addAfter(PlayerBarLayout.TASK_29, new SystemHealthTask(this, 18), task29Stage);
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_30, new SystemHealthTask(this, 19));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_31, new SystemHealthDeferredTask(this, 1));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_32, new SystemHealthDeferredTask(this, 0));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_33, new SystemHealthDeferredTask(this, 2));
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_34, new SystemHealthDeferredTask(this, 3), task34Enabled);
        stageOneZeroCompleted.add(task16Key, new SystemHealthDeferredTask(this, 4));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_35, new FrameCallbackTask(this, frameScheduler));
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_36, new SystemHealthDeferredTask(this, 6), task36Enabled);
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_37, new SystemHealthDeferredTask(this, 7));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_38, new SystemHealthDeferredTask(this, 8));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_39, new SystemHealthDeferredTask(this, 10));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_40, new SystemHealthDeferredTask(this, 11));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_41, new SystemHealthDeferredTask(this, 12));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_42, new SystemHealthDeferredTask(this, 13));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_43, new SystemHealthDeferredTask(this, 14));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_44, new SystemHealthDeferredTask(this, 15));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_45, new SystemHealthDeferredTask(this, 16));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_46, new SystemHealthDeferredTask(this, 18));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_47, new SystemHealthDeferredTask(this, 19));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_48, new StartupStepTask(this, 1));
        stageOneZeroCompleted.add(PlayerBarLayout.TASK_49, new StartupStepTask(this, 0));
        // TASK_50 waits on the stage built from this call's PageLoader signal.
        stageOneZeroCompleted.addAfter(PlayerBarLayout.TASK_50, new StartupStepTask(this, 2), pageLoaderStage);
        StateKey task51Key = PlayerBarLayout.TASK_51;
        // TASK_51 is registered here only under the early flag; a separate late flag registers the
        // same key on stageTwoZero.
        stageOneZeroCompleted.addIf(task51Key, new StartupInitTask(this, 17), task51EarlyEnabled);
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_52, new StartupStepTask(this, 3), task52Enabled);
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_53, new StartupStepTask(this, 4), task53Enabled);
        stageOneZeroCompleted.addIf(PlayerBarLayout.TASK_54, new StartupStepTask(this, 5), task54Enabled);
        StateKey task55Key = PlayerBarLayout.TASK_55;
        // TASK_55 has three possible placements keyed by isFlagEnabled bits: bit 4 here with a
        // StartupStepTask, and bits 2 and 8 on stageTwoZero with RunnableTask2. With the sum 9
        // from the isFlagEnabled example, only the bit 8 placement is registered.
        stageOneZeroCompleted.addIf(task55Key, new StartupStepTask(this, 6), isFlagEnabled(4));
        PipelineNode stageOneZeroSecondary = stageOneZeroCompleted.after(secondarySignalStage);
        stageOneZeroSecondary.add(PlayerBarLayout.TASK_56, new BackgroundTaskRunner(5));
        StateKey task57Key = PlayerBarLayout.TASK_57;
        // Each of the three result batches gets a RunnableTask2 of kind 6: the secondary here, the
        // tertiary under TASK_114 and the primary under TASK_125.
        stageOneZeroSecondary.add(task57Key, new RunnableTask2(secondaryBatch, 6));
        PipelineNode stageOneOne = this.pipelineFactory.create(1, 1).after(dedicatedStage).after(primarySignalStage);
        stageOneOne.add(PlayerBarLayout.TASK_58, new StartupStepTask(this, 8));
        PipelineNode stageOneOneCompleted = stageOneOne.after(completionStage);
        stageOneOneCompleted.add(PlayerBarLayout.TASK_59, new StartupStepTask(this, 10));
        stageOneOneCompleted.add(PlayerBarLayout.TASK_60, new StartupStepTask(this, 11));
        PipelineNode stageTwoZero = this.pipelineFactory.create(2, 0).after(dedicatedStage);
        stageTwoZero.addIf(task55Key, new RunnableTask2(this, 2), isFlagEnabled(2));
        stageTwoZero.add(PlayerBarLayout.TASK_61, new StartupStepTask(this, 12));
        stageTwoZero.add(PlayerBarLayout.TASK_62, new StartupStepTask(this, 13));
        stageTwoZero.add(PlayerBarLayout.TASK_63, new StartupStepTask(this, 14));
        stageTwoZero.add(PlayerBarLayout.TASK_64, new StartupStepTask(this, 15));
        stageTwoZero.add(PlayerBarLayout.TASK_65, new StartupStepTask(this, 16));
        stageTwoZero.add(PlayerBarLayout.TASK_66, new StartupStepTask(this, 17));
        stageTwoZero.add(PlayerBarLayout.TASK_67, new StartupStepTask(this, 18));
        stageTwoZero.add(PlayerBarLayout.TASK_68, new StartupStepTask(this, 19));
        stageTwoZero.add(PlayerBarLayout.TASK_69, new StartupJobTask(this, 5));
        stageTwoZero.add(PlayerBarLayout.TASK_70, new StartupJobTask(this, 6));
        stageTwoZero.add(PlayerBarLayout.TASK_71, new StartupJobTask(this, 7));
        stageTwoZero.add(PlayerBarLayout.TASK_72, new StartupJobTask(this, 8));
        stageTwoZero.add(PlayerBarLayout.TASK_73, new StartupJobTask(this, 9));
        stageTwoZero.add(PlayerBarLayout.TASK_74, new StartupJobTask(this, 10));
        stageTwoZero.add(PlayerBarLayout.TASK_75, new StartupJobTask(this, 11));
        stageTwoZero.add(PlayerBarLayout.TASK_76, new BackgroundTaskRunner(3));
        stageTwoZero.add(PlayerBarLayout.TASK_77, new StartupJobTask(this, 12));
        stageTwoZero.add(PlayerBarLayout.TASK_78, new StartupJobTask(this, 14));
        stageTwoZero.add(PlayerBarLayout.TASK_79, new StartupJobTask(this, 15));
        stageTwoZero.add(PlayerBarLayout.TASK_80, new StartupJobTask(this, 16));
        stageTwoZero.add(PlayerBarLayout.TASK_81, new StartupJobTask(this, 17));
        stageTwoZero.add(PlayerBarLayout.TASK_82, new StartupJobTask(this, 18));
        stageTwoZero.add(PlayerBarLayout.TASK_83, new StartupJobTask(this, 19));
        stageTwoZero.add(PlayerBarLayout.TASK_84, new StartupJobTask(this, 20));
        stageTwoZero.add(PlayerBarLayout.TASK_85, new StartupInitTask(this, 0));
        // TASK_86 is registered only when both of these flags are off.
        stageTwoZero.addIf(PlayerBarLayout.TASK_86, new StartupInitTask(this, 2), !this.flags.isEnabled(1073828842) && !this.flags.isEnabled(1073828861));
        stageTwoZero.add(PlayerBarLayout.TASK_87, new StartupInitTask(this, 4));
        stageTwoZero.add(PlayerBarLayout.TASK_88, new StartupInitTask(this, 5));
        stageTwoZero.add(PlayerBarLayout.TASK_89, new StartupInitTask(this, 6));
        stageTwoZero.add(PlayerBarLayout.TASK_90, new StartupInitTask(this, 7));
        stageTwoZero.add(PlayerBarLayout.TASK_91, new StartupInitTask(this, 8));
        stageTwoZero.add(PlayerBarLayout.TASK_92, new StartupInitTask(this, 9));
        stageTwoZero.add(PlayerBarLayout.TASK_93, new StartupInitTask(this, 10));
        stageTwoZero.add(PlayerBarLayout.TASK_94, new StartupInitTask(this, 11));
        stageTwoZero.add(PlayerBarLayout.TASK_95, new RunnableTask2(this, 20));
        stageTwoZero.add(PlayerBarLayout.TASK_96, new SystemHealthTask(this, 9));
        stageTwoZero.add(PlayerBarLayout.TASK_97, new SystemHealthTask(this, 20));
        stageTwoZero.addIf(PlayerBarLayout.TASK_98, new SystemHealthDeferredTask(this, 9), task98Enabled);
        stageTwoZero.add(PlayerBarLayout.TASK_99, new SystemHealthDeferredTask(this, 20));
        stageTwoZero.add(PlayerBarLayout.TASK_100, new StartupStepTask(this, 9));
        stageTwoZero.addIf(PlayerBarLayout.TASK_101, new StartupStepTask(this, 20), task101Enabled);
        stageTwoZero.add(PlayerBarLayout.TASK_102, new StartupJobTask(this, 13));
        stageTwoZero.add(PlayerBarLayout.TASK_103, new StartupInitTask(this, 3));
        stageTwoZero.add(PlayerBarLayout.TASK_104, new StartupInitTask(this, 13));
        stageTwoZero.add(PlayerBarLayout.TASK_105, new StartupInitTask(this, 15));
        stageTwoZero.add(PlayerBarLayout.TASK_106, new StartupInitTask(this, 16));
        stageTwoZero.addIf(task51Key, new StartupInitTask(this, 17), task51LateEnabled);
        stageTwoZero.add(PlayerBarLayout.TASK_107, new StartupInitTask(this, 18));
        stageTwoZero.add(PlayerBarLayout.TASK_108, new StartupInitTask(this, 19));
        stageTwoZero.add(PlayerBarLayout.TASK_109, new StartupInitTask(this, 20));
        stageTwoZero.addIf(PlayerBarLayout.TASK_110, new RunnableTask2(this, 1), task110Enabled);
        stageTwoZero.add(PlayerBarLayout.TASK_111, new RunnableTask2(this, 0));
        stageTwoZero.addIf(task55Key, new RunnableTask2(this, 2), isFlagEnabled(8));
        stageTwoZero.add(PlayerBarLayout.TASK_112, new RunnableTask2(this, 3));
        stageTwoZero.add(PlayerBarLayout.TASK_113, new RunnableTask2(this, 5));
        StateKey task114Key = PlayerBarLayout.TASK_114;
        stageTwoZero.add(task114Key, new RunnableTask2(tertiaryBatch, 6));
        // The two final nodes come straight from create, without after(...); only the gated
        // TASK_125 variant below is chained to the gate stages.
        PipelineNode finalStageZeroOne = this.pipelineFactory.create(0, 1);
        StateKey task115Key = PlayerBarLayout.TASK_115;
        finalStageZeroOne.add(task115Key, new RunnableTask2(this, 7));
        StateKey task116Key = PlayerBarLayout.TASK_116;
        Subscriber subscriber = (Subscriber) this.subscriberProvider.get();
        finalStageZeroOne.add(task116Key, new RunnableTask2(subscriber, 8));
        finalStageZeroOne.add(PlayerBarLayout.TASK_117, new RunnableTask2(this, 9));
        PipelineNode finalStageZeroFour = this.pipelineFactory.create(0, 4);
        finalStageZeroFour.add(PlayerBarLayout.TASK_118, new RunnableTask2(this, 10));
        finalStageZeroFour.addIf(PlayerBarLayout.TASK_119, new RunnableTask2(this, 11), warmUpEager);
        finalStageZeroFour.add(PlayerBarLayout.TASK_120, new RunnableTask2(this, 12));
        finalStageZeroFour.add(PlayerBarLayout.TASK_121, new RunnableTask2(this, 13));
        // task115Key is added to both final nodes; this second registration has a different runner
        // and only happens with eager warm-up.
        finalStageZeroFour.addIf(task115Key, new RunnableTask2(this, 14), warmUpEager);
        finalStageZeroFour.add(PlayerBarLayout.TASK_122, new RunnableTask2(this, 16));
        finalStageZeroFour.add(PlayerBarLayout.TASK_123, new RunnableTask2(this, 17));
        finalStageZeroFour.add(PlayerBarLayout.TASK_124, new RunnableTask2(this, 18));
        // Without the flag, TASK_125 goes on finalStageZeroFour directly; with it, TASK_125 goes
        // on a node chained after both signal stages and the dedicated stage.
        if (!this.flags.isEnabled(1073815145)) {
            StateKey task125Key = PlayerBarLayout.TASK_125;
            finalStageZeroFour.add(task125Key, new RunnableTask2(primaryBatch, 6));
        } else {
            PipelineNode finalStageGated = finalStageZeroFour.after(primarySignalStage).after(secondarySignalStage).after(dedicatedStage);
            StateKey task125Key = PlayerBarLayout.TASK_125;
            finalStageGated.add(task125Key, new RunnableTask2(primaryBatch, 6));
        }
        if (this.flags.isEnabled(1073807466)) {
            throw null;
        }
        // LifecycleHelper is initialised before the lifecycle monitor is fetched and its callbacks
        // are registered.
        LifecycleHelper.ensureInitialized();
        ActivityLifecycleMonitor lifecycleMonitor = (ActivityLifecycleMonitor) lifecycleMonitorProvider.get();
        Application application = this.application;
        if (lifecycleMonitor.flags.isEnabled(1073815422)) {
            // Under the monitor's lock, pendingTask is set at most once per monitor; a later call
            // finds initialized true and keeps the existing task.
            synchronized (lifecycleMonitor.lock) {
                if (!lifecycleMonitor.initialized) {
                    lifecycleMonitor.pendingTask = RunnableWrapper.wrap(new BackgroundTaskRunner(6));
                    lifecycleMonitor.initialized = true;
                }
            }
        }
        // Each call registers another StartupActivityCallbacks with the application.
        application.registerActivityLifecycleCallbacks(new StartupActivityCallbacks(lifecycleMonitor));
        if (lifecycleMonitor.flags.isEnabled(1073808329)) {
            // With this flag, the monitor subscribes on its own executor to the point where
            // PRIMARY_KIND is reached.
            lifecycleMonitor.startupMode.whenReached(StartupMode.PRIMARY_KIND).observeOn(lifecycleMonitor.executor).subscribe(new LifecycleObserverTask(lifecycleMonitor, 12));
        }
        // The initial LifecycleEvent is posted only after the callbacks are registered.
        lifecycleMonitor.dispatcher.post(new LifecycleEvent(0));
    }

    /**
     * Sends the stats message only when z equals a flag's value; both failure paths pass false, so
     * from them it reports only while that flag is off. The secondary and primary startup types
     * come from mapStartupType, followed by temperature, two booleans and two levels, each stored
     * with its bit in bitField0.
     */
    public final void reportDeviceState(boolean z)
    {
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        if (z != flags.isEnabled(1073808191))
        {
            return;
        }

        MessageBuilder createBuilder = StartupStatsMessage.DEFAULT_INSTANCE.createBuilder();
        int k = mapStartupType(StartupMode.SECONDARY_KIND);
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage = (StartupStatsMessage) createBuilder.instance;
        statsMessage.secondaryKindValue = k - 1;
        statsMessage.bitField0 |= 4;

        k = mapStartupType(StartupMode.PRIMARY_KIND);
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage2 = (StartupStatsMessage) createBuilder.instance;
        statsMessage2.primaryKindValue = k - 1;
        statsMessage2.bitField0 |= 2;

        // This temperature mapping differs from the label in reportStartupMetrics. State 1 gives
        // 2, 2 gives 5, 3 and 4 keep their value, 5 gives 6, 6 gives 7, and any other state gives
        // 1. After the minus one, a cold state 1 is sent as 1 and an unrecognised state as 0.
        switch (startupMode.stateOf(StartupMode.TEMPERATURE_KIND)) {
            case 1:
                k = 2;
                break;
            case 2:
                k = 5;
                break;
            case 3:
                k = 3;
                break;
            case 4:
                k = 4;
                break;
            case 5:
                k = 6;
                break;
            case 6:
                k = 7;
                break;
            default:
                k = 1;
                break;
        }

        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage3 = (StartupStatsMessage) createBuilder.instance;
        statsMessage3.temperature = k - 1;
        statsMessage3.bitField0 |= 1;

        boolean primarySet = flag.isPrimarySet();
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage4 = (StartupStatsMessage) createBuilder.instance;
        statsMessage4.bitField0 |= 8;
        statsMessage4.primarySet = primarySet;

        boolean secondarySet = flag.isSecondarySet();
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage5 = (StartupStatsMessage) createBuilder.instance;
        statsMessage5.bitField0 |= 16;
        statsMessage5.secondarySet = secondarySet;

        int primaryLevel = flag.primaryLevel();
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage6 = (StartupStatsMessage) createBuilder.instance;
        statsMessage6.bitField0 |= 64;
        statsMessage6.primaryLevel = primaryLevel;

        int secondaryLevel = flag.secondaryLevel();
        createBuilder.copyOnWrite();
        StartupStatsMessage statsMessage7 = (StartupStatsMessage) createBuilder.instance;
        statsMessage7.bitField0 |= 32;
        statsMessage7.secondaryLevel = secondaryLevel;

        // The built stats message becomes the envelope's payload with payloadCase set to 435;
        // getClass() rejects a null build result.
        TelemetryEnvelopeBuilder createBuilder2 = (TelemetryEnvelopeBuilder) TelemetryEnvelope.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        TelemetryEnvelope telemetryEnvelope = (TelemetryEnvelope) createBuilder2.instance;
        StartupStatsMessage statsMessage8 = (StartupStatsMessage) createBuilder.build();
        statsMessage8.getClass();
        telemetryEnvelope.payload = statsMessage8;
        telemetryEnvelope.payloadCase = 435;
        TelemetryEnvelope telemetryEnvelope2 = (TelemetryEnvelope) createBuilder2.build();

        // The envelope is logged first. ListenerRouter then receives the stats builder itself, not
        // the built message, wrapped in a DelegateParent1.
        LoggerHolder loggerHolder = (LoggerHolder) loggerProvider.get();
        loggerHolder.log(telemetryEnvelope2);
        ListenerRouter.route(flags, handlerProvider, new DelegateParent1(createBuilder, 1));
    }

    /**
     * Unlike onInitializationFailed, this path does not call navigator.finish() and never reports
     * both tasks. The secondary task replaces the primary only when the flag is on and the logger
     * mode's current state counts as settled.
     */
    public final void onFatalError(Throwable th)
    {
        StartupTask[] startupTaskArr = {(StartupTask) primaryStartupTaskProvider.get()};
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        if (flags.isEnabled(1073814203) && StartupMode.isSettled(this.startupLogger.mode.currentState()))
        {
            startupTaskArr = new StartupTask[]
            {
                (StartupTask) secondaryStartupTaskProvider.get()
            };
        }
        reportStartupMetrics(startupTaskArr, th);
        reportDeviceState(false);
    }

    /**
     * The provider is read twice; tracking is stopped before the stats are cleared.
     */
    public final void trimCaches()
    {
        ((ProcessStats) processStatsProvider.get()).stopTracking();
        ((ProcessStats) processStatsProvider.get()).clear();
    }

    /**
     * A true z skips ResourceCleaner for the application and is handed on to the clearing task.
     * Cache clearing and router release run synchronously on the caller's thread. The clearing
     * task is wrapped and submitted to scheduler, so it may still be running after shutdown
     * returns.
     */
    public final void shutdown(boolean z)
    {
        CacheCleaner cacheCleaner = (CacheCleaner) cacheCleanerProvider.get();
        cacheCleaner.clear();
        ((PostsCreationRouter) postsCreationRouter.get()).release();
        ((ShortsCreationRouter) shortsCreationRouter.get()).release();
        if (!z)
        {
            ResourceCleaner.clean(application);
        }
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        TaskRunnable3 taskRunnable3 = new TaskRunnable3(this, z, 3);
        scheduledExecutorService.execute(RunnableWrapper.wrap(taskRunnable3));
    }

    /**
     * A delay of zero or below is ignored. A positive delay is posted as an event built by
     * delayFactory and recorded on startupMode as a span of kind i, with j passed for both later
     * arguments of createSpan.
     */
    public final void recordDelay(long j, DelayFactory delayFactory, int i)
    {
        if (j > 0L)
        {
            DelayEvent delayEvent = (DelayEvent) delayFactory.create(j);
            this.eventBus.post(delayEvent);
            TaskSpec spec = CapabilityUtils.createSpan(i, j, j);
            this.startupMode.recordSpan(spec);
        }
    }

    /**
     * With the flag on, only refresh() is called, and any exception from it reaches the caller.
     * Otherwise load() is called, and only an IOException is caught and logged.
     */
    public final void loadCachedGuide()
    {
        FlagSet flags = this.flags;
        int flagBase = FlagIds.BASE;
        boolean refreshOnly = flags.isEnabled(1073815114);
        LazyProvider guideCache = guideCacheProvider;
        if (refreshOnly)
        {
            ((GuideCache) guideCache.get()).refresh();
        }
        else
        {
            try
            {
                ((GuideCache) guideCache.get()).load();
            }
            catch (IOException exception)
            {
                AppLogger.logError("Failed to load cached Guide response", exception);
            }
        }
    }

    /**
     * Ignores its argument and, like the no-argument constructor, assigns no field.
     */
    public AppStartupController(int i) {}
}
