package unnamed;

/**
 * The states of a download that an entity query can select (ShelfLoadTask's playlist query).
 * The first commit gives these states no numbers, so a query built from them carries their
 * positions here (ProtoBuilder.numberOf falls back to the ordinal).
 */
public enum DownloadState {
    DOWNLOAD_STATE_DOWNLOAD_IN_PROGRESS,
    DOWNLOAD_STATE_PENDING_DOWNLOAD,
    DOWNLOAD_STATE_PAUSED,
    DOWNLOAD_STATE_NOT_DOWNLOADED,
    DOWNLOAD_STATE_COMPLETE
}
