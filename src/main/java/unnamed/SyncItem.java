package unnamed;

/** An item the sync keeps; LocalItem and RemoteItem tell where its data lives. */
public interface SyncItem {
}
