package unnamed;

/** A stored entity that records when its page was last refreshed (read by ShelfLoadTask's zero state). */
public interface RefreshEntityModel extends EntityModel {
    /** When the page was last refreshed, in seconds (as OfflineRefresher reads a record's refresh time). */
    long getRefreshTime();
}
