/*
 * Holds a player group, an interaction logger, a lock manager and two providers, all set once at
 * construction.
 */
package unnamed;

public class MediaKeyHandler {
    final MediaPlayerGroup mediaPlayerGroup;
    final InteractionLogger interactionLogger;
    final Provider2 mediaKeyEventProvider;
    final Provider2 mediaPlayerStateProvider;
    final LockManager lockManager;

    /**
     * Both providers are Provider2, so their order is not type-checked: the key event provider
     * comes before the player state provider.
     */
    public MediaKeyHandler(MediaPlayerGroup mediaPlayerGroup, InteractionLogger interactionLogger, Provider2 mediaKeyEventProvider, Provider2 mediaPlayerStateProvider, LockManager lockManager) {
        this.mediaPlayerGroup = mediaPlayerGroup;
        this.interactionLogger = interactionLogger;
        this.mediaKeyEventProvider = mediaKeyEventProvider;
        this.mediaPlayerStateProvider = mediaPlayerStateProvider;
        this.lockManager = lockManager;
    }
}
