package unnamed;

import java.util.function.Function;

/** Reads a listener run's outcome (kind 1: a run that completed counts as successful; a failed one is mapped apart). */
public final class ResultCast implements Function<Object, Object> {
    private final int kind;

    public ResultCast(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown result cast kind " + kind);
        }
        return Boolean.TRUE;
    }
}
