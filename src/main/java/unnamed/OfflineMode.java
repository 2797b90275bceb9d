package unnamed;

/** How content is taken offline. */
public enum OfflineMode {
    OFFLINE_NOW
}
