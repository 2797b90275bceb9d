package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments of an edit; new segments go in at the insert position, which then moves past them. */
public final class MediaSegmentSink {
    public final List segments = new ArrayList();
    private int insertPosition;

    public synchronized int getInsertPosition() {
        return insertPosition;
    }

    public synchronized void insertSegments(SegmentList added, int position) {
        segments.addAll(position, added);
        insertPosition = position + added.size();
    }
}
