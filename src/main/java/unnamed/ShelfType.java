package unnamed;

/** The kinds of shelf the downloads page is built from; each has its own shelf provider. */
public enum ShelfType {
    SECTION_HEADER,
    HORIZONTAL_VIDEO_SHELF,
    PLAYLIST,
    VIDEO,
    ZERO_STATE,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
