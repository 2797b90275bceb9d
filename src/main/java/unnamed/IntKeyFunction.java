package unnamed;

import java.util.function.ToIntFunction;

/** Gives a value's int sort key, by kind (18: the playback variants MultiTaskCallable2 kind 6 sorts before picking one). */
public final class IntKeyFunction implements ToIntFunction {
    private final int kind;

    public IntKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which int a variant is sorted by");
    }
}
