package unnamed;

import android.view.ViewGroup;

/**
 * The factory of a themed page (LazyProvider2 builds it once from its providers): holds what the
 * page is made with, and starts and stops with its host (TaskDispatcher2 kind 11).
 */
public final class ThemedPageFactory implements PageFactory {
    public final HostActivity hostActivity;
    public final SettingsStore settingsStore;
    public final ViewGroup container;
    public final int position;
    public final LazyRef voiceSearchRef;
    public final LazyRef signInRef;
    public final PageController pageController;
    public final HeaderController headerController;
    public final Provider2 firstConfigProvider;
    public final Provider2 secondConfigProvider;
    public final InteractionLogger interactionLogger;
    public final ConfigHolder configHolder;
    public final ThemeHolder themeHolder;
    public final ContainerBinding containerBinding;
    public final ViewBinder viewBinder;
    public final SettingsStore secondarySettingsStore;
    public final ThreadScheduler threadScheduler;
    public final SingleComponent singleComponent;
    public final PageRouter pageRouter;
    public final LazyRef containerRef;
    public final Lazy firstLazy;
    public final AccountSettings accountSettings;
    public final FeatureGate featureGate;
    public final LazyRef executorRef;
    public final ImageCache imageCache;
    public final ProfileComponent profileComponent;
    public final SystemUiController systemUiController;
    public final GeneralExperimentFlags generalFlags;
    public final VideoExperimentFlags videoFlags;
    public final Clock clock;
    public final ExperimentFlags2 experimentFlags2;
    public final ExperimentFlags experimentFlags;
    public final FlagSet flagSet;
    public final Scheduler scheduler;
    public final Scheduler secondScheduler;
    public final AppNavigator appNavigator;
    public final AccountSource accountSource;
    public final ExperimentFlags2 secondExperimentFlags2;
    public final IconResourceSource iconResourceSource;
    public final ElementsRenderer elementsRenderer;
    public final CommandResolver commandResolver;
    public final Provider2 deferredProvider;
    public final Lazy secondLazy;
    public final PageLogger pageLogger;
    public final Presenter presenter;
    public final ExperimentFlags secondExperimentFlags;

    public ThemedPageFactory(
            HostActivity hostActivity,
            SettingsStore settingsStore,
            ViewGroup container,
            int position,
            LazyRef voiceSearchRef,
            LazyRef signInRef,
            PageController pageController,
            HeaderController headerController,
            Provider2 firstConfigProvider,
            Provider2 secondConfigProvider,
            InteractionLogger interactionLogger,
            ConfigHolder configHolder,
            ThemeHolder themeHolder,
            ContainerBinding containerBinding,
            ViewBinder viewBinder,
            SettingsStore secondarySettingsStore,
            ThreadScheduler threadScheduler,
            SingleComponent singleComponent,
            PageRouter pageRouter,
            LazyRef containerRef,
            Lazy firstLazy,
            AccountSettings accountSettings,
            FeatureGate featureGate,
            LazyRef executorRef,
            ImageCache imageCache,
            ProfileComponent profileComponent,
            SystemUiController systemUiController,
            GeneralExperimentFlags generalFlags,
            VideoExperimentFlags videoFlags,
            Clock clock,
            ExperimentFlags2 experimentFlags2,
            ExperimentFlags experimentFlags,
            FlagSet flagSet,
            Scheduler scheduler,
            Scheduler secondScheduler,
            AppNavigator appNavigator,
            AccountSource accountSource,
            ExperimentFlags2 secondExperimentFlags2,
            IconResourceSource iconResourceSource,
            ElementsRenderer elementsRenderer,
            CommandResolver commandResolver,
            Provider2 deferredProvider,
            Lazy secondLazy,
            PageLogger pageLogger,
            Presenter presenter,
            ExperimentFlags secondExperimentFlags) {
        this.hostActivity = hostActivity;
        this.settingsStore = settingsStore;
        this.container = container;
        this.position = position;
        this.voiceSearchRef = voiceSearchRef;
        this.signInRef = signInRef;
        this.pageController = pageController;
        this.headerController = headerController;
        this.firstConfigProvider = firstConfigProvider;
        this.secondConfigProvider = secondConfigProvider;
        this.interactionLogger = interactionLogger;
        this.configHolder = configHolder;
        this.themeHolder = themeHolder;
        this.containerBinding = containerBinding;
        this.viewBinder = viewBinder;
        this.secondarySettingsStore = secondarySettingsStore;
        this.threadScheduler = threadScheduler;
        this.singleComponent = singleComponent;
        this.pageRouter = pageRouter;
        this.containerRef = containerRef;
        this.firstLazy = firstLazy;
        this.accountSettings = accountSettings;
        this.featureGate = featureGate;
        this.executorRef = executorRef;
        this.imageCache = imageCache;
        this.profileComponent = profileComponent;
        this.systemUiController = systemUiController;
        this.generalFlags = generalFlags;
        this.videoFlags = videoFlags;
        this.clock = clock;
        this.experimentFlags2 = experimentFlags2;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
        this.scheduler = scheduler;
        this.secondScheduler = secondScheduler;
        this.appNavigator = appNavigator;
        this.accountSource = accountSource;
        this.secondExperimentFlags2 = secondExperimentFlags2;
        this.iconResourceSource = iconResourceSource;
        this.elementsRenderer = elementsRenderer;
        this.commandResolver = commandResolver;
        this.deferredProvider = deferredProvider;
        this.secondLazy = secondLazy;
        this.pageLogger = pageLogger;
        this.presenter = presenter;
        this.secondExperimentFlags = secondExperimentFlags;
    }

    /** Called when the host starts. */
    public void handleStart() {
        // The first commit shows not what the page factory does when its host starts.
        throw new UnsupportedOperationException("ThemedPageFactory.handleStart: the start work is not shown");
    }

    /** Called when the host stops. */
    public void handleStop() {
        // The first commit shows not what the page factory does when its host stops.
        throw new UnsupportedOperationException("ThemedPageFactory.handleStop: the stop work is not shown");
    }
}
