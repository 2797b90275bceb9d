/*
 * Builds one of ten objects (request runners, schedulers, signal collectors and platform clients)
 * on each get() call, using the branch chosen by the caseIndex fixed at construction. Each branch
 * gets its inputs from five Provider2 slots. It either calls get() on a slot or reads the value
 * field of a slot that must be a ContextHolder, then passes everything to a constructor, so each
 * call returns a new object. The constructors store the same six values and differ only in which
 * argument goes into which slot, so a caller must pair each caseIndex with the overload whose
 * argument order fits that branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class ComponentFactory implements Provider2 {
  /**
   * The five slots have no fixed meaning; what each holds depends on caseIndex. For example,
   * provider5 supplies a ClientConfig2 in case 0 and cases 2 to 7, a SignalStore in case 1, a
   * PlatformStore in case 8 and a PlatformClient in the default branch.
   */
  private final Provider2 provider1;
  private final Provider2 provider2;
  private final Provider2 provider3;
  private final Provider2 provider4;
  private final Provider2 provider5;

  @Override
  public final Object get() {
    // Values 0 to 8 select a named branch, and any other value, negatives included, falls to the
    // default branch that builds a PlatformSignalTask.
    switch (caseIndex) {
      case 0: {
        // The slot is cast to ContextHolder and its value field is read without get(). If this
        // branch is handed a slot of another Provider2 type, it fails with ClassCastException.
        Object executorValue = ((ContextHolder) provider4).value;
        // Providers 1 to 3 are passed on as Lazy wrappers made by Providers.lazyOf, not as
        // instances resolved here, while the executor and config below are resolved before the
        // runner is built.
        Lazy lazy = Providers.lazyOf(provider1);
        Lazy lazy1 = Providers.lazyOf(provider2);
        Lazy lazy2 = Providers.lazyOf(provider3);
        ExecutorService service = (ExecutorService) executorValue;
        // get() is called again on every get() of this factory, so whatever provider5 returns on
        // each call is what the new RequestRunner receives.
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new RequestRunner(lazy, lazy1, lazy2, service, clientConfig);
      }
      case 1: {
        Context context = (Context) ((ContextHolder) provider2).value;
        SignalStore signalStore = (SignalStore) provider5.get();
        ExecutorService service = (ExecutorService) ((ContextHolder) provider4).value;
        TimeSource timeSource = (TimeSource) provider1.get();
        RequestConfig requestConfig = (RequestConfig) ((ContextHolder) provider3).value;
        // A RequestConfig without its own backoffConfig falls back to BackoffConfig.DEFAULT. Only
        // its four fields (initial delay, max delay, multiplier, jitter) go to the scheduler, not
        // the object itself.
        BackoffConfig backoff = requestConfig.backoffConfig == null ? BackoffConfig.DEFAULT : requestConfig.backoffConfig;
        // The scheduler gets mode - 1 after the zero adjustment. A resolved 0 or 1 both reach it
        // as 0, and a resolved 3 reaches it as 2, so the value passed is never negative as long as
        // resolveEnum returns zero or more.
        int mode = EnumUtil.resolveEnum(requestConfig.requestMode);
        // A zero result is treated as 1 before the offset is applied.
        if (mode == 0) {
          mode = 1;
        }
        // Each scheduler built here gets its own new Random, so two schedulers from this factory
        // do not share a random sequence.
        return new BackoffScheduler(context, signalStore, service, timeSource, new Random(), backoff.initialDelay,
            backoff.maxDelay, backoff.multiplier, backoff.jitter, requestConfig.signalSetting, mode - 1);
      }
      case 2: {
        RequestConfig requestConfig = (RequestConfig) ((ContextHolder) provider1).value;
        // The runner comes from provider3.get() and is cast to RequestRunner only at the
        // constructor call. A provider3 that returns something else fails there with
        // ClassCastException.
        Object runner = provider3.get();
        ResultCallback7 resultCallback = (ResultCallback7) provider4.get();
        ExecutorService service = (ExecutorService) ((ContextHolder) provider2).value;
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new ShadowRequest(requestConfig, (RequestRunner) runner, resultCallback, service, clientConfig);
      }
      case 3: {
        // Cases 3 to 7 all build collectors from a MessageBuilder2, a DexLoader and a
        // ClientConfig2 from provider5, but the slot for the builder differs: provider3 in cases 3
        // and 7, provider1 in cases 4 and 6, provider4 in case 5.
        MessageBuilder2 messageBuilder = (MessageBuilder2) ((ContextHolder) provider3).value;
        DexLoader dexLoader = (DexLoader) provider1.get();
        View view = (View) ((ContextHolder) provider4).value;
        Activity activity = (Activity) ((ContextHolder) provider2).value;
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new ActivitySignalCollector(messageBuilder, dexLoader, view, activity, clientConfig);
      }
      case 4: {
        MessageBuilder2 messageBuilder = (MessageBuilder2) ((ContextHolder) provider1).value;
        DexLoader dexLoader = (DexLoader) provider4.get();
        Map map = (Map) ((ContextHolder) provider3).value;
        Context context = (Context) ((ContextHolder) provider2).value;
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new ContextSignalCollector(messageBuilder, dexLoader, map, context, clientConfig);
      }
      case 5: {
        MessageBuilder2 messageBuilder = (MessageBuilder2) ((ContextHolder) provider4).value;
        DexLoader dexLoader = (DexLoader) provider2.get();
        RequestType requestType = (RequestType) ((ContextHolder) provider1).value;
        Map map = (Map) ((ContextHolder) provider3).value;
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new TypeSignalCollector(messageBuilder, dexLoader, requestType, map, clientConfig);
      }
      case 6: {
        MessageBuilder2 messageBuilder = (MessageBuilder2) ((ContextHolder) provider1).value;
        DexLoader dexLoader = (DexLoader) provider4.get();
        Map map = (Map) ((ContextHolder) provider3).value;
        // In cases 6 and 7 the DisplayMetrics comes from a provider's get(), unlike the Map and
        // View inputs, which are read from ContextHolder values.
        DisplayMetrics metrics = (DisplayMetrics) provider2.get();
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new DisplaySignalCollector(messageBuilder, dexLoader, map, metrics, clientConfig);
      }
      case 7: {
        MessageBuilder2 messageBuilder = (MessageBuilder2) ((ContextHolder) provider3).value;
        DexLoader dexLoader = (DexLoader) provider1.get();
        DisplayMetrics metrics = (DisplayMetrics) provider4.get();
        View view = (View) ((ContextHolder) provider2).value;
        ClientConfig2 clientConfig = (ClientConfig2) provider5.get();
        return new ViewTimingProbe(messageBuilder, dexLoader, metrics, view, clientConfig);
      }
      case 8: {
        Context context = (Context) ((ContextHolder) provider4).value;
        PlatformOptions platformOptions = (PlatformOptions) provider3.get();
        PlatformLogger platformLogger = (PlatformLogger) provider2.get();
        PlatformStore platformStore = (PlatformStore) provider5.get();
        RequestConfig requestConfig = (RequestConfig) ((ContextHolder) provider1).value;
        // Only the clientSetting field of the RequestConfig reaches the PlatformClient; the rest
        // of the config is not passed on.
        return new PlatformClient(context, platformOptions, platformLogger, platformStore, requestConfig.clientSetting);
      }
      default: {
        // Here provider3 supplies the ClientConfig2 and provider5 supplies the PlatformClient, the
        // reverse of the case 0 to 7 convention for provider5.
        PlatformClient platformClient = (PlatformClient) provider5.get();
        SignalReporter signalReporter = (SignalReporter) provider1.get();
        TimeSource timeSource = (TimeSource) provider4.get();
        ClientConfig2 clientConfig = (ClientConfig2) provider3.get();
        ExecutorService service = (ExecutorService) ((ContextHolder) provider2).value;
        return new PlatformSignalTask(platformClient, signalReporter, timeSource, clientConfig, service);
      }
    }
  }

  /**
   * The arguments are taken in plain slot order, provider1 through provider5, with caseIndex last.
   */
  public ComponentFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int caseIndex) {
    this.caseIndex = caseIndex;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  // The trailing array parameters below only tell the constructor overloads apart.
  public ComponentFactory(Provider2 provider2, Provider2 provider5, Provider2 provider4, Provider2 provider1, Provider2 provider3, int caseIndex, byte[] b) {
    // The first argument goes into provider2 and the fourth into provider1, so passing providers
    // in plain order to this overload fills the wrong slots.
    this.caseIndex = caseIndex;
    this.provider2 = provider2;
    this.provider5 = provider5;
    this.provider4 = provider4;
    this.provider1 = provider1;
    this.provider3 = provider3;
  }

  /**
   * The second and fourth arguments are swapped relative to the plain order: the second goes into
   * provider3 and the fourth into provider2.
   */
  public ComponentFactory(Provider2 provider1, Provider2 provider3, Provider2 provider4, Provider2 provider2, Provider2 provider5, int caseIndex, char[] c) {
    this.caseIndex = caseIndex;
    this.provider1 = provider1;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider2 = provider2;
    this.provider5 = provider5;
  }

  /**
   * The second argument goes into provider4 and the fourth into provider2; the third stays
   * provider3.
   */
  public ComponentFactory(Provider2 provider1, Provider2 provider4, Provider2 provider3, Provider2 provider2, Provider2 provider5, int caseIndex, float[] f) {
    this.caseIndex = caseIndex;
    this.provider1 = provider1;
    this.provider4 = provider4;
    this.provider3 = provider3;
    this.provider2 = provider2;
    this.provider5 = provider5;
  }

  /**
   * The first three arguments fill provider3, provider1 and provider4 in that order; the last two
   * follow the plain order.
   */
  public ComponentFactory(Provider2 provider3, Provider2 provider1, Provider2 provider4, Provider2 provider2, Provider2 provider5, int caseIndex, short[] s) {
    this.caseIndex = caseIndex;
    this.provider3 = provider3;
    this.provider1 = provider1;
    this.provider4 = provider4;
    this.provider2 = provider2;
    this.provider5 = provider5;
  }

  /**
   * The first four arguments fill provider4, provider2, provider1 and provider3, and the fifth is
   * still provider5.
   */
  public ComponentFactory(Provider2 provider4, Provider2 provider2, Provider2 provider1, Provider2 provider3, Provider2 provider5, int caseIndex, boolean[] bl) {
    this.caseIndex = caseIndex;
    this.provider4 = provider4;
    this.provider2 = provider2;
    this.provider1 = provider1;
    this.provider3 = provider3;
    this.provider5 = provider5;
  }

  /**
   * The fourth argument goes into provider5 and the fifth into provider1, so the slot most
   * branches use for ClientConfig2 comes from the fourth position here.
   */
  public ComponentFactory(Provider2 provider4, Provider2 provider3, Provider2 provider2, Provider2 provider5, Provider2 provider1, int caseIndex, char[][] c) {
    this.caseIndex = caseIndex;
    this.provider4 = provider4;
    this.provider3 = provider3;
    this.provider2 = provider2;
    this.provider5 = provider5;
    this.provider1 = provider1;
  }

  /**
   * The first argument goes into provider5 and the last into provider2, the reverse of the plain
   * order at the ends.
   */
  public ComponentFactory(Provider2 provider5, Provider2 provider1, Provider2 provider4, Provider2 provider3, Provider2 provider2, int caseIndex, short[][] s) {
    this.caseIndex = caseIndex;
    this.provider5 = provider5;
    this.provider1 = provider1;
    this.provider4 = provider4;
    this.provider3 = provider3;
    this.provider2 = provider2;
  }

    /**
     * This is set once by whichever constructor runs and is read on every get() to pick the
     * branch, so one factory instance always builds the same kind of object.
     */
    private final int caseIndex;

  // Module methods the app graph calls on this class (SwitchProvider cases 1, 19, 105, 110, 127, 128, 130, 136 and 170).

  /** The value of a present optional route; an absent one has no default shown. */
  public static Object fromOptionalRoute(j$.util.Optional route) {
    if (route.isPresent()) {
      return route.get();
    }
    throw new UnsupportedOperationException("the first commit shows no default for an absent route");
  }

  /** The value of a present optional binding; an absent one has no default shown. */
  public static Object fromOptional(j$.util.Optional value) {
    if (value.isPresent()) {
      return value.get();
    }
    throw new UnsupportedOperationException("the first commit shows no default for an absent optional binding");
  }

  /** Sets up the held item list in place (the graph hands out the same list afterwards). */
  public static void initHeldItems(Context context, ItemList items) {
    throw new UnsupportedOperationException("the first commit shows not what goes into the held item list");
  }

  public static Object fromBundle(SourceBundle bundle) {
    throw new UnsupportedOperationException("no caller shows what ComponentFactory.fromBundle builds from the bundle");
  }

  public static Object createComponent(StateMachine stateMachine, ComponentCache cache, ComponentKey key) {
    throw new UnsupportedOperationException("no caller shows what ComponentFactory.createComponent builds from these inputs");
  }

  public static IndexUpdater createIndexUpdater(IndexBuilder indexBuilder, KeyDeriver keyDeriver, ThemeBindingAdapter adapter,
      StateMachine stateMachine) {
    throw new UnsupportedOperationException("no caller shows which index updater these inputs build");
  }

  public static Object createPlayerTask(PlayerModule playerModule, Scheduler scheduler, PreferenceSource preferences,
      AccountStore accountStore, Object playerConfig, StateMachine stateMachine, ExecutorService background, java.util.concurrent.Executor executor) {
    throw new UnsupportedOperationException("no caller shows what ComponentFactory.createPlayerTask builds from these inputs");
  }

  public static Object createConfigTask(ConfigBuilder configBuilder, StateMachine stateMachine, Object playerConfig,
      java.util.concurrent.Executor background, java.util.concurrent.Executor executor) {
    throw new UnsupportedOperationException("no caller shows what ComponentFactory.createConfigTask builds from these inputs");
  }

  public static Object createSessionGraph(EventBus eventBus, ListenerRegistry listenerRegistry, AnalyticsLogger analyticsLogger,
      java.util.concurrent.Executor background, java.util.concurrent.Executor executor, java.util.Set playerListeners, Clock2 clock,
      FlagOverrides flagOverrides, ConfigRoot configRoot, SyncSettings syncSettings, AudioRouter audioRouter,
      ExperimentFlags2 experimentFlags, PlayerSession playerSession, PreferenceGroup preferenceGroup, StateMachine stateMachine) {
    throw new UnsupportedOperationException("no caller shows what ComponentFactory.createSessionGraph builds from these inputs");
  }
}
