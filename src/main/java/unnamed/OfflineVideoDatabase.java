package unnamed;

/** An account's offline store as the download notifier reads it: the videos kept in it. */
public interface OfflineVideoDatabase {
    OfflineVideoIndex videos();
}
