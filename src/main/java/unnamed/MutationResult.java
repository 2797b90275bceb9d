package unnamed;

/** A mutation built against a composition, for SegmentManager.applyMutation to apply. */
public final class MutationResult {
    public final Mutation mutation;

    public MutationResult(Mutation mutation) {
        this.mutation = mutation;
    }
}
