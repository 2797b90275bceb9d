package unnamed;

/** A config value carried as an extension and stored in a ConfigDefault. */
public final class ConfigValue extends ProtoLists {
    public static final ConfigValue DEFAULT_INSTANCE = new ConfigValue();

    static {
        registerDefaultInstance(ConfigValue.class, DEFAULT_INSTANCE);
    }
}
