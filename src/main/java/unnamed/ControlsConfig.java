package unnamed;

/** Player controls config; bit 0x2000000 of presenceBits marks enabled set. */
public final class ControlsConfig extends ExtendableProto {
    public static final ControlsConfig DEFAULT_INSTANCE = new ControlsConfig();

    public int presenceBits;
    public boolean enabled;

    static {
        ProtoLists.registerDefaultInstance(ControlsConfig.class, DEFAULT_INSTANCE);
    }
}
