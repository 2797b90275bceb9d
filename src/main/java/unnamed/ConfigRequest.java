package unnamed;

/** A service config request: the config message it carries and the client config (bit 16). */
public final class ConfigRequest extends ProtoLists {
    public static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();
    public int bitField0;
    public ConfigMessage value;
    public ClientConfig config;

    static {
        registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }
}
