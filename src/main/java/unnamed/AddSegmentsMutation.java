package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.List;
import java.util.Map;

/**
 * Builds the mutation that adds imported segments to a composition; linkedIds maps a video clip's id
 * to the id reserved for its linked clip. SegmentInsertMutationBuilder reads the two durations as the
 * longest the composition may run and where the segments go.
 */
public final class AddSegmentsMutation implements MutationBuilder {
    private final Context context;
    private final List segments;
    private final Duration startTime;
    private final Duration gapDuration;
    private final Map linkedIds;

    public AddSegmentsMutation(Context context, List segments, Duration startTime, Duration gapDuration, Map linkedIds) {
        this.context = context;
        this.segments = segments;
        this.startTime = startTime;
        this.gapDuration = gapDuration;
        this.linkedIds = linkedIds;
    }

    @Override
    public Mutation createMutation(MediaRef composition) throws MutationException {
        // The first commit's segment insert builder lays them out: it takes the same five values in this order.
        return new SegmentInsertMutationBuilder(context, segments, startTime, gapDuration, linkedIds).createMutation(composition);
    }

    /** The mutation for composition, ready to apply. */
    public MutationResult build(MediaRef composition) throws MutationException {
        return new MutationResult(createMutation(composition));
    }
}
