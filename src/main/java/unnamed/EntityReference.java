package unnamed;

/** A reference from an entity to another, by key and kind. */
public class EntityReference {
    public final String key;
    public final int kind;

    public EntityReference(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
