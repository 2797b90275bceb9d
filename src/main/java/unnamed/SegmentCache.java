package unnamed;

/** The cache of processed segments the segment trimmer keeps. */
public interface SegmentCache {
}
