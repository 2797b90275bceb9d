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
}
