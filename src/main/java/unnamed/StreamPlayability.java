package unnamed;

/**
 * Whether a stream stored for offline playback can be played (OfflineTaskRunnable case 4 goes on
 * only for a playable or cached stream). The first commit names only PLAYABLE.
 */
public enum StreamPlayability {
    PLAYABLE
}
