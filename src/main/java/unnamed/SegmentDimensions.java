package unnamed;

import java.util.function.Function;

/** The dimensions a video segment gives its media. */
public final class SegmentDimensions {
    /**
     * A segment's own dimensions: the video size of its details (SegmentDetails in its tags), zero
     * without details (inferred from SegmentDetails, the only size a segment carries).
     */
    public static final Function<Object, Object> FROM_SEGMENT = input -> {
        VideoSegment segment = (VideoSegment) input;
        SegmentDetails details = (SegmentDetails) ProtoExtensions.getExtension(segment.tags, SegmentDetails.descriptor);
        if (details == null) {
            return new MediaDimensions(0, 0);
        }
        VideoSize size = details.size == null ? VideoSize.defaultInstance : details.size;
        return new MediaDimensions(size.width, size.height);
    };

    private SegmentDimensions() {
    }
}
