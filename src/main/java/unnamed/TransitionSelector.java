package unnamed;

/** Selects a transition by id. */
public final class TransitionSelector {
    public final long transitionId;

    public TransitionSelector(long transitionId) {
        this.transitionId = transitionId;
    }
}
