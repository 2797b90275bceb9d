/*
 * Runs application startup differently in the main process and in secondary processes. The static
 * initializer records the start time and installs a startup provider once. onCreate wraps the work
 * in timed tasks, optionally loads the native library and runs initializeApp inside a trace
 * section; in other processes it only switches a flag on. getConfig returns a minimal result
 * outside the main process and otherwise reads the config from the dependency supplier inside a
 * task.
 */
package unnamed;

import android.os.SystemClock;

public abstract class CoreApplication extends StartupApplication
    implements ConfigProvider {

  /**
   * Cached answer of isMainProcess; null until first asked.
   */
  private Boolean mainProcess;

  static {
    // Taken when the class loads, before onCreate, so the timed task in onCreate covers the
    // earliest startup time.
    appStartElapsedMillis = SystemClock.elapsedRealtime();
    StartupRegistry q = StartupRegistry.INSTANCE;
    if (q.provider == null) {
      q.provider = StartupProviders.create();
    }
  }

  /**
   * Secondary processes get a type-4 result that carries the package name only when it is
   * non-empty; the main process reads the supplier's config between creating and finishing
   * postInitTask.
   */
  @Override
  public final ConfigResult getConfig() {
    if (!isMainProcess()) {
      String packageName = getPackageName();
      ConfigResultBuilder result = new ConfigResultBuilder();
      result.type = 4;
      if (packageName != null && !packageName.isEmpty()) {
        result.packageName = packageName;
      }
      return new ConfigResult(result);
    }
    this.postInitTask = Tasks.create(54, scope);
    ConfigResult config = (ConfigResult) dependencySupplier.get();
    Task t = postInitTask;
    if (t != null) {
      t.finish();
    }
    return config;
  }

  @Override
  protected final void onPostInit() {
    setupComponents();
    super.onCreate();
  }

  /**
   * A null process name counts as the main process, as does a name equal to the package name.
   */
  protected final boolean isMainProcess() {
    if (mainProcess == null) {
      String processName = WorkScheduler.getProcessName();
      if (processName == null || getPackageName().equals(processName)) {
        mainProcess = true;
      } else {
        mainProcess = false;
      }
    }
    return mainProcess.booleanValue();
  }

  @Override
  public final void onCreate() {
    // Measures from the static-initializer timestamp to now.
    extraInitTask = Tasks.createTimed(53, appStartElapsedMillis,
        SystemClock.elapsedRealtime());
    this.preInitTask = Tasks.create(40, scope);
    if (isMainProcess()) {
      CoreComponent coreHolder = (CoreComponent) AppComponents.getComponent(this, CoreComponent.class);
      FlagSet flags = coreHolder.getFlags();
      // The native library is loaded here only when the flag value is 0 and the checked flag is
      // off.
      if (ContextUtil.flagValue(flags) == 0) {
        int flagId = FlagIds.BASE_ID;
        if (!flags.isEnabled(1073815391)) {
          System.loadLibrary("elements");
        }
      }
      int flagId2 = FlagIds.BASE_ID;
      if (flags.isEnabled(1073813984)) {
        initializeApp();
      } else {
        long micros_for_nanos = AppComponents.getSeconds();
        long nanos = AppComponents.toNanos(micros_for_nanos);
        TraceComponent traceComponent = (TraceComponent) AppComponents.getComponent(this, TraceComponent.class);
        // The seconds value is also passed multiplied by 1,000,000; the section is closed on both
        // the normal and the throwing path.
        TraceSection traceSection = traceComponent.getTracer().beginSection(315, nanos, micros_for_nanos * 1000000L);
        try {
          Tracer.ensureInitialized();
          initializeApp();
        } catch (Throwable th) {
          try {
            traceSection.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        traceSection.close();
      }
    } else {
      // Secondary processes skip initialization and only set their process flag to ON.
      CoreComponent coreHolder2 = (CoreComponent) AppComponents.getComponent(this, CoreComponent.class);
      coreHolder2.getFlagWriter().set(coreHolder2.getFlagId(), Flag.ON);
    }
    Task task3 = this.preInitTask;
    if (task3 != null) {
      task3.finish();
    }
  }

  /**
   * Subclasses build their components here; onPostInit calls it before the base onCreate.
   */
  protected abstract void setupComponents();
}
