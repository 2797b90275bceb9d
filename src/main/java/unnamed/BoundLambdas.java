package unnamed;

/**
 * One-argument lambdas bound to their owner, one per kind (6: StartupPlaybackFlow's config switch,
 * 7: ResumeStateSource's step from the pending downloads and config to its result).
 */
public final class BoundLambdas implements Delegate {
    public final Object owner;
    private final int kind;

    public BoundLambdas(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the owner makes of this value");
    }
}
