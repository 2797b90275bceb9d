package unnamed;

/**
 * What the entity store answered for a read: the entity, or null when it holds none. (The role that MappingFunction4
 * gave ResponseWrapper, split off.)
 */
public final class EntityResponse {
    public final StoredEntity entity;

    public EntityResponse(StoredEntity entity) {
        this.entity = entity;
    }
}
