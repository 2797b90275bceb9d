package unnamed;

import java.util.Collections;
import java.util.List;

/** Reads edit timelines. */
public final class TimelineUtils {
    private TimelineUtils() {
    }

    /** The timeline's segments in play order; none for a null timeline. */
    public static List<EditSegment> segments(EditTimeline timeline) {
        return timeline == null ? Collections.emptyList() : timeline.getSegments();
    }
}
