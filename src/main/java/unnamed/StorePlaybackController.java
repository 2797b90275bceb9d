package unnamed;

/**
 * The graph's store-backed playback controller (BindingRegistry's createPlaybackController): the
 * store executor and the two executors, fetched when it is built, and the playback store, source,
 * sink and cache as providers, resolved by the controller if at all. (Split off PlaybackController,
 * the editor session's playback, and unlike StreamPlaybackController, the player graph's.)
 */
public final class StorePlaybackController {
    public final StoreExecutor storeExecutor;
    public final asmy primaryExecutor;
    public final asmy secondaryExecutor;
    public final bjvl playbackStoreProvider;
    public final bjvl playbackSourceProvider;
    public final bjvl playbackSinkProvider;
    public final bjvl playbackCacheProvider;
    /** The absent provider the graph passes (bjvn.a). */
    public final bjvh absentProvider;

    public StorePlaybackController(StoreExecutor storeExecutor, asmy primaryExecutor, asmy secondaryExecutor, bjvl playbackStoreProvider, bjvl playbackSourceProvider, bjvl playbackSinkProvider, bjvl playbackCacheProvider, bjvh absentProvider) {
        this.storeExecutor = storeExecutor;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.playbackStoreProvider = playbackStoreProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.playbackSinkProvider = playbackSinkProvider;
        this.playbackCacheProvider = playbackCacheProvider;
        this.absentProvider = absentProvider;
    }
}
