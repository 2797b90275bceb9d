/*
 * Groups twelve Provider2 handles and one further Object into a single immutable argument. All
 * fields are public and final, so consumers read each provider straight off the bundle instead of
 * receiving it as a separate parameter. The providers are only stored, never invoked here, so
 * nothing they supply is created when the bundle is built.
 */
package unnamed;

public class ControllerBundle {
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 backgroundExecutorProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 playlistEventsProvider;
    public final Provider2 requestClientProvider;
    public final Provider2 downloadSettingsProvider;
    public final Provider2 toastManagerProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 localeProvider;
    public final Provider2 offlinePlaylistProvider;
    public final Provider2 playlistCacheProvider;
    public final Provider2 playlistStoreProvider;
    /**
     * The only field not wrapped in a provider; it is held exactly as given.
     */
    public final Object objectValue;

    /**
     * Twelve parameters share the Provider2 type, so a positional mix-up compiles silently; the
     * argument order must follow the field order.
     */
    public ControllerBundle(Provider2 scheduledExecutorProvider, Provider2 backgroundExecutorProvider, Provider2 eventBusProvider, Provider2 playlistEventsProvider, Provider2 requestClientProvider, Provider2 downloadSettingsProvider, Provider2 toastManagerProvider, Provider2 schedulerProvider, Provider2 localeProvider, Provider2 offlinePlaylistProvider, Provider2 playlistCacheProvider, Provider2 playlistStoreProvider, Object objectValue) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.eventBusProvider = eventBusProvider;
        this.playlistEventsProvider = playlistEventsProvider;
        this.requestClientProvider = requestClientProvider;
        this.downloadSettingsProvider = downloadSettingsProvider;
        this.toastManagerProvider = toastManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.localeProvider = localeProvider;
        this.offlinePlaylistProvider = offlinePlaylistProvider;
        this.playlistCacheProvider = playlistCacheProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.objectValue = objectValue;
    }
}
