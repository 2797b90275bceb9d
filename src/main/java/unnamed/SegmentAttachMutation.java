package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Names a video segment as a primary segment of the composition: adds its entry to the
 * composition's PrimarySegmentInfo, linked to the sound segment id when one is given. A segment
 * that is already primary is relinked when replaceExisting is set, and otherwise rejected.
 */
public final class SegmentAttachMutation implements Mutation {
    private final long segmentId;
    private final Optional linkedId;
    private final boolean replaceExisting;
    private final MutationContext context;

    public SegmentAttachMutation(long segmentId, Optional linkedId, boolean replaceExisting, MutationContext context) {
        this.segmentId = segmentId;
        this.linkedId = linkedId;
        this.replaceExisting = replaceExisting;
        this.context = context;
    }

    @Override
    public MediaRef apply(MediaRef ref) throws MutationException {
        PrimarySegmentInfo info = (PrimarySegmentInfo) CacheFactory.getExtension(ref, PrimarySegmentInfo.extension);
        List entries = new ArrayList(info.entries);
        Long linked = linkedId.isPresent() ? ((Number) linkedId.get()).longValue() : null;
        int at = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (((PrimarySegmentEntry) entries.get(i)).segmentId == segmentId) {
                at = i;
                break;
            }
        }
        PrimarySegmentEntry entry = PrimarySegmentEntry.of(segmentId, linked);
        if (at >= 0) {
            if (!replaceExisting) {
                throw new MutationException("Segment " + segmentId + " is already a primary segment", this);
            }
            entries.set(at, entry);
        } else {
            entries.add(entry);
        }
        if (context != null) {
            context.reserve(segmentId);
        }
        PrimarySegmentInfo updated = (PrimarySegmentInfo) ProtoBuilder.copyOf(info);
        updated.entries = entries;
        ProtoBuilder builder = ref.toBuilder();
        builder.setExtension(PrimarySegmentInfo.extension, updated);
        return (MediaRef) builder.build();
    }

    @Override
    public String describe() {
        return "SegmentAttachMutation{segmentId=" + segmentId + ", linkedId=" + linkedId + "}";
    }

    @Override
    public void visit(CompositionVisitor visitor) {
    }
}
