package unnamed;

/** Collects the segments of a composition as they are visited. */
public interface SegmentIndex {
    void add(VideoSegment2 segment);
}
