package unnamed;

import j$.util.Optional;

/** Helpers of the shorts editor's values. */
public final class ShortsHelper {
    private ShortsHelper() {
    }

    /**
     * The value a holder stands for: a segment holder's or track holder's segment, a track info's
     * value, an Optional's value (null when empty); any other value is its own.
     */
    public static Object resolve(Object value) {
        if (value instanceof SegmentHolder) {
            return ((SegmentHolder) value).content;
        }
        if (value instanceof TrackHolder) {
            return ((TrackHolder) value).content;
        }
        if (value instanceof ShortsTrackInfo) {
            return ((ShortsTrackInfo) value).value;
        }
        if (value instanceof Optional) {
            return ((Optional) value).orElse(null);
        }
        return value;
    }
}
