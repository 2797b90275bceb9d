package unnamed;

/** The storage helpers' constants; BackgroundTask kind 0 reads Constants.storageConstants before it deletes a file. */
public final class StorageConstants {
    private StorageConstants() {
    }
}
