package unnamed;

/** Follows the recording of a segment: told the time the segment has reached. */
public interface SegmentSink {
    void onTime(long time);
}
