package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unchangeable list of composition segments, in the order given. */
public final class SegmentList extends TrackSnapshotHolder {
    /** The room a list being collected starts with. */
    public static final int initialCapacity = 10;

    private final List segments;

    private SegmentList(List segments) {
        super(segments.size());
        this.segments = segments;
    }

    public static SegmentList copyOf(Collection segments) {
        return segments instanceof SegmentList ? (SegmentList) segments : new SegmentList(new ArrayList(segments));
    }

    @Override
    public Object get(int index) {
        return segments.get(index);
    }

    @Override
    public int size() {
        return segments.size();
    }
}
