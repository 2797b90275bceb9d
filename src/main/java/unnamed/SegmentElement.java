package unnamed;

import java.util.UUID;

/** A composition element that stands for one video segment. */
public class SegmentElement extends CompositionElement {
    public final VideoSegment segment;

    public SegmentElement(UUID id, VideoSegment segment) {
        super(id);
        this.segment = segment;
    }
}
