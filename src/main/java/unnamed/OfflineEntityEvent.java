package unnamed;

/** An entity event: the entity type, id, event type and the underlying entity update. */
public abstract class OfflineEntityEvent {

    public abstract int getEntityType();

    public abstract afqi getEntityUpdate();

    public abstract OfflineEntityEventType getEntityEventType();

    public abstract String getEntityId();

    public static OfflineEntityEventBuilder builder() {
        OfflineEntityEventBuilder builder = new OfflineEntityEventBuilder();
        // Starts with no update, which build accepts.
        builder.entityUpdate = null;
        return builder;
    }
}
