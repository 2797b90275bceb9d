package unnamed;

import java.util.function.BiFunction;

/** Combines the two latest values of a reel player's streams, chosen by kind (0: TaskCallable kind 7). */
public final class amyk implements BiFunction {
    private final int kind;

    public amyk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("amyk kind " + kind + ": the combined value is not shown in the tree");
    }
}
