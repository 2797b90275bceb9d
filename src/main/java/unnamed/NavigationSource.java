package unnamed;

/** Where the media of a Shorts edit came from; value is the number stored in saved state. */
public enum NavigationSource {
    SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY,
    SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT;

    public final int value = ordinal();
}
