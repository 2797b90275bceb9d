package unnamed;

/** Names the segment an operation applies to. */
public final class SegmentSpec {
    public final long segmentId;

    public SegmentSpec(long segmentId) {
        this.segmentId = segmentId;
    }
}
