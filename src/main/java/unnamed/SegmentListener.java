package unnamed;

/** Told when playback enters a timed segment. */
public interface SegmentListener {
    void onSegmentEntered(TimedSegment segment);
}
