package unnamed;

import java.util.function.Function;

/**
 * Maps a present value to the future of a request built from it (MultiCaseAsyncFunction cases 9 and 10: kind 4
 * with a target and a request template, kind 6 with a base request and its factory).
 */
public final class OptionalFunction implements Function<Object, Object> {
    public final Object first;
    public final Object second;
    private final int kind;

    public OptionalFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public OptionalFunction(Object first, Object second, int kind, byte[] marker) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OptionalFunction kind " + kind + ": the tree does not show the request it builds");
    }
}
