package unnamed;

/** The playlist page editor as the binding graph builds it (BindingProvider case 432) from nineteen unresolved providers and two nulls. */
public class PlaylistPageEditor {
    final Provider2 activityProvider;
    final Provider2 messageDispatcherProvider;
    final Provider2 playlistHeaderItemsProvider;
    final Provider2 shareTargetsProvider;
    final Provider2 playlistItemsProvider;
    final Provider2 playlistFooterProvider;
    final Provider2 accountSettingsProvider;
    final Provider2 containerBindingProvider;
    final Provider2 playlistStoreProvider;
    final Provider2 playlistSyncProvider;
    final Provider2 playlistPrefsProvider;
    final Provider2 playlistCacheProvider;
    final Provider2 offlinePlaylistProvider;
    final Provider2 localeProvider;
    final Provider2 playlistSortProvider;
    final Provider2 playlistLoggerProvider;
    final Provider2 schedulerProvider;
    final Provider2 playlistFlagsProvider;
    final Provider2 clickTrackerProvider;
    final Object arg19;
    final Object arg20;

    public PlaylistPageEditor(Provider2 activityProvider, Provider2 messageDispatcherProvider, Provider2 playlistHeaderItemsProvider, Provider2 shareTargetsProvider, Provider2 playlistItemsProvider, Provider2 playlistFooterProvider, Provider2 accountSettingsProvider, Provider2 containerBindingProvider, Provider2 playlistStoreProvider, Provider2 playlistSyncProvider, Provider2 playlistPrefsProvider, Provider2 playlistCacheProvider, Provider2 offlinePlaylistProvider, Provider2 localeProvider, Provider2 playlistSortProvider, Provider2 playlistLoggerProvider, Provider2 schedulerProvider, Provider2 playlistFlagsProvider, Provider2 clickTrackerProvider, Object arg19, Object arg20) {
        this.activityProvider = activityProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.playlistHeaderItemsProvider = playlistHeaderItemsProvider;
        this.shareTargetsProvider = shareTargetsProvider;
        this.playlistItemsProvider = playlistItemsProvider;
        this.playlistFooterProvider = playlistFooterProvider;
        this.accountSettingsProvider = accountSettingsProvider;
        this.containerBindingProvider = containerBindingProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.playlistSyncProvider = playlistSyncProvider;
        this.playlistPrefsProvider = playlistPrefsProvider;
        this.playlistCacheProvider = playlistCacheProvider;
        this.offlinePlaylistProvider = offlinePlaylistProvider;
        this.localeProvider = localeProvider;
        this.playlistSortProvider = playlistSortProvider;
        this.playlistLoggerProvider = playlistLoggerProvider;
        this.schedulerProvider = schedulerProvider;
        this.playlistFlagsProvider = playlistFlagsProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.arg19 = arg19;
        this.arg20 = arg20;
    }
}
