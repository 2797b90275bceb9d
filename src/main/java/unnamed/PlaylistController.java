package unnamed;

/** The playlist page controller as the binding graph builds it (BindingProvider case 439) from twenty unresolved providers. */
public class PlaylistController {
    final Provider2 activityProvider;
    final Provider2 urlHandlerProvider;
    final Provider2 eventBusProvider;
    final Provider2 linkResolverProvider;
    final Provider2 messageDispatcherProvider;
    final Provider2 playlistMenuProvider;
    final Provider2 downloadPrefsProvider;
    final Provider2 actionDispatcherProvider;
    final Provider2 requestClientProvider;
    final Provider2 feedbackManagerProvider;
    final Provider2 playlistUiConfigProvider;
    final Provider2 appStateProvider;
    final Provider2 downloadSettingsProvider;
    final Provider2 playlistHeaderProvider;
    final Provider2 playlistStoreProvider;
    final Provider2 playlistThumbnailProvider;
    final Provider2 downloadLimitsProvider;
    final Provider2 localeProvider;
    final Provider2 schedulerProvider;
    final Provider2 pageEventSinkProvider;

    public PlaylistController(Provider2 activityProvider, Provider2 urlHandlerProvider, Provider2 eventBusProvider, Provider2 linkResolverProvider, Provider2 messageDispatcherProvider, Provider2 playlistMenuProvider, Provider2 downloadPrefsProvider, Provider2 actionDispatcherProvider, Provider2 requestClientProvider, Provider2 feedbackManagerProvider, Provider2 playlistUiConfigProvider, Provider2 appStateProvider, Provider2 downloadSettingsProvider, Provider2 playlistHeaderProvider, Provider2 playlistStoreProvider, Provider2 playlistThumbnailProvider, Provider2 downloadLimitsProvider, Provider2 localeProvider, Provider2 schedulerProvider, Provider2 pageEventSinkProvider) {
        this.activityProvider = activityProvider;
        this.urlHandlerProvider = urlHandlerProvider;
        this.eventBusProvider = eventBusProvider;
        this.linkResolverProvider = linkResolverProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.playlistMenuProvider = playlistMenuProvider;
        this.downloadPrefsProvider = downloadPrefsProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.requestClientProvider = requestClientProvider;
        this.feedbackManagerProvider = feedbackManagerProvider;
        this.playlistUiConfigProvider = playlistUiConfigProvider;
        this.appStateProvider = appStateProvider;
        this.downloadSettingsProvider = downloadSettingsProvider;
        this.playlistHeaderProvider = playlistHeaderProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.playlistThumbnailProvider = playlistThumbnailProvider;
        this.downloadLimitsProvider = downloadLimitsProvider;
        this.localeProvider = localeProvider;
        this.schedulerProvider = schedulerProvider;
        this.pageEventSinkProvider = pageEventSinkProvider;
    }

    /** The entity store the playlist's models are built over (ActionDispatcher2 kind 8 reads it); null until set. */
    public EntityStore store;

    /** Shows a loaded playlist model (ActionDispatcher2 kind 8). */
    public void load(Object playlistModel) {
        throw new UnsupportedOperationException("the tree does not show how the playlist page shows a loaded model");
    }
}
