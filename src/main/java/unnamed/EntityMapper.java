package unnamed;

/** Maps a stored entity to the value its kind picks (DeferredTask kind 17 uses kind 6). */
public final class EntityMapper implements Mapper {
    private final int kind;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        // Repository.lookup has no implementation in the tree, so the entity's type is not shown.
        throw new UnsupportedOperationException("EntityMapper kind " + kind + ": the entity's type is not shown");
    }
}
