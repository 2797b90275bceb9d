/*
 * Builds a new component on every get() call, choosing the type by switchIndex: zero yields a
 * ProgramManager, any other value a SignalCollector. Its six providers are stored under fixed
 * names, but what each one supplies depends on the branch. Some are read through their
 * ContextHolder instance field instead of get(). The two constructors take the providers in
 * different orders, so a caller must match the order of the constructor it uses.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Creates a {@link ProgramManager} or a {@link SignalCollector}, depending on {@code switchIndex}. */
public final class ComponentSupplier implements InstanceSource {

  private final int switchIndex;

  private final Provider2 configProvider;
  private final Provider2 fetcherProvider;
  private final Provider2 validatorProvider;

  private final Provider2 clockProvider;
  private final Provider2 storageProvider;
  private final Provider2 loggerProvider;

  /**
   * Parameter order is clock, fetcher, storage, logger, validator, config; all share the Provider2
   * type, so a swapped argument still compiles and only fails as a ClassCastException in get().
   */
  public ComponentSupplier(
                             final Provider2 clockProvider,
      final Provider2 fetcherProvider,
      final  Provider2 storageProvider,
      final Provider2 loggerProvider,
      final Provider2 validatorProvider,
      final Provider2 configProvider,
      int switchIndex){
    this.switchIndex = switchIndex;

    this.clockProvider = clockProvider;
    this.fetcherProvider = fetcherProvider;
    this.storageProvider = storageProvider;

    this.loggerProvider = loggerProvider;
    this.validatorProvider = validatorProvider;
    this.configProvider = configProvider;
  }


  @Override
  public final Object get() {
    // Only exactly zero takes this branch; 1, -1 or any other index builds a SignalCollector.
    if(switchIndex == 0) {
      ClockSource clock = (ClockSource)clockProvider.get();
      ProgramFetcher fetcher = (ProgramFetcher)fetcherProvider.get();
      ProgramStorage storage = (ProgramStorage)storageProvider.get();
      // loggerProvider supplies a ClientConfig2 in both branches.
      ClientConfig2 clientConfig = (ClientConfig2) loggerProvider.get();
      ProgramValidator validator = (ProgramValidator) validatorProvider.get();
      // configProvider must be a ContextHolder; its instance is read directly, not through get().
      RequestConfig requestConfig = (RequestConfig) ((ContextHolder) configProvider).instance;

      // A null programSettings falls back to the default instance; the same choice is made for
      // each of the three policies, so all three always come from one settings object.
      return new ProgramManager(clock,fetcher,storage,clientConfig,validator,
          ( requestConfig.programSettings == null ? ProgramSettings.DEFAULT_INSTANCE : requestConfig.programSettings).updatePolicy,
          ( requestConfig.programSettings == null ? ProgramSettings.DEFAULT_INSTANCE : requestConfig.programSettings).fetchPolicy,
          ( requestConfig.programSettings == null ? ProgramSettings.DEFAULT_INSTANCE : requestConfig.programSettings).cachePolicy);
    } else  {
      // In this branch the providers hold other types: configProvider a MessageBuilder2,
      // validatorProvider a CollectorState, clockProvider the Context and storageProvider a Map.
      // All four must be ContextHolders.
      MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((ContextHolder) configProvider).instance;
      // fetcherProvider and loggerProvider are the only providers read through get() in this
      // branch, unlike the four ContextHolders.
      DexLoader dexLoader = (DexLoader) fetcherProvider.get();
      CollectorState collectorState = (CollectorState) ((ContextHolder) validatorProvider).instance;
      Context context = (Context) ((ContextHolder) clockProvider).instance;
      Map map = (Map) ((ContextHolder) storageProvider).instance;
      ClientConfig2 clientConfig = (ClientConfig2) loggerProvider.get();

      return new SignalCollector((MessageBuilder2) messageBuilder2,
          (DexLoader) dexLoader, (CollectorState) collectorState,
          (Context) context, (Map<?, ?>) map,
          (ClientConfig2) clientConfig);

    }

  }

  /**
   * Parameter order here is config, fetcher, validator, clock, storage, logger; the marker array
   * is not stored.
   */
  public ComponentSupplier(
      final Provider2 configProvider,
      final Provider2 fetcherProvider,
      final Provider2 validatorProvider,
      final Provider2 clockProvider,
      final Provider2 storageProvider,
      final Provider2 loggerProvider,
      int switchIndex,
      byte[] marker) {
    this.switchIndex = switchIndex;

    this.configProvider = configProvider;
    this.fetcherProvider = fetcherProvider;
    this.validatorProvider = validatorProvider;

    this.clockProvider = clockProvider;
    this.storageProvider = storageProvider;
    this.loggerProvider = loggerProvider;
  }
}
