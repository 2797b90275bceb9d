/*
 * Carries fourteen Provider2 references and an int mode, all public final. The constructor stores
 * the providers without calling them, so creating a controller does no dependency work; whatever
 * reads a provider decides when its value is produced.
 */
package unnamed;

/** Home feed controller; holds its providers unresolved plus a fixed mode. */
public final class HomeFeedController {
    /**
     * All fourteen share the Provider2 type, so the compiler cannot catch two of them passed in
     * swapped positions.
     */
    public final Provider2 activityProvider, urlHandlerProvider, messageDispatcherProvider, networkClientProvider,
            homeFeedServiceProvider, actionDispatcherProvider, feedbackManagerProvider, playlistUiConfigProvider,
            playlistStoreProvider, playlistSyncProvider, playlistFlagsProvider, clickTrackerProvider, schedulerProvider,
            toastManagerProvider;
    /**
     * A plain int with no range check here; any value passed in is kept.
     */
    public final int mode;

    /**
     * Parameters map one to one, in declaration order, onto the fields above, followed by mode.
     */
    public HomeFeedController(Provider2 activityProvider, Provider2 urlHandlerProvider, Provider2 messageDispatcherProvider,
            Provider2 networkClientProvider, Provider2 homeFeedServiceProvider, Provider2 actionDispatcherProvider,
            Provider2 feedbackManagerProvider, Provider2 playlistUiConfigProvider, Provider2 playlistStoreProvider,
            Provider2 playlistSyncProvider, Provider2 playlistFlagsProvider, Provider2 clickTrackerProvider,
            Provider2 schedulerProvider, Provider2 toastManagerProvider, int mode) {
        this.activityProvider = activityProvider;
        this.urlHandlerProvider = urlHandlerProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.networkClientProvider = networkClientProvider;
        this.homeFeedServiceProvider = homeFeedServiceProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.feedbackManagerProvider = feedbackManagerProvider;
        this.playlistUiConfigProvider = playlistUiConfigProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.playlistSyncProvider = playlistSyncProvider;
        this.playlistFlagsProvider = playlistFlagsProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.schedulerProvider = schedulerProvider;
        this.toastManagerProvider = toastManagerProvider;
        this.mode = mode;
    }
}
