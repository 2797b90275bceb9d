package unnamed;

/** Wraps a segment of a composition. */
public class SegmentWrapper {
    public final Object segment;

    public SegmentWrapper(Object segment) {
        this.segment = segment;
    }
}
