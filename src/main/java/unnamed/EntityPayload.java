package unnamed;

/** The entity a dynamic element shows, parsed from its stored bytes. */
public final class EntityPayload extends atxh {
    public static final EntityPayload DEFAULT_INSTANCE = new EntityPayload();

    static {
        registerDefaultInstance(EntityPayload.class, DEFAULT_INSTANCE);
    }
}
