package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A change to one video segment of a composition, found by its id; the rest stays as it is. */
public abstract class VideoSegmentEdit implements Mutation {
    public final long segmentId;

    protected VideoSegmentEdit(long segmentId) {
        this.segmentId = segmentId;
    }

    /** The segment as this edit leaves it. */
    public abstract VideoSegment withDurations(VideoSegment segment);

    @Override
    public MediaRef apply(MediaRef ref) throws MutationException {
        List segments = new ArrayList(ref.segments);
        for (int i = 0; i < segments.size(); i++) {
            VideoSegment segment = (VideoSegment) segments.get(i);
            if (segment.id == segmentId) {
                segments.set(i, withDurations(segment));
                ProtoBuilder builder = ref.toBuilder();
                builder.copyOnWrite();
                ((MediaRef) builder.instance).segments = segments;
                return (MediaRef) builder.build();
            }
        }
        throw new MutationException("No video segment with id " + segmentId, this);
    }

    @Override
    public String describe() {
        return getClass().getSimpleName() + "{segmentId=" + segmentId + "}";
    }

    @Override
    public void visit(CompositionVisitor visitor) {
    }
}
