package unnamed;

/** A sync item whose data is kept on the device. */
public interface LocalItem extends SyncItem {
}
