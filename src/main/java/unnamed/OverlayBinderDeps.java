package unnamed;

/** The providers the watch page's scroll binder is built from (WatchPageController.overlayBinderDeps); set by the graph. */
public class OverlayBinderDeps {
    public Object intentDispatcherProvider;
    public Object listenerRegistryProvider;
    public Object accountResolverProvider;
    public Object overlayModelProvider;
    /** A ProviderHelper handing out the data lazily. */
    public Object lazySupplier;
    public Object pageDataHolderProvider;
    public Object watchFlagsProvider;
}
