package unnamed;

/**
 * Looks up an entity for each value, the way kind picks: kind 12 asks the downloads API for the
 * entity with the value's id (DownloadAsyncFunction op 16 flat-maps ids through it).
 */
public final class EntityLookupFunction implements Mapper {
    public final Object target;
    public final Object second;
    public final Object third;
    private final int kind;

    public EntityLookupFunction(Object target, int kind) {
        this(target, null, null, kind);
    }

    public EntityLookupFunction(Object target, Object second, Object third, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12:
                // Inferred from the name and op 16, which holds only the API and wants entities.
                return ((DownloadsApi) target).getEntity((String) value);
            default:
                throw new UnsupportedOperationException("EntityLookupFunction kind " + kind + ": no caller in the tree shows its work");
        }
    }
}
