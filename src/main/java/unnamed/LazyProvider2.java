/*
 * Builds one ThemedPageFactory on first demand from a holder of dependency providers, then hands
 * the same instance back on each later get. get and initialize use double-checked locking: the
 * volatile instance field is compared with the shared UNINITIALIZED sentinel without the lock, and
 * initialize repeats the comparison under the object's monitor so only one caller builds. After
 * building, the holder reference is dropped. dispose moves the object into a terminal state where
 * get returns the sentinel and no factory is built again.
 */
package unnamed;

import android.view.ViewGroup;

public final class LazyProvider2
        implements DisposableProvider {
    /**
     * Sentinel shared by all instances; it marks both "not built yet" and, after dispose, the
     * value get returns, so get never returns null.
     */
    private static final PageFactory UNINITIALIZED = new EmptyPageFactory();
    /**
     * Set once by reset and never cleared; checked first in both get and dispose.
     */
    private boolean disposed;
    /**
     * Non-null only until the factory is built or the provider is disposed; initialize does
     * nothing when it is null.
     */
    private ProviderHolder2 inputs;
    /**
     * Volatile so the unsynchronized read in get sees a fully built factory published by
     * initialize.
     */
    private volatile PageFactory instance;

    public LazyProvider2(ProviderHolder2 obj) {
        this.inputs = obj;
        this.instance = UNINITIALIZED;
    }

    /**
     * Runs under the monitor and re-checks the sentinel because two threads can both pass the
     * unlocked check in get; the second one finds the factory already set and leaves it alone.
     */
    private final synchronized void initialize() {
        if (this.instance == UNINITIALIZED) {
            ProviderHolder2 holder = this.inputs;
            if (holder != null) {
                // Each provider is resolved here, once and in this order; if one throws, instance
                // stays at the sentinel and inputs stay intact, so the next get tries again.
                HostActivity hostActivity = (HostActivity) holder.hostActivityProvider.get();
                SettingsStore settingsStore = (SettingsStore) holder.settingsStoreProvider.get();
                LazyRef containerRef = (LazyRef) holder.containerRefProvider.get();
                // Auto-unboxing: a null from positionProvider throws NullPointerException here.
                int position = (Integer) holder.positionProvider.get();
                LazyRef voiceSearchRef = (LazyRef) holder.voiceSearchRefProvider.get();
                LazyRef signInRef = (LazyRef) holder.signInRefProvider.get();
                PageController pageController = (PageController) holder.pageControllerProvider.get();
                HeaderController headerController = (HeaderController) holder.headerControllerProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) holder.interactionLoggerProvider.get();
                ConfigHolder configHolder = (ConfigHolder) holder.configHolderProvider.get();
                ThemeHolder themeHolder = (ThemeHolder) holder.themeHolderProvider.get();
                ContainerBinding containerBinding = (ContainerBinding) holder.containerBindingProvider.get();
                ViewBinder viewBinder = (ViewBinder) holder.viewBinderProvider.get();
                SettingsStore secondarySettingsStore = (SettingsStore) holder.secondarySettingsStoreProvider.get();
                ThreadScheduler threadScheduler = (ThreadScheduler) holder.threadSchedulerProvider.get();
                SingleComponent singleComponent = (SingleComponent) holder.singleComponentProvider.get();
                PageRouter pageRouter = (PageRouter) holder.pageRouterProvider.get();
                // The two Lazy dependencies come from ProviderHelper.get on the provider field
                // itself rather than from a cast of a provider's result, so these fields must hold
                // ProviderHelper instances.
                Lazy firstLazy = ((ProviderHelper) holder.firstLazyProvider).get();
                AccountSettings accountSettings = (AccountSettings) holder.accountSettingsProvider.get();
                FeatureGate featureGate = (FeatureGate) holder.featureGateProvider.get();
                LazyRef executorRef = (LazyRef) holder.executorRefProvider.get();
                ImageCache imageCache = (ImageCache) holder.imageCacheProvider.get();
                ProfileComponent profileComponent = (ProfileComponent) holder.profileComponentProvider.get();
                SystemUiController systemUiController = (SystemUiController) holder.systemUiControllerProvider.get();
                GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) holder.generalFlagsProvider.get();
                VideoExperimentFlags videoFlags = (VideoExperimentFlags) holder.videoFlagsProvider.get();
                Clock clock = (Clock) holder.clockProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) holder.experimentFlags2Provider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) holder.experimentFlagsProvider.get();
                FlagSet flagSet = (FlagSet) holder.flagSetProvider.get();
                Scheduler scheduler = (Scheduler) holder.schedulerProvider.get();
                Scheduler secondScheduler = (Scheduler) holder.secondSchedulerProvider.get();
                AppNavigator appNavigator = (AppNavigator) holder.appNavigatorProvider.get();
                AccountSource accountSource = (AccountSource) holder.accountSourceProvider.get();
                ExperimentFlags2 secondExperimentFlags2 = (ExperimentFlags2) holder.secondExperimentFlags2Provider.get();
                IconResourceSource iconResourceSource = (IconResourceSource) holder.iconResourceSourceProvider.get();
                ElementsRenderer elementsRenderer = (ElementsRenderer) holder.elementsRendererProvider.get();
                CommandResolver commandResolver = (CommandResolver) holder.commandResolverProvider.get();
                Lazy secondLazy = ((ProviderHelper) holder.secondLazyProvider).get();
                PageLogger pageLogger = (PageLogger) holder.pageLoggerProvider.get();
                Presenter presenter = (Presenter) holder.presenterProvider.get();
                ExperimentFlags secondExperimentFlags = (ExperimentFlags) holder.secondExperimentFlagsProvider.get();
                // The container view is pulled eagerly through the supplier inside containerRef,
                // while the factory also receives containerRef again, wrapped in a new LazyRef
                // over ProviderLambda mode 0.
                ViewGroup group = (ViewGroup) ((Lazy) containerRef.supplier).get();
                // firstConfigProvider, secondConfigProvider and deferredProvider are handed over
                // unresolved, so the factory decides when to call them.
                this.instance = new ThemedPageFactory(
                        hostActivity,
                        settingsStore,
                        group,
                        position,
                        voiceSearchRef,
                        signInRef,
                        pageController,
                        headerController,
                        holder.firstConfigProvider,
                        holder.secondConfigProvider,
                        interactionLogger,
                        configHolder,
                        themeHolder,
                        containerBinding,
                        viewBinder,
                        secondarySettingsStore,
                        threadScheduler,
                        singleComponent,
                        pageRouter,
                        new LazyRef(new ProviderLambda(containerRef, 0)),
                        firstLazy,
                        accountSettings,
                        featureGate,
                        executorRef,
                        imageCache,
                        profileComponent,
                        systemUiController,
                        generalFlags,
                        videoFlags,
                        clock,
                        experimentFlags2,
                        experimentFlags,
                        flagSet,
                        scheduler,
                        secondScheduler,
                        appNavigator,
                        accountSource,
                        secondExperimentFlags2,
                        iconResourceSource,
                        elementsRenderer,
                        commandResolver,
                        holder.deferredProvider,
                        secondLazy,
                        pageLogger,
                        presenter,
                        secondExperimentFlags);
                // Dropping the holder releases its providers and makes any later initialize a
                // no-op.
                this.inputs = null;
            }
        }
    }

    /**
     * Guarded by disposed so a second dispose, or two racing ones, changes nothing after the
     * first.
     */
    private final synchronized void reset() {
        if (this.disposed) {
            return;
        }
        // Restoring the sentinel releases the built factory; with inputs also null it can never be
        // rebuilt.
        this.instance = UNINITIALIZED;
        this.inputs = null;
        this.disposed = true;
    }

    @Override // unnamed.DisposableProvider
    public final void dispose() {
        if (!this.disposed) {
            reset();
        }
    }

    @Override // unnamed.DisposableProvider
    public final Object get() {
        // Disposal takes precedence over a built instance: after dispose this returns the sentinel
        // even if a factory had been created.
        if (this.disposed) {
            return UNINITIALIZED;
        }
        // Lock-free fast path once built; only the calls made before the factory exists reach
        // initialize.
        if (this.instance == UNINITIALIZED) {
            initialize();
        }
        return this.instance;
    }
}
