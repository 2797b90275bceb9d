package unnamed;

/** Static providers (overlay modules) that the dependency graph calls. */
public final class OverlayModules {
    private OverlayModules() {
    }

    /** What providePrimaryOverlay builds is shown nowhere in the tree (BindingFactory case 711). */
    public static Object providePrimaryOverlay(RegistryHolder registryHolder) {
        throw new UnsupportedOperationException("no caller shows what providePrimaryOverlay builds from these inputs");
    }

    /** What provideSecondaryOverlay builds is shown nowhere in the tree (BindingFactory case 713). */
    public static Object provideSecondaryOverlay(RegistryHolder registryHolder) {
        throw new UnsupportedOperationException("no caller shows what provideSecondaryOverlay builds from these inputs");
    }

    /** What provideOverlayHost builds is shown nowhere in the tree (BindingFactory case 719). */
    public static Object provideOverlayHost(android.app.Activity context, StoreProvider store, OverlayCallbacks overlayCallbacks, OverlayHost overlayHost, Object overlayContent) {
        throw new UnsupportedOperationException("no caller shows what provideOverlayHost builds from these inputs");
    }

    /** What provideOverlayGroup builds is shown nowhere in the tree (BindingFactory case 726). */
    public static Object provideOverlayGroup(Object overlayRoot, OverlayBinder overlayBinder, StoreProvider store, OverlayTracker overlayTracker, Object overlayLayers, Object overlayContent) {
        throw new UnsupportedOperationException("no caller shows what provideOverlayGroup builds from these inputs");
    }

    /** What provideSelectorOverlay builds is shown nowhere in the tree (BindingFactory case 933). */
    public static Object provideSelectorOverlay(Provider2 overlaySelectorProvider, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideSelectorOverlay builds from these inputs");
    }

    /** What provideTopOverlay builds is shown nowhere in the tree (BindingFactory case 934). */
    public static Object provideTopOverlay(Provider2 overlayLayerProvider, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideTopOverlay builds from these inputs");
    }

    /** What provideMiddleOverlay builds is shown nowhere in the tree (BindingFactory case 935). */
    public static Object provideMiddleOverlay(Provider2 overlayLayerProvider, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideMiddleOverlay builds from these inputs");
    }

    /** What provideBottomOverlay builds is shown nowhere in the tree (BindingFactory case 936). */
    public static Object provideBottomOverlay(Provider2 overlayLayerProvider, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideBottomOverlay builds from these inputs");
    }

    /** What provideEdgeOverlay builds is shown nowhere in the tree (BindingFactory case 937). */
    public static Object provideEdgeOverlay(Provider2 overlayLayerProvider, OverlayFactory overlayFactory) {
        throw new UnsupportedOperationException("no caller shows what provideEdgeOverlay builds from these inputs");
    }

    /** What provideOverlayRenderer builds is shown nowhere in the tree (BindingFactory case 730). */
    public static Object provideOverlayRenderer(SettingsStore settingsStore, Object rendererSource, StoreProvider store, Provider2 rendererFactoryProvider, EventBus2 eventBus2) {
        throw new UnsupportedOperationException("no caller shows what provideOverlayRenderer builds from these inputs");
    }
}
