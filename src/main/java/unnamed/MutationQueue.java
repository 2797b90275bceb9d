package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects what an edit is to change, in the order it comes: video details (AdapterConsumer kind 11)
 * and segment ids (kinds 16 and 17).
 */
public final class MutationQueue {
    private final List<Object> items = new ArrayList<>();

    public synchronized void add(SegmentDetails details) {
        items.add(details);
    }

    public synchronized void add(Long segmentId) {
        items.add(segmentId);
    }

    /** What was added so far, oldest first. */
    public synchronized List<Object> items() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
