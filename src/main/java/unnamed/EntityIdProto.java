package unnamed;

/** Names an entity: a label, and its id as a oneof (valueCase 2 holds the id text). */
public final class EntityIdProto extends atxh {
    public static final EntityIdProto DEFAULT_INSTANCE = new EntityIdProto();

    public int presenceBits;
    public String label = "";
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(EntityIdProto.class, DEFAULT_INSTANCE);
    }
}
