package unnamed;

/** A renderer config; what it configures rides in its extensions. */
public final class ExtensibleConfig extends atxc {
    public static final ExtensibleConfig DEFAULT_INSTANCE = new ExtensibleConfig();

    static {
        registerDefaultInstance(ExtensibleConfig.class, DEFAULT_INSTANCE);
    }
}
