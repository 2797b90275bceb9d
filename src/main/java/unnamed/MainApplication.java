package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The application named in the manifest. CoreApplication.onCreate asks it for the flags and the
 * tracer (it is its own component), and setupComponents builds the startup's part of the graph: the
 * suppliers initializeApp reads and the startup controller. Parts of the graph not written yet are
 * joined here as they come in.
 */
public final class MainApplication extends CoreApplication implements CoreComponent, TraceComponent {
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
    startupControllerSupplier = single(() -> createStartupController(flagSet, startupMode, taskGraph));
  }

  /** The startup controller with the members its pipelines read that the graph has so far. */
  private AppStartupController createStartupController(FlagSet flagSet, StartupMode startupMode,
      StartupTaskGraph taskGraph) {
    AppStartupController controller = new AppStartupController();
    controller.application = this;
    controller.flags = flagSet;
    controller.clock = clock;
    controller.startupMode = startupMode;
    controller.startupLogger = new StartupLogger(startupMode);
    controller.pipelineFactory = taskGraph;
    controller.navigator = new StartupNavigator(0, new ResultBatch(), new ResultBatch(), new ResultBatch());
    controller.optionalPolicy = Optional.empty();
    controller.processStatsProvider = single(() -> new ProcessStats(this));
    return controller;
  }
}
