package unnamed;

/** The watch page module: the providers its binders read. */
public class ObservableRelayModule {
    public Provider2 broadcastDispatcherProvider;
    public Provider2 castControllerProvider;
    public Provider2 clockProvider;
    public Provider2 contentSinkProvider;
    public Provider2 contextProvider;
    public Provider2 itemStateCacheProvider;
    public Provider2 notificationManagerProvider;
    public Provider2 overlayRegistryProvider;
    public Provider2 playerViewModelProvider;
    public Provider2 relayProvider;
    public Provider2 secondaryRelayProvider;
    public Provider2 watchFlagsProvider;
    public Provider2 triggerStreamManagerProvider;

    public TriggerStreamManager triggerStreamManager() {
        return (TriggerStreamManager) triggerStreamManagerProvider.get();
    }
}
