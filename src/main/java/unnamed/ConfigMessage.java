package unnamed;

/** A config message read under three roles; each role reads only its own fields. */
public final class ConfigMessage extends ProtoLists {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    // Service config request: what the service builder is given.
    public String name = "";
    public long timeout;
    public int mode;
    // Key lookup: bit 1 of flags marks key as set.
    public int flags;
    public String key = "";
    // Card config: kindCase 1 means config holds a ConfigDefault.
    public int kindCase;
    public Object config;

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
