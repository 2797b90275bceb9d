package unnamed;

/**
 * Maps a value found for a lookup, chosen by kind. Kind 18 pairs the lookup's key with the entity
 * found for it (see Tuples): index 0 is the key, index 1 the entity.
 */
public final class MultiOpTransform implements Mapper {
    private final int kind;
    public final Object lookup;

    public MultiOpTransform(Object lookup, int kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public Object apply(Object entity) {
        switch (kind) {
            case 18:
                return Tuples.pair(((EntityLookup) lookup).key, entity);
            default:
                throw new IllegalStateException("MultiOpTransform kind " + kind + " is not known");
        }
    }
}
