package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The timeline of an edit: its segments in play order. */
public final class EditTimeline {
    private final List<EditSegment> segments;

    public EditTimeline(List<EditSegment> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public List<EditSegment> getSegments() {
        return segments;
    }

    public long durationMs() {
        long total = 0;
        for (EditSegment segment : segments) {
            total += segment.durationMs();
        }
        return total;
    }
}
