package unnamed;

/**
 * What a failed survey-state read is replaced with (kind 7, UpdateConsumer kind 2): nothing, so
 * that the read falls back to the default state it requests; the failure itself is logged before
 * (UpdateConsumer kind 0).
 */
public final class SurveyErrorFallback implements ValueFunction {
    public final Object presenter;
    private final int kind;

    public SurveyErrorFallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        if (kind == 7) {
            // Inferred from the chain it ends: the error is logged before it and a default state
            // is requested after it.
            return MaybeResult.empty();
        }
        throw new UnsupportedOperationException("kind " + kind + ": the tree builds only kind 7");
    }
}
