package unnamed;

/** Static providers (watch modules) that the dependency graph calls. */
public final class WatchModules {
    private WatchModules() {
    }

    /** What provideWatchController builds is shown nowhere in the tree (BindingFactory case 920). */
    public static Object provideWatchController(android.app.Activity activity, Provider2 watchProvider, InsetsObserver insetsObserver, NavigationBus navigationBus, LayoutUpdater layoutUpdater, OverlayFactory overlayFactory, ExperimentFlags2 watchExperimentFlags, AdsConfig adsConfig, SavedState fragmentActivity, Scheduler uiScheduler, ToggleComponent playbackToggle, LazyValue watchPanelProvider, ExperimentFlags2 overlayExperimentFlags, LazyValue windowProvider, LazyValue watchDrawerProvider, LazyValue watchBannerProvider, LazyValue watchUnderlayProvider) {
        throw new UnsupportedOperationException("no caller shows what provideWatchController builds from these inputs");
    }
}
