package unnamed;

/** Reads entity updates. */
public final class EntityUpdates {
    private EntityUpdates() {
    }

    /** The entity an update leaves: the new one, or the old one for a deletion. */
    public static afqb latestEntity(afqi update) {
        return update.c != null ? update.c : update.b;
    }
}
