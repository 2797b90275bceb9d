package unnamed;

import java.util.Objects;

/** Checks on media picked for editing. */
public final class MediaChecks {
    public static final int initMarker = 0;
    /** The media type of a video; other types (such as images) are not edited as clips. */
    public static final int MEDIA_TYPE_VIDEO = 1;
    /** The value a cache lookup gives when nothing was cached. */
    public static final Long REFERENCE = 0L;

    private MediaChecks() {}

    public static boolean isSupported(Integer mediaType) {
        return mediaType != null && mediaType == MEDIA_TYPE_VIDEO;
    }

    public static boolean isMatch(Long reference, Long value) {
        return Objects.equals(reference, value);
    }

    /** Whether media can be edited as clips; the tree does not show the checks. */
    public static boolean isSupported(MediaRef media) {
        throw new UnsupportedOperationException("the tree does not show which compositions can be edited as clips");
    }
}
