package unnamed;

/**
 * Delivers the watch page's playback state changes to its observers (WatchFragment.onBindObservers);
 * the first commit shows nothing that publishes one, so none comes yet.
 */
public class PlaybackStateStore {
    private final PublishedValues changes = new PublishedValues();

    public bkzd observe() {
        return changes;
    }
}
