package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a sound segment into the composition: it replaces the sound segment with the same id, or is
 * added after the other segments when there is none.
 */
public final class UpsertSegmentTransaction implements CompositionTransaction {
    private final SoundSegment segment;
    private final Object second;
    private final Object third;

    public UpsertSegmentTransaction(SoundSegment segment, Object second, Object third) {
        segment.getClass();
        this.segment = segment;
        this.second = second;
        this.third = third;
    }

    @Override
    public TransactionResult buildMutations(CompositionProto$Composition composition) {
        if (second != null || third != null) {
            // The only caller passes null for both; what they would add to the upsert can't be told.
            throw new UnsupportedOperationException("Upsert with extra arguments: their meaning is not known");
        }
        return current -> {
            List segments = new ArrayList(current.segments);
            for (int i = 0; i < segments.size(); i++) {
                Object existing = segments.get(i);
                if (existing instanceof SoundSegment && ((SoundSegment) existing).id == segment.id) {
                    segments.set(i, segment);
                    return CompositionProtos.withSegments(current, segments);
                }
            }
            segments.add(segment);
            return CompositionProtos.withSegments(current, segments);
        };
    }
}
