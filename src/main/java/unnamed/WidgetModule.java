package unnamed;

/** Static providers of the WidgetModule bindings that the dependency graph calls. */
public final class WidgetModule {
    private WidgetModule() {
    }

    /** What provideWidgets builds from its inputs is shown nowhere in the tree. */
    public static Object provideWidgets(FeatureSwitch featureSwitch, MediaActionGroup mediaActionGroup, LayerOverlay layerOverlay, MediaActionBar mediaActionBar, MediaActionDelegate mediaActionDelegate, LayerHandler layerHandler, LayerTracker layerTracker, LayerSwitcher layerSwitcher, LayerExpander layerExpander, LayerPresenter layerPresenter, MediaActionHelper mediaActionHelper, LayerNotifier layerNotifier, JumpMenuController jumpMenuController, LayerQueue layerQueue, LayerFactory layerFactory) {
        throw new UnsupportedOperationException("no caller shows what WidgetModule.provideWidgets builds from these inputs");
    }
}
