package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.time.Duration;

/** Checks on a video that is to be trimmed. */
public final class TrimUtils {
    private TrimUtils() {
    }

    /** Whether the whole source video (metadata h, in microseconds) is longer than limit. */
    public static boolean exceedsDuration(EditableVideo video, Duration limit) {
        return video.b.h > TimeUnits.toMicros(limit);
    }

    /** Where a cover preview's trim starts. Picked: the first commit gives no value; the start of the video. */
    public static final Duration DEFAULT_OFFSET = Duration.ZERO;

    /** Whether the video metadata describes can be trimmed; the tree does not show the checks. */
    public static boolean isSupported(com.google.android.libraries.video.media.VideoMetaData metadata, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException("the tree does not show which videos can be trimmed");
    }

    /**
     * Crops video to the frame shape ratio (width over height) about center, a fraction of the frame: a wider
     * source loses width, a narrower one height (inferred from adyt case 3's 9:16 reading).
     */
    public static void applyCrop(EditableVideo video, float center, float ratio) {
        float aspect = video.b.a();
        if (aspect > ratio) {
            float width = ratio / aspect;
            video.E(center - width / 2, 0f);
            video.F(center + width / 2, 1f);
        } else if (aspect < ratio) {
            float height = aspect / ratio;
            video.E(0f, center - height / 2);
            video.F(1f, center + height / 2);
        }
    }

    /** video trimmed to a window round frameMicros; the tree does not show the trim rules. */
    public static EditableVideo trimAroundFrame(EditableVideo video, long frameMicros, long before, long window,
            j$.util.Optional maxDuration, Object overlays, boolean snap, SearchCache settings) throws java.io.IOException {
        throw new UnsupportedOperationException("the tree does not show how a video is trimmed round a frame");
    }

    /** The segments of video in role; the tree does not show how they are made. */
    public static Object buildSegments(j$.util.Optional video, j$.util.Optional role, j$.util.Optional maxDuration) {
        throw new UnsupportedOperationException("the tree does not show how a video's segments are made");
    }
}
