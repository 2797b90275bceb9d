/*
 * Collects the parts of an offline entity event and builds an immutable OfflineEntityEventImpl
 * once the event type, id and entity type are all set; the update may stay null. The type and id
 * setters reject null at once, while build reports every missing required field together in one
 * IllegalStateException.
 */
package unnamed;

public final class OfflineEntityEventBuilder {
    private OfflineEntityEventType entityEventType;
    public afqi entityUpdate;
    private int entityType;
    private String entityId;
    /**
     * Set to 1 by setEntityType. An int has no null to mark it unset, so 0 here means the entity
     * type was never supplied, even if 0 is a valid type.
     */
    private byte setFlags;

    public final OfflineEntityEvent build() {
        if (this.setFlags == 1 && this.entityEventType != null && this.entityId != null) {
            OfflineEntityEventType eventType = this.entityEventType;
            afqi update = this.entityUpdate;
            int type = this.entityType;
            String id = this.entityId;
            return new OfflineEntityEventImpl(eventType, update, type, id, null);
        } else {
            StringBuilder missing = new StringBuilder();
            if (this.entityEventType == null) {
                missing.append(" entityEventType");
            }

            if (this.setFlags == 0) {
                missing.append(" entityType");
            }

            if (this.entityId == null) {
                missing.append(" entityId");
            }

            String missingText = missing.toString();
            // For example, a builder with only an id set throws with the message "Missing required
            // properties: entityEventType entityType".
            throw new IllegalStateException(missingText.length() != 0 ? "Missing required properties:".concat(missingText) : new String("Missing required properties:"));
        }
    }

    public final void setEntityEventType(OfflineEntityEventType entityEventType) {
        if (entityEventType == null) {
            throw new NullPointerException("Null entityEventType");
        } else {
            this.entityEventType = entityEventType;
        }
    }

    public final void setEntityId(String entityId) {
        if (entityId == null) {
            throw new NullPointerException("Null entityId");
        } else {
            this.entityId = entityId;
        }
    }

    public final void setEntityType(int entityType) {
        this.entityType = entityType;
        this.setFlags = 1;
    }
}
