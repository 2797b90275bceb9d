package unnamed;

/** Size class of a camera stream in a guaranteed stream combination. */
public enum StreamSize {
    VGA,
    PREVIEW,
    RECORD,
    MAXIMUM
}
