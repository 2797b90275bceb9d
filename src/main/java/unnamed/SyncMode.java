package unnamed;

/** Whether a panel follows the playing video or the user browses it freely. */
public enum SyncMode {
    SYNC_MODE_SYNCED_WITH_VIDEO,
    SYNC_MODE_USER_BROWSING
}
