package unnamed;

/** The watch page part of the client config; bit 0x1000 of bits marks frequencyConfig as sent. */
public final class WatchConfig extends ProtoLists {
    public static final WatchConfig DEFAULT_INSTANCE = new WatchConfig();

    public int bits;
    public FrequencyConfig frequencyConfig;

    static {
        registerDefaultInstance(WatchConfig.class, DEFAULT_INSTANCE);
    }
}
