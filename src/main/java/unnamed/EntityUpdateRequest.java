package unnamed;

/** A message: a request that updates one entity; entityCase 443 holds a SettingsPayload. */
public final class EntityUpdateRequest extends ExtendableProto {
    public static final EntityUpdateRequest DEFAULT_INSTANCE = new EntityUpdateRequest();

    public int entityCase;
    public Object entity;

    static {
        ProtoLists.registerDefaultInstance(EntityUpdateRequest.class, DEFAULT_INSTANCE);
    }
}
