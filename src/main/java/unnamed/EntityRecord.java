package unnamed;

/** A stored entity read back together with its metadata (referrers and tags). */
public class EntityRecord {
    public final DataEntity entity;
    public final EntityMetadata metadata;

    public EntityRecord(DataEntity entity, EntityMetadata metadata) {
        this.entity = entity;
        this.metadata = metadata;
    }
}
