package unnamed;

/** A step after an ExpirationHandler's groups are removed, its work chosen by kind. */
public final class GroupStep implements armd {
    public final Object owner;
    private final int kind;

    public GroupStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Case 10 hands it whether the removal succeeded; what kind 5 does with that is not shown.
        throw new UnsupportedOperationException("group step kind " + kind + " is not shown");
    }
}
