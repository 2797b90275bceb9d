package unnamed;

/** Names a segment by id. */
public final class SegmentLabel {
    public final long segmentId;

    public SegmentLabel(long segmentId) {
        this.segmentId = segmentId;
    }
}
