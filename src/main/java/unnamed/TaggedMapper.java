package unnamed;

import java.util.function.Function;

/** Maps a cache's values with a captured function; kind picks how (kind 17: SwitchCallable second form kind 18). */
public final class TaggedMapper implements Function {
    private final Object function;
    private final int kind;

    public TaggedMapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The first commit shows only the construction, not how the function is applied to a cache value.
        throw new UnsupportedOperationException("what tagged mapper kind " + kind + " gives is not shown in the tree");
    }
}
