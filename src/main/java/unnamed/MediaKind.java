package unnamed;

/** What an imported media item is. */
public enum MediaKind {
    PHOTO,
    VIDEO
}
