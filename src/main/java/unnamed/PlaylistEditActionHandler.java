/*
 * Holds eight Provider2 values: the editor service, playlist actions, playlist store, editor
 * flags, scheduler, toast manager, click tracker and playlist flags. It also holds one extra
 * object. The constructor keeps each provider itself rather than a value from it, so nothing is
 * obtained from any provider at construction time.
 */
package unnamed;

/** Edits playlists through the editor service; every dependency is fetched from its provider only when needed. */
public final class PlaylistEditActionHandler {
    public final Provider2 editorServiceProvider;
    public final Provider2 playlistActionsProvider;
    public final Provider2 playlistStoreProvider;
    public final Provider2 editorFlagsProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 toastManagerProvider;
    public final Provider2 clickTrackerProvider;
    public final Provider2 playlistFlagsProvider;
    /**
     * extra is typed only as Object. Its kind is fixed by whoever calls the constructor, not by
     * the compiler.
     */
    public final Object extra;

    /**
     * All eight providers share the type Provider2, so passing them in the wrong order still
     * compiles. The parameter order here is the only guard.
     */
    public PlaylistEditActionHandler(Provider2 editorServiceProvider, Provider2 playlistActionsProvider, Provider2 playlistStoreProvider, Provider2 editorFlagsProvider,
            Provider2 schedulerProvider, Provider2 toastManagerProvider, Provider2 clickTrackerProvider, Provider2 playlistFlagsProvider, Object extra) {
        this.editorServiceProvider = editorServiceProvider;
        this.playlistActionsProvider = playlistActionsProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.editorFlagsProvider = editorFlagsProvider;
        this.schedulerProvider = schedulerProvider;
        this.toastManagerProvider = toastManagerProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.playlistFlagsProvider = playlistFlagsProvider;
        this.extra = extra;
    }
}
