package unnamed;

/**
 * The stream DownloadSyncController tells of each changed download item on (publishAll pushes one
 * ItemChangedEvent an item); subscribers see each pushed event. Split off EventRelay, the
 * visibility relay that the player's thumbnail code uses.
 */
public final class ItemChangeNotifier extends EventStream {
    public void push(ItemChangedEvent event) {
        emit(event);
    }
}
