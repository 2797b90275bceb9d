package unnamed;

import java.util.function.Function;

/** Maps a value, the kind saying how (kind 3 reads a config value's header string for a card fetch). */
public final class ValueMapper2 implements Function<Object, Object> {
    private final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // ConfigValue carries no field in the tree, so where its header string sits is not shown.
        throw new UnsupportedOperationException("ValueMapper2 kind " + kind + ": the mapping is not shown");
    }
}
