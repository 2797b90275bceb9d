package unnamed;

/** A variant of a segment item. */
public interface SegmentVariant {
}
