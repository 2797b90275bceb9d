/*
 * Immutable value form of OfflineEntityEvent made by the builder, with equals and hashCode over
 * all four fields and a readable toString. The update is the only field allowed to be null;
 * equals, hashCode and toString dereference the other three directly and rely on the builder
 * having rejected nulls.
 */
package unnamed;

final class OfflineEntityEventImpl extends OfflineEntityEvent {
    private final OfflineEntityEventType entityEventType;
    private final afqi entityUpdate;
    private final int entityType;
    private final String entityId;

    private OfflineEntityEventImpl(
            OfflineEntityEventType entityEventType,
            afqi entityUpdate,
            int entityType,
            String entityId) {
        this.entityEventType = entityEventType;
        this.entityUpdate = entityUpdate;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    public int getEntityType() {
        return this.entityType;
    }

    public afqi getEntityUpdate() {
        return this.entityUpdate;
    }

    public OfflineEntityEventType getEntityEventType() {
        return this.entityEventType;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public String toString() {
        OfflineEntityEventType eventType = this.entityEventType;
        afqi update = this.entityUpdate;
        int type = this.entityType;
        String id = this.entityId;
        String eventTypeText = eventType.toString();
        String updateText = String.valueOf(update);
        // The initial capacity only presizes the buffer; StringBuilder grows when needed, so the
        // estimate affects speed, not the text produced.
        return new StringBuilder(113 + eventTypeText.length() + updateText.length() + id.length()).append("OfflineEntityEvent{entityEventType=").append(eventTypeText).append(", entityUpdate=").append(updateText).append(", entityType=").append(type).append(", entityId=").append(id).append("}").toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean result;
            compare: {
                if (o instanceof OfflineEntityEvent) {
                    OfflineEntityEvent other = (OfflineEntityEvent)o;
                    // Reads the other side through its getters, so any OfflineEntityEvent subclass
                    // holding the same four values compares equal; a null update matches only
                    // another null update.
                    if (this.entityEventType.equals(other.getEntityEventType()) && (this.entityUpdate == null ? other.getEntityUpdate() == null : this.entityUpdate.equals(other.getEntityUpdate())) && this.entityType == other.getEntityType() && this.entityId.equals(other.getEntityId())) {
                        result = true;
                        break compare;
                    }
                }

                result = false;
            }

            return result;
        }
    }

    public int hashCode() {
        int eventTypeHash = this.entityEventType.hashCode();
        afqi update = this.entityUpdate;
        int updateHash = update == null ? 0 : update.hashCode();
        // Folds the four hashes in field order with XOR and the multiplier 1000003; a null update
        // adds 0, matching equals, which treats two null updates as equal.
        return (((eventTypeHash ^ 1000003) * 1000003 ^ updateHash) * 1000003 ^ this.entityType) * 1000003 ^ this.entityId.hashCode();
    }

    /**
     * Delegates to the private constructor; the builder calls this form with null as the last
     * argument.
     */
    public OfflineEntityEventImpl(
            OfflineEntityEventType entityEventType,
            afqi entityUpdate,
            int entityType,
            String entityId,
            EntityEventUtils unused) {
        this(entityEventType, entityUpdate, entityType, entityId);
    }

}
