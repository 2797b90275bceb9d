package unnamed;

import java.util.function.BiFunction;

/**
 * A two-argument lambda as a stream's combiner (zip, combineLatest, scan), one site per kind (10:
 * StartupPlaybackFlow, 11: ResumeStateSource, 13: MultiCaseFunction2 case 18); each rejects a null
 * argument, then hands both to the lambda.
 */
public final class BiFunctionAdapter implements BiFunction {
    private final Object delegate;
    private final int kind;

    public BiFunctionAdapter(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        // The sites give no case its own work: every kind checks its arguments and delegates.
        first.getClass();
        second.getClass();
        return ((BiFunction) delegate).apply(first, second);
    }
}
