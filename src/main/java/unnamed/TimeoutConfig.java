package unnamed;

/**
 * Timeout settings from the server: aY is the completion timeout in seconds; settings is present
 * when bit 4 of bitField0 is set.
 */
public final class TimeoutConfig extends ExtendableProto {
    public static final TimeoutConfig DEFAULT_INSTANCE = new TimeoutConfig();
    public static final TimeoutConfig DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public long aY;
    public TimeoutSettings settings;

    static {
        ProtoLists.registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
    }
}
