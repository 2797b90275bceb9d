package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts an effect on the video segments it names: the segment the effect comes from (sourceId)
 * and the segment it acts on (targetId), either of which may be null. A named segment that already
 * carries an equal effect is left as it is; a named segment that the composition lacks is an
 * error.
 */
public final class SegmentEffectMutation implements Mutation {
    private final SegmentEffect effect;
    private final Long sourceId;
    private final Long targetId;
    private final Context context;

    public SegmentEffectMutation(SegmentEffect effect, Long sourceId, Long targetId, Context context) {
        this.effect = effect;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.context = context;
    }

    @Override
    public MediaRef apply(MediaRef ref) throws MutationException {
        List segments = new ArrayList(ref.segments);
        for (Long id : new Long[] {sourceId, targetId}) {
            if (id == null) {
                continue;
            }
            int at = indexOf(segments, id);
            if (at < 0) {
                throw new MutationException("No video segment with id " + id + " for effect", this);
            }
            VideoSegment segment = (VideoSegment) segments.get(at);
            if (segment.effects.contains(effect)) {
                continue;
            }
            VideoSegment updated = (VideoSegment) ProtoBuilder.copyOf(segment);
            List effects = new ArrayList(segment.effects);
            effects.add(effect);
            updated.effects = effects;
            segments.set(at, updated);
        }
        ProtoBuilder builder = ref.toBuilder();
        builder.copyOnWrite();
        ((MediaRef) builder.instance).segments = segments;
        return (MediaRef) builder.build();
    }

    private static int indexOf(List segments, long id) {
        for (int i = 0; i < segments.size(); i++) {
            Object s = segments.get(i);
            if (s instanceof VideoSegment && ((VideoSegment) s).id == id) {
                return i;
            }
        }
        return -1;
    }

    /** The context the effect's resources are read in. */
    public Context context() {
        return context;
    }

    @Override
    public String describe() {
        return "SegmentEffectMutation{sourceId=" + sourceId + ", targetId=" + targetId + "}";
    }

    @Override
    public void visit(CompositionVisitor visitor) {
    }
}
