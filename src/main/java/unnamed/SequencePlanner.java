package unnamed;

/** The sequence planner the dependency graph builds from the objects it needs. */
public final class SequencePlanner {
    private final Object mEx;

    public SequencePlanner(Object mEx) {
        this.mEx = mEx;
    }
}
