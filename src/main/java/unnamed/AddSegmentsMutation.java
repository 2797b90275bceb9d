package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.List;
import java.util.Map;

/**
 * Builds the mutation that appends imported segments to a composition from startTime on, gapDuration
 * apart; linkedIds maps a video clip's id to the id reserved for its linked clip.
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
        // The first commit shows not how appended segments and their linked clips are laid out.
        throw new UnsupportedOperationException("AddSegmentsMutation: the layout of appended segments is not shown");
    }

    /** The mutation for composition, ready to apply. */
    public MutationResult build(MediaRef composition) throws MutationException {
        return new MutationResult(createMutation(composition));
    }
}
