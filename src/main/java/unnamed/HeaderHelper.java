package unnamed;

/** Header helper the graph builds with no inputs. */
public final class HeaderHelper {

    /** What createHeader builds from its inputs is shown nowhere in the tree. */
    public static Object createHeader(FeatureFlags featureFlags, ActionTarget actionTarget, Object volumeController, LazyValue lazyValue, ModeSource modeSource, EntryPointPresenter entryPointPresenter, OverlayLayer overlayLayer, LayoutDelegate layoutDelegate, WatchHost watchHost, LayoutFactory layoutFactory, MenuBinder menuBinder, FormatHelper formatHelper, LazyValue lazyValue2, InputObserver inputObserver, WatchStore watchStore, MediaListener mediaListener, MediaRegistry mediaRegistry, Object presenter, StatusUpdater statusUpdater, LayoutQueue layoutQueue, LayoutStore layoutStore, LayoutAdapter layoutAdapter, MarkerTracker markerTracker, MarkerUpdater markerUpdater, Provider2 provider2, WatchAdapter watchAdapter, HistoryQueue historyQueue, RemoteSession remoteSession, NavigationHelper navigationHelper, NotificationSink notificationSink, WatchPageViews watchPageViews, OverlayFlags overlayFlags, LazyValue lazyValue3, LazyValue lazyValue4, Provider2 provider22, LazyValue lazyValue5, ExperimentFlags experimentFlags, QualityToggle qualityToggle, LazyValue lazyValue6) {
        throw new UnsupportedOperationException("no caller shows what HeaderHelper.createHeader builds from these inputs");
    }

    /** What fromTogglePresenter builds from its inputs is shown nowhere in the tree. */
    public static Object fromTogglePresenter(Object toggleButtonPresenter) {
        throw new UnsupportedOperationException("no caller shows what HeaderHelper.fromTogglePresenter builds from these inputs");
    }
}
