package unnamed;

/** Builds an entity keyed by a string (DeferredTask kind 18 builds the fallback for a missing one). */
public final class EntityBuilder {
    private final int kind;
    public String key;

    public EntityBuilder(int kind) {
        this.kind = kind;
    }

    /** The entity's label and description, as set on a copy (OfflineOperationFunction kinds 11 and 12). */
    public String label;
    public String description;

    public EntityBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public EntityBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public EntityBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public Object build() {
        // Which entity kind 0 builds, and which fields a new one starts with, is shown nowhere.
        throw new UnsupportedOperationException("EntityBuilder kind " + kind + ": the entity type is not shown");
    }
}
