package unnamed;

/** Names an entity by its id and numeric type. */
public final class EntityKeySpec extends ExtendableMessage {
    public static final EntityKeySpec DEFAULT_INSTANCE = new EntityKeySpec();
    public int presenceBits;
    public String id = "";
    public int type;

    static {
        ProtoLists.registerDefaultInstance(EntityKeySpec.class, DEFAULT_INSTANCE);
    }
}
