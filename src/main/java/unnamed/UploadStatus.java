package unnamed;

/**
 * Where an upload stands. COMPLETED, FAILED and CANCELED are final.
 */
public enum UploadStatus {
    NOT_STARTED,
    PENDING,
    UPLOADING,
    PROCESSING,
    COMPLETED,
    FAILED,
    CANCELED
}
