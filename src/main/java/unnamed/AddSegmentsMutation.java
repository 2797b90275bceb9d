package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.List;
import java.util.Map;

/**
 * Builds the mutation that adds imported segments to a composition; linkedIds maps a video clip's id
 * to the id reserved for its linked clip; maxDuration is the longest the composition may run and
 * insertTime where the segments go, as SegmentInsertMutationBuilder reads them.
 */
public final class AddSegmentsMutation implements MutationBuilder {
    private final Context context;
    private final List segments;
    private final Duration maxDuration;
    private final Duration insertTime;
    private final Map linkedIds;

    public AddSegmentsMutation(Context context, List segments, Duration maxDuration, Duration insertTime, Map linkedIds) {
        this.context = context;
        this.segments = segments;
        this.maxDuration = maxDuration;
        this.insertTime = insertTime;
        this.linkedIds = linkedIds;
    }

    @Override
    public Mutation createMutation(MediaRef composition) throws MutationException {
        // The first commit's segment insert builder lays them out: it takes the same five values in this order.
        return new SegmentInsertMutationBuilder(context, segments, maxDuration, insertTime, linkedIds).createMutation(composition);
    }

    /** The mutation for composition, ready to apply. */
    public MutationResult build(MediaRef composition) throws MutationException {
        return new MutationResult(createMutation(composition));
    }
}
