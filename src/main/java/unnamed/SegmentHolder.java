package unnamed;

/** Holds a video segment of the timeline. */
public class SegmentHolder {
    public final VideoSegment content;

    public SegmentHolder(VideoSegment content) {
        this.content = content;
    }

    public final VideoSegment segment() {
        return content;
    }
}
