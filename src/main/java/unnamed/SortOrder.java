package unnamed;

/**
 * Represents how downloaded items should be sorted.
 */
public enum SortOrder {
    /**
     * Sort downloads by newest first, oldest last.
     */
    TIME_DESCENDING,
    /**
     * Return downloads in no particular order.
     */
    NONE
}
