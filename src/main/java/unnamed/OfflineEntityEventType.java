package unnamed;

/** This marks the event type for an entity event. */
public enum OfflineEntityEventType {
    UNKNOWN,
    ADD,
    UPDATE,
    REFRESH,
    COMPLETE,
    FAILED,
    DELETE;

    /** Gets the event type from an entity update. */
    public static OfflineEntityEventType fromEntityUpdate(afqi update) {
        afqb previous = update.b;
        // If c is set, the result is ADD when b is absent and UPDATE otherwise. If c is absent, it
        // is DELETE when b is set and UNKNOWN otherwise. The update must be non-null.
        return update.c != null ? (previous == null ? OfflineEntityEventType.ADD : OfflineEntityEventType.UPDATE) : (previous != null ? OfflineEntityEventType.DELETE : OfflineEntityEventType.UNKNOWN);
    }

}
