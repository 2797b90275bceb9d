package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ControllerFactory {
    /** The controller BindingProvider case 49 builds from the page's parts; nothing in the tree shows what it is. */
    public static Object create(android.app.Activity activity, FlagOverrides flagOverrides, Scheduler scheduler, InputHelper inputHelper,
            StateSource stateSource, PageHelper pageHelper, Object pageState, Provider2 menuActionsProvider, IntentHelper intentHelper,
            NotificationHelper notificationHelper, InputController inputController, Object media, Provider2 menuStateProvider,
            LifecycleHelper lifecycleHelper, LayoutHelper layoutHelper, ThemeHelper themeHelper, Object eventRouter,
            ActionDispatcher actionDispatcher, GeneralExperimentFlags generalFlags, FeatureFlags creatorFlags,
            VideoExperimentFlags videoFlags, FeatureFlags featureFlags, AssetStore assetStore, Object presenter) {
        throw new UnsupportedOperationException("no caller shows what controller is built from these inputs");
    }

    /**
     * The playback controller SwitchProvider3 case 659 builds from the app's playback parts before it registers it;
     * nothing in the tree shows how these parts make one (PlaybackController's own constructor takes others).
     */
    public static PlaybackController create(PlaybackTracker playbackTracker, EventBus eventBus, Scheduler scheduler, ThumbnailCache thumbnailCache,
            Object trackingConfig, AccountController accountController, PlaybackOptions playbackOptions, ConfigHolder configHolder,
            CallbackRegistry callbackRegistry, bjvl playbackQueueProvider, Object controllerOptions, GeneralExperimentFlags navigationFlags,
            AppNavigator appNavigator, FlagSet flagSet, java.util.concurrent.Executor executor, MediaSessionHolder mediaSessionHolder,
            bjvl controllerListenersProvider, bjvl networkStatusProvider) {
        throw new UnsupportedOperationException("no caller shows how the playback controller is built from these parts");
    }

    final Provider2 provider2;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;
    final Provider2 provider25;
    final Provider2 provider26;
    final Provider2 provider27;
    final Provider2 provider28;
    final Provider2 provider29;
    final Provider2 provider210;

    public ControllerFactory(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.provider210 = provider210;
    }
}
