package unnamed;

/** The step after a warm-up stage, chosen by kind. */
public final class WarmupFunction implements Mapper {
    private final int kind;

    public WarmupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Kind 19 (ChallengeStepFunction kind 13) follows WatchPageHost.prepare; the tree shows not
        // what it makes of the prepared result.
        throw new UnsupportedOperationException("WarmupFunction kind " + kind + ": the tree shows not its step");
    }
}
