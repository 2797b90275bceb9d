package unnamed;

/** What a list item is. */
public enum ItemType {
    VIDEO,
    PLAYLIST,
    PLAYABLE
}
