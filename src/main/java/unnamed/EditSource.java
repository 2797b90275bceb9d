package unnamed;

/** Where the media of an edit came from. */
public enum EditSource {
    /** Recorded with the camera in the app. */
    RECORDED,
    /** Picked from the device's gallery. */
    IMPORTED,
    /** Taken from another video (a remix). */
    REMIXED
}
