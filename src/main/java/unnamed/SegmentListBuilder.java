package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects segments in order and freezes them into a SegmentList. */
public final class SegmentListBuilder {
    private final List segments = new ArrayList(SegmentList.initialCapacity);

    public SegmentListBuilder add(Object segment) {
        segments.add(segment);
        return this;
    }

    public SegmentList build() {
        return SegmentList.copyOf(segments);
    }
}
