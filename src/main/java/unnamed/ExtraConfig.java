package unnamed;

/** Extra config the server may send: whether its extras are enabled. */
public final class ExtraConfig extends atxh {
    public static final ExtraConfig DEFAULT_INSTANCE = new ExtraConfig();

    public boolean enabled;

    static {
        registerDefaultInstance(ExtraConfig.class, DEFAULT_INSTANCE);
    }
}
