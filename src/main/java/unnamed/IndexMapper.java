package unnamed;

import java.util.function.Function;

/** Maps each item of a collection, the way kind picks (BackgroundTask kind 15 uses 7). */
public final class IndexMapper implements Function {
    private final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("IndexMapper kind " + kind + ": the tree does not show what an item becomes");
    }
}
