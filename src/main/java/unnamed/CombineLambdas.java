package unnamed;

import java.util.function.BiFunction;

/**
 * Two-argument lambdas that join two streams' values, one per kind (0: StartupPlaybackFlow's splash
 * and preload data, 2: ResumeStateSource's pending downloads and config).
 */
public final class CombineLambdas implements BiFunction {
    private final int kind;

    public CombineLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the two values are joined into");
    }
}
