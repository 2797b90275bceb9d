package unnamed;

/** The kind of entity a video's sync state is stored under; its key names the kind in entity keys. */
public enum SyncStateEntity {
    KIND;

    /** The kind's part of an entity key (EntityKeys.build puts it before the id). */
    public String key() {
        // Picked: the first commit gives no value; the kind's own name, as an enum names itself.
        return "SyncStateEntity";
    }
}
