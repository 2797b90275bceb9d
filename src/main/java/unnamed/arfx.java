package unnamed;

/**
 * A change to a state holder; kind says which change, and the holder that gets it makes it. As a
 * key of a blocks Container (ObjectHolder(Container) asks with kind 4) it picks a block.
 */
public final class arfx implements java.util.function.Function<com.google.android.libraries.blocks.Container, Object> {
    public final int kind;

    public arfx(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(com.google.android.libraries.blocks.Container container) {
        // Nothing in the tree shows which block of the container kind 4 names.
        throw new UnsupportedOperationException("kind " + kind + ": the container's block is not shown");
    }
}
