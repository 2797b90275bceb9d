package unnamed;

/** A sync item whose data is fetched from the server. */
public interface RemoteItem extends SyncItem {
}
