package unnamed;

/** Describes the entities a dynamic element follows; their type travels in EntityTypeExtension. */
public final class EntityDescriptor extends ExtendableMessage {
    public static final EntityDescriptor DEFAULT_INSTANCE = new EntityDescriptor();

    static {
        atxh.registerDefaultInstance(EntityDescriptor.class, DEFAULT_INSTANCE);
    }
}
