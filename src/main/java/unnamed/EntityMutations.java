package unnamed;

/** Builds entity mutations. */
public final class EntityMutations {
    private EntityMutations() {
    }

    /**
     * The mutation that removes an entity: keyed by its store key, or by its id when the update
     * names no key (EntityTransaction deletes by that string).
     */
    public static EntityMutation removalOf(String entityKey, String entityId) {
        return new EntityMutation(entityKey != null ? entityKey : entityId, null);
    }
}
