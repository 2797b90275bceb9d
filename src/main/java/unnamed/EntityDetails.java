package unnamed;

/** An entity as logged: its id bytes. */
public final class EntityDetails extends atxh {
    public static final EntityDetails DEFAULT_INSTANCE = new EntityDetails();
    public int presenceBits;
    public ProtoBytes entityId;

    static {
        registerDefaultInstance(EntityDetails.class, DEFAULT_INSTANCE);
    }
}
