package unnamed;

/** What kind of image fetch failed. */
public enum FailureType {
    IMAGE_DOWNLOAD_FAILURE,
    IMAGE_TIMEOUT_FAILURE
}
