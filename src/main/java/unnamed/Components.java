package unnamed;

/** The providers the watch page subcomponent is built from (WatchPageController.args); set by the graph. */
public class Components {
    public Object contextProvider;
    public Object playerRegistryProvider;
    public Object eventBusProvider;
    public Object adapterFactoryProvider;
    public Object thumbnailCacheProvider;
    public Object scrollHelperProvider;
    public Object generalFlagsProvider;
    public Object sectionProvider;
    public Object headerProvider;
    public Object footerProvider;
    public Object menuProvider;
    public Object binderFactoryProvider;
    public Provider2 playbackMonitorProvider;
    public Object overlayConfigProvider;
    public Object endpointHandlerProvider;
    public Object secondaryEndpointHandlerProvider;
    public Object timeUtilProvider;
    public Object menuControllerProvider;
    public Object elementFactoryProvider;
    public Object interactionLoggerProvider;
    public Object accountStoreProvider;
    public Object relayProvider;
    public Object tertiaryEndpointHandlerProvider;
}
