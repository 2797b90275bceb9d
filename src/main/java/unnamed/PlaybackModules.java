package unnamed;

/** Static providers (playback modules) that the dependency graph calls. */
public final class PlaybackModules {
    private PlaybackModules() {
    }

    /** What provideDefaultState builds is shown nowhere in the tree (BindingFactory case 703). */
    public static Object provideDefaultState() {
        throw new UnsupportedOperationException("no caller shows what provideDefaultState builds from these inputs");
    }

    /** What provideMediaController builds is shown nowhere in the tree (BindingFactory case 781). */
    public static Object provideMediaController(android.content.Context context, AppComponent appComponent, MediaAdapter mediaAdapter, Provider2 mediaAdapterFactoryProvider, FeatureSwitches featureSwitches, MediaDispatcher mediaDispatcher, InteractionLogger interactionLogger, VideoExperimentFlags videoExperimentFlags, j$.util.Optional optionalExtension, LocalStateManager localStateManager, WorkScheduler scheduler, FeatureExperiments sharedFeatureExperiments, OutputGateway outputGateway, ExperimentFlags experimentFlags, EventBus2 eventBus) {
        throw new UnsupportedOperationException("no caller shows what provideMediaController builds from these inputs");
    }

    /** What provideVideoPolicy builds is shown nowhere in the tree (BindingFactory case 782). */
    public static Object provideVideoPolicy(android.content.Context context, VideoExperimentFlags videoExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what provideVideoPolicy builds from these inputs");
    }

    /** What provideViewBinding builds is shown nowhere in the tree (BindingFactory case 792). */
    public static Object provideViewBinding(j$.util.Optional optionalView, Provider2 viewBindingProvider, android.view.View rootView, FeatureExperiments sharedFeatureExperiments) {
        throw new UnsupportedOperationException("no caller shows what provideViewBinding builds from these inputs");
    }

    /** What bindInteractionMonitor does is shown nowhere in the tree (BindingFactory case 910). */
    public static void bindInteractionMonitor(ViewController viewController, InteractionMonitor interactionMonitor) {
        throw new UnsupportedOperationException("no caller shows what bindInteractionMonitor does with these inputs");
    }

    /** What provideOverlay builds is shown nowhere in the tree (BindingFactory case 923). */
    public static Object provideOverlay(android.content.Context activity, ClientConfig clientConfig, WatchViewModel watchViewModel, OverlayBuilder overlayBuilder, OverlayCustomizer overlayCustomizer, OverlayEnvironment overlayEnvironment, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideOverlay builds from these inputs");
    }

    /** What provideOverlayController builds is shown nowhere in the tree (BindingFactory case 926). */
    public static Object provideOverlayController(ClientConfig clientConfig, WatchViewModel watchViewModel, OverlayPresenter overlayPresenter, OverlayDisplay overlayDisplay) {
        throw new UnsupportedOperationException("no caller shows what provideOverlayController builds from these inputs");
    }

    /** The source list of a holder (SwitchProvider2 case 2): the sources it holds now. */
    public static ItemList provideSourceList(Object holder) {
        return ((SourceListHolder) holder).snapshot();
    }

    public static Object provideOptionalPlayerSettings(j$.util.Optional options) {
        throw new UnsupportedOperationException("PlaybackModules.provideOptionalPlayerSettings: what is made of the options is not shown");
    }

    public static void initBundleSources(android.content.Context context, SourceHolder holder) {
        throw new UnsupportedOperationException("PlaybackModules.initBundleSources: the sources the module adds are not shown");
    }

    public static Object provideResolver(Object playbackState, Object mediaResolver, Object fallback) {
        throw new UnsupportedOperationException("PlaybackModules.provideResolver: the resolver made of these is not shown");
    }

    public static Object buildResolverChain(Object resolverExecutor, Object resolverConfig, Object preferenceAdapter, Object playbackState) {
        throw new UnsupportedOperationException("PlaybackModules.buildResolverChain: the chain made of these is not shown");
    }

    public static Object provideLoader(Object trackFilter, Object playbackState, Object loaderConfig, Object backgroundExecutor, Object lightweightExecutor) {
        throw new UnsupportedOperationException("PlaybackModules.provideLoader: the loader made of these is not shown");
    }

    public static Object provideOptionalSurface(j$.util.Optional surface) {
        throw new UnsupportedOperationException("PlaybackModules.provideOptionalSurface: what is made of the surface is not shown");
    }
}
