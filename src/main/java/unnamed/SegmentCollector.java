package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects segments in order and builds the unchangeable SegmentList of them. */
public final class SegmentCollector {
    private final List items = new ArrayList(SegmentList.initialCapacity);

    public SegmentCollector add(Object item) {
        items.add(item);
        return this;
    }

    public SegmentList build() {
        return SegmentList.copyOf(items);
    }
}
