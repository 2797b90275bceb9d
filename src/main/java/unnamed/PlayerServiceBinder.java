package unnamed;

/** Binds the player core to the playback service (graph case 88): the tracker, the lazily chosen player and the binder's dependencies. The core is held as Object: its class is not in the build yet. */
public class PlayerServiceBinder implements SearchIndex {
    final PlaybackTracker playbackTracker;
    final LazyValue playerSelector;
    final Object playerCore;
    final Provider2 binderDeps;
    final Provider2 binderExtras;
    final FeatureFlags playerFeatureFlags;

    public PlayerServiceBinder(PlaybackTracker playbackTracker, LazyValue playerSelector, Object playerCore, Provider2 binderDeps, Provider2 binderExtras, FeatureFlags playerFeatureFlags) {
        this.playbackTracker = playbackTracker;
        this.playerSelector = playerSelector;
        this.playerCore = playerCore;
        this.binderDeps = binderDeps;
        this.binderExtras = binderExtras;
        this.playerFeatureFlags = playerFeatureFlags;
    }
}
