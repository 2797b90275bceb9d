package unnamed;

/** What a downloads shelf item is. */
public enum ShelfItemType {
    VIDEO,
    PLAYLIST
}
