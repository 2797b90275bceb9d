package unnamed;

/** A queued preload and the listener told when it is used. */
public final class QueueItem {
    public final PreloadEntry entry;
    public final PrefetchUsedListener listener;

    public QueueItem(PreloadEntry entry, PrefetchUsedListener listener) {
        this.entry = entry;
        this.listener = listener;
    }
}
