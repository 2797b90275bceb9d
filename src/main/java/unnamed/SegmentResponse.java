package unnamed;

/** A response that may carry the segment (subtitle track) now playing. */
public final class SegmentResponse {
    public final Object segment;

    public SegmentResponse(Object segment) {
        this.segment = segment;
    }
}
