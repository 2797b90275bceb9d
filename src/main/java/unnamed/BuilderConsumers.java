package unnamed;

import java.util.function.Consumer;

/** Puts a value into a captured message builder, the way kind picks. */
public final class BuilderConsumers implements Consumer<Object> {
    private final atwz builder;
    private final int kind;

    public BuilderConsumers(atwz builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 15 (the gallery's Next click): which field of the click's VeLoggingData takes the
        // logger's data is shown nowhere in the tree.
        throw new UnsupportedOperationException("BuilderConsumers kind " + kind + ": its target field is shown nowhere in the tree");
    }
}
