package unnamed;

/** What an effect frame draws into: a segment, a source or an audio target. Copied with the frame. */
public interface SegmentTarget {
    SegmentTarget copy();
}
