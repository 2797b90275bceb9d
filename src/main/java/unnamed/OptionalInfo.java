package unnamed;

/** Optional extra info carried by a message. */
public final class OptionalInfo extends atxh {
    public static final OptionalInfo DEFAULT_INSTANCE = new OptionalInfo();

    static {
        registerDefaultInstance(OptionalInfo.class, DEFAULT_INSTANCE);
    }
}
