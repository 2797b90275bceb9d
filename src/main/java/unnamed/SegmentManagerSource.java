package unnamed;

/** Gives the segment manager of the composition being edited, or null when there is none. */
public interface SegmentManagerSource {
    SegmentManager current();
}
