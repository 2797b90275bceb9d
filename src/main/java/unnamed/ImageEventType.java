package unnamed;

/** The kinds of thread image fetch events. */
public enum ImageEventType {
    FAILED_TO_DOWNLOAD_IMAGE
}
