package unnamed;

/** Wraps a stored entity with the key it was looked up under (DeferredTask kind 18 uses kind 2). */
public final class EntityWrapper implements Mapper {
    public final Object key;
    private final int kind;

    public EntityWrapper(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        // DeferredTask kind 18 is built nowhere, so the entity type stored under the key is not shown.
        throw new UnsupportedOperationException("EntityWrapper kind " + kind + ": the entity type is not shown");
    }
}
