package unnamed;

/** How content is taken offline. */
public enum OfflineMode {
    // The number is this tree's own; the first commit gives none (0 is left for an unset mode).
    OFFLINE_NOW(1);

    /** The mode's wire number (OfflineActionMetadata.offlineMode). */
    public final int number;

    OfflineMode(int number) {
        this.number = number;
    }
}
