package unnamed;

import java.util.Map;
import java.util.UUID;

/** The frames of a composition by the id of the segment each was made from. */
public final class MediaCompositionPipeline {
    private final Map<UUID, EffectFrame> framesBySegment;

    public MediaCompositionPipeline(Map<UUID, EffectFrame> framesBySegment) {
        this.framesBySegment = framesBySegment;
    }

    /** Throws IllegalArgumentException for a segment the composition has no frame of. */
    public EffectFrame frameFor(VideoSegmentRef segment) {
        EffectFrame frame = framesBySegment.get(segment.id);
        if (frame == null) {
            throw new IllegalArgumentException("No frame for segment " + segment.id);
        }
        return frame;
    }
}
