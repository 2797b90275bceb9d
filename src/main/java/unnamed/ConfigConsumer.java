package unnamed;

/** Receives the distinct configurations of DeferredTask kind 6's stream, for its owner. */
public final class ConfigConsumer implements java.util.function.Consumer<Object> {
    public final Object owner;
    private final int kind;

    public ConfigConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // DeferredTask kind 6 is built nowhere in the tree, so its owner is not shown.
        throw new UnsupportedOperationException("ConfigConsumer kind " + kind + ": its owner is built nowhere");
    }
}
