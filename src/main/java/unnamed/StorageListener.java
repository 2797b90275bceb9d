package unnamed;

/** Told when the setting of where offline videos are stored changes. */
public interface StorageListener {
    void onStorageChanged();
}
