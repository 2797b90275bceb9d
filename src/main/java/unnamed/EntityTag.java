package unnamed;

/** A tag put on a stored entity's metadata, by its id (DynamicEntitiesFunction kind 5). */
public final class EntityTag {
    public final String tagId;

    public EntityTag(String tagId) {
        this.tagId = tagId;
    }
}
