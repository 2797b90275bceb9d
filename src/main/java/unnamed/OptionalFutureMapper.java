package unnamed;

import java.util.function.Function;

/** Maps a present optional value to a future, chosen by kind, with the target it was made for. */
public final class OptionalFutureMapper implements Function {
    private final Object target;
    private final int kind;

    public OptionalFutureMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ChallengeStepFunction's last kinds map a present value with kinds 6 and 10; the tree shows
        // neither the target's type nor the call.
        throw new UnsupportedOperationException("OptionalFutureMapper kind " + kind + ": the tree shows not what "
                + (target == null ? "null" : target.getClass().getSimpleName()) + " does with the value");
    }
}
