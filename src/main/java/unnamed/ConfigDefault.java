package unnamed;

/** The default config a fetch request starts from; bit 0x2000000 of presenceBits marks configValue. */
public final class ConfigDefault extends ProtoLists {
    public static final ConfigDefault defaultInstance = new ConfigDefault();
    public int presenceBits;
    public ConfigValue configValue;

    static {
        registerDefaultInstance(ConfigDefault.class, defaultInstance);
    }
}
