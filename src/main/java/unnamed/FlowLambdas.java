package unnamed;

/**
 * One-argument lambdas of the startup and resume streams, one per kind (0, 1: StartupPlaybackFlow's
 * config and splash filters, 2: ResumeStateSource's config mapping).
 */
public final class FlowLambdas implements Delegate {
    private final int kind;

    public FlowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what this stream step reads from its value");
    }
}
