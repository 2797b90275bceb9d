package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The application named in the manifest. CoreApplication.onCreate asks it for the flags and the
 * tracer (it serves them itself: its graph, generatedComponent, has no binding for them yet), and
 * setupComponents builds the startup's part of the graph: the suppliers initializeApp reads and the
 * startup controller. Parts of the graph not written yet are
 * joined here as they come in.
 */
public final class MainApplication extends CoreApplication
    implements CoreComponent, TraceComponent, Injectable {
  /** Flag a secondary process turns on when it starts. */
  static final int SECONDARY_PROCESS_FLAG = 1073815393;

  private FlagSet flags;
  private final Tracer tracer = new Tracer();

  /**
   * The flag store, read once. A store without a native-library mode gets mode 1, so the start runs
   * without the "elements" library where the process has none to load.
   */
  @Override
  public synchronized FlagSet getFlags() {
    if (flags == null) {
      SharedPreferences store = getSharedPreferences("flags", MODE_PRIVATE);
      String mode = String.valueOf(ContextUtil.NATIVE_LIBRARY_MODE_FLAG);
      if (!store.contains(mode)) {
        store.edit().putLong(mode, 1L).commit();
      }
      flags = new FlagSet(store, false);
    }
    return flags;
  }

  @Override
  public FlagWriter getFlagWriter() {
    return (flagId, value) -> {
      FlagEditor editor = getFlags().edit(0);
      editor.put(flagId, value.isEnabled() ? 1L : 0L);
      editor.commit();
    };
  }

  @Override
  public int getFlagId() {
    return SECONDARY_PROCESS_FLAG;
  }

  @Override
  public Tracer getTracer() {
    return tracer;
  }

  private BindingRegistry registry;

  /**
   * The app's graph, which the activities, fragments and services ask the application for
   * (AppComponents): the registry, built on first request and kept, the way ApplicationGraph's
   * constructor builds it (binder first, its steps, the component last). Only WidgetServices
   * (SwitchProvider3 case 644) reads the binder, for nothing the tree shows, so its slots are empty.
   */
  @Override
  public synchronized Object generatedComponent() {
    if (registry == null) {
      registry = new BindingRegistry(new DispatcherHolder(null, null, null, (char[]) null));
      // The graph's context is the application, as an app graph's context binding gives it.
      registry.contextProvider = () -> this;
      // Its identity store is the app's, whose identity notifyAccountChanged sets.
      registry.identityStoreProvider = () -> identityStoreSupplier.get();
      // Its app navigator is the app's, the one the start-up drives and gives its flags (StartupApplication reads it
      // from appNavigatorSupplier), not a second one.
      registry.appNavigatorProvider = () -> appNavigatorSupplier.get();
      // Its flag overrides are the start's (task 88's), the one FlagOverrides the started app builds; every reader
      // casts to it.
      registry.flagOverridesProvider =
          () -> ((AppStartupController) startupControllerSupplier.get()).overridesStore.getOverrides();
    }
    return registry;
  }

  /** An executor whose submissions give the future of their result. */
  private static final class ListeningHandlerExecutor implements asmy {
    private final Executor executor;

    ListeningHandlerExecutor(Executor executor) {
      this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
      executor.execute(task);
    }

    @Override
    public ListenableFuture submit(Runnable task, Object result) {
      return asbm.aU(() -> {
        task.run();
        return result;
      }, executor);
    }
  }

  private static LazyHolder single(Supplier<Object> factory) {
    return new LazyHolder(factory);
  }

  @Override
  protected void setupComponents() {
    FlagSet flagSet = getFlags();
    Executor mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
    Executor backgroundExecutor = new HandlerExecutor(new Handler(SharedHandlerThread.getThread().getLooper()));
    StartupTaskGraph taskGraph = new StartupTaskGraph(mainExecutor, backgroundExecutor);
    StartupMode startupMode = new StartupMode();
    AppNavigator navigator = new AppNavigator();
    navigator.flagSet = flagSet;
    AccountProvider accountProvider = new AccountProvider();

    flagsSupplier = () -> flagSet;
    taskRunnerSupplier = () -> taskGraph;
    appNavigatorSupplier = () -> navigator;
    startupTimerSupplier = single(StartupTimer::new);
    loggerSupplier = single(StartupEventLogger::new);
    threadInfoSupplier = single(() -> new ActionBinder(this));
    feedBindingSupplier = single(FeedBinding::new);
    accountSupplier = () -> accountProvider;
    identityStoreSupplier = single(IdentityStore::new);
    dataComponentSupplier = single(() -> new DataComponent(this, backgroundExecutor));
    contextOverrideHolderSupplier = single(() -> new ContextOverrideHolder(getBaseContext(), flagSet));
    trimTargetSupplier = single(() -> new TrimMemoryHandler(2, 0L, backgroundExecutor));
    // Executor mode 0 starts no extra thread; crash checks stay off until the graph has a reporter.
    LastCrashCheckerState crashState = new LastCrashCheckerState(false, flagSet);
    containerBindingSupplier = single(() -> new ContainerBinding(
        new ComponentHolder(new ModeConfig(0, true, ContextUtil.flagValue(flagSet))), null, null, null,
        () -> crashState));
    dependencySupplier = single(() -> new ConfigResult(new ConfigResultBuilder()));
    // The crash check reads the journal of earlier runs and stores what it finds (SystemHealthTask
    // id 6); the first commit builds no journal, so it has its own place in the app's files.
    // Picked: the first commit gives no names; a journal file and a preferences file of their own.
    crashState.crashRecord = new CrashRecord(new File(getFilesDir(), "crash_journal"));
    crashState.crashStateStore =
        new CrashStateStore(getSharedPreferences("crash_state", MODE_PRIVATE));
    crashState.nativeDetectorProvider = single(NativeCrashDetectorUtil::new);
    startupControllerSupplier = single(() -> createStartupController(flagSet, startupMode,
        taskGraph, mainExecutor, backgroundExecutor, crashState));
  }

  /** The startup controller with the members its pipelines read that the graph has so far. */
  private AppStartupController createStartupController(FlagSet flagSet, StartupMode startupMode,
      StartupTaskGraph taskGraph, Executor mainExecutor, Executor backgroundExecutor,
      LastCrashCheckerState crashState) {
    AppStartupController controller = new AppStartupController();
    controller.application = this;
    controller.flags = flagSet;
    controller.clock = clock;
    controller.startupMode = startupMode;
    // Task 1 registers the logger as the start's idle screen callbacks, over the start's flags and a
    // screen state host on the application.
    controller.startupLogger =
        new StartupLogger(startupMode, this, flagSet, single(() -> new ScreenStateHost(this)));
    controller.pipelineFactory = taskGraph;
    controller.navigator = new StartupNavigator(0, new ResultBatch(), new ResultBatch(), new ResultBatch());
    controller.optionalPolicy = Optional.empty();
    controller.processStatsProvider = single(() -> new ProcessStats(this));
    // The first commit resolves the warm-up provider and drops the value: warming up here starts
    // the shared background thread ahead of the stages that use it.
    controller.warmUpProvider = single(SharedHandlerThread::getThread);
    // The first commit shows no firer of the player and session signals; the app's first screen
    // fires them (FirstScreenSignals), so the stages behind them run once it is up.
    FirstScreenSignals playback = new FirstScreenSignals();
    playback.attach(this);
    controller.componentAccessor = () -> playback;
    // Task 13 puts this in front of the default uncaught-exception handler, which it hands on to.
    controller.uncaughtExceptionReporterProvider = single(UncaughtExceptionReporter::new);
    // Task 35 marks the start's end on the next frame.
    controller.startupClock = new StartupClock();
    // Task 116 finishes what this hands out as an ActivityTask (StartupRunnable kind 8); the
    // application's own task has no activity, so finishing it ends nothing on screen.
    controller.subscriberProvider = single(() -> new ActivityTask((android.app.Activity) null));
    EventBus eventBus = new EventBus();
    controller.eventBus = eventBus;
    controller.lifecycleMonitorProvider =
        single(() -> new ActivityLifecycleMonitor(flagSet, startupMode, mainExecutor, eventBus));
    controller.crashStateProvider = () -> crashState;
    BackgroundExecutor background = backgroundExecutor::execute;
    controller.backgroundExecutorProvider = () -> background;
    // Receivers the health tasks register run on the main thread, as registerReceiver's default.
    controller.handlerProvider = single(() -> new Handler(Looper.getMainLooper()));
    // The registry's experiment flags (a FlagStore over the same id-keyed store as the flag set, and
    // its FlagContext), one for the start and the graph. No client config has been fetched at the
    // start, so the config holder gives the default config, as ConfigHolder and its readers allow.
    controller.experimentsFlags =
        (ExperimentFlags) ((BindingRegistry) generatedComponent()).experimentFlagsProvider.get();
    FlagStore flagStore = (FlagStore) controller.experimentsFlags.configHolder;
    controller.configHolder = flagStore;
    controller.featureConfig = FeatureConfig.DEFAULT_INSTANCE;
    // Task 27 sets up the accessibility tracker once, over the same experiment flags.
    ExperimentFlags experimentFlags = controller.experimentsFlags;
    controller.trackerProvider = single(() -> new AccessibilityTracker(this, experimentFlags));
    // Task 108 applies the app language only when the experiment flags turn it on.
    controller.accountProvider = new ExperimentLanguageSettings(experimentFlags);
    // Task 4 records where the start has got to; the tree keeps that in StartupFlags.state.
    controller.startupState = state -> StartupFlags.state = state;
    controller.settingsHolderProvider = single(SettingsHolderImpl::new);
    controller.imageLoaderProvider = single(() -> ImageLoader.create(this));
    // Task 40 clears the crash marker files only when the device has memory to spare.
    controller.memoryChecker = new MemoryChecker(this);
    // Task 33 publishes on the app's event bus once its subscriber is ready; the graph keeps one
    // app event bus for the whole app (appEventBusProvider), and so does the start.
    AppEventBus appEventBus = new AppEventBus();
    controller.eventSubscriberProvider =
        single(() -> new StartupEventSubscriber(() -> appEventBus));
    controller.startupTimer = (StartupTimer) startupTimerSupplier.get();
    // As BindingRegistry.createSessionManager builds it; the tree has no account tracker class
    // and SessionManager keeps only its executor.
    controller.sessionManagerProvider = single(() -> new SessionManager(null, new EventPublisher(),
        (SettingsStore) ((BindingRegistry) generatedComponent()).settingsStoreProvider.get(),
        new ListeningHandlerExecutor(backgroundExecutor)));
    // Tasks 88, 89, 105 and 106 schedule their named background tasks as jobs of the platform's
    // job scheduler, one scheduler for the app.
    JobBackedTaskScheduler taskScheduler = new JobBackedTaskScheduler(this);
    controller.taskSchedulerProvider = () -> taskScheduler;
    controller.notificationRegistrationProvider =
        single(() -> new NotificationRegistrationScheduler(taskScheduler));
    // Task 106 reads the health task's period from the same experiment flags.
    controller.systemHealthConfig = (ExperimentFlags2) experimentFlags;
    // Task 88 reads the server's client config through flag overrides over a client session's
    // responses, as MultiSupplier kind 10 builds them. The start has none of the session's request
    // dependencies and sends nothing; until a response is published the overrides answer the
    // default config.
    ClientSession configSession = new ClientSession(null, clock, null, null, null, null, null);
    FlagOverrides flagOverrides = new FlagOverrides(configSession.events(), configSession);
    controller.overridesStore = () -> flagOverrides;
    controller.experimentFlagsProvider = single(() -> new PlayerExperimentFlags(flagStore, flagOverrides));
    // Task 109 undoes the thread boost the application's start recorded in its thread store, and
    // task 104 loads the override context into the holder the application reads its assets and
    // resources from: both are the application's own.
    controller.threadPriorityProvider = threadInfoSupplier;
    controller.contextOverrideHolderProvider = contextOverrideHolderSupplier;
    // Task 94 starts the deferred service the graph builds (SwitchProvider3 case 469) over the
    // registry's deferred target; nothing in the tree sets that target yet.
    controller.deferredServiceProvider = single(() -> new TargetDeferredService(
        ((BindingRegistry) generatedComponent()).deferredTargetProvider));
    joinEarlyTasks(controller);
    joinLateTasks(controller);
    return controller;
  }

  /** The members tasks 1 to 45 read that the graph builds or the start has. */
  private void joinEarlyTasks(AppStartupController controller) {
    BindingRegistry registry = (BindingRegistry) generatedComponent();
    // Task 9 starts the prefetch controller the registry's case 758 builds, the one case of the
    // registry that builds a PrefetchController.
    controller.prefetchControllerProvider = single(() -> registry.delegateBinding758.get());
    // Tasks 40 and 41 clear the crash markers and the cached files in the app's cache directory.
    controller.cacheDirProvider = single(this::getCacheDir);
  }

  /**
   * The members task 8 and the stage-two and final tasks (85 to 124) read that the tree shows how to build. Left
   * unset, and named in the README: what tasks 47, 86, 87, 89, 91, 92, 94, 95, 107, 111, 115, 117, 121, 122 and 124
   * read, whose types nothing in the tree builds or implements.
   */
  private void joinLateTasks(AppStartupController controller) {
    // Task 8 runs the TaskInitializer this hands out (the first commit's line takes it as the activity's FragmentHost);
    // the tree has none at the application's start, so it hands out none. The pipelines read it as they are built.
    controller.fragmentProvider = () -> null;
    // Task 85 looks the lens's host app up in the application's package manager and keeps the answer in its default
    // preferences. Picked: the first commit gives no least version; any installed version counts.
    controller.lensCheckerProvider = single(() -> new LensAvailabilityChecker(this,
        android.preference.PreferenceManager.getDefaultSharedPreferences(this), clock, 0L, false));
    // Task 103 reads back the background task dumps and logs each on the start's event bus. Picked: nothing in the
    // tree names their folder; one of its own in the app's files.
    EventBus eventBus = controller.eventBus;
    controller.taskDumperProvider = single(() -> new BackgroundTaskDumper(
        new File(getFilesDir(), "background_task_dumps"), true, single(() -> new EventLogger(eventBus))));
    // Task 90 warms up the theme, then the warm-up controller; neither's work is shown in the tree (ThemeComponent,
    // WarmupController.prepare), so their providers stay unset.
    controller.warmupCoordinatorProvider = single(() -> new WarmupCoordinator(false, null, null));
  }
}
