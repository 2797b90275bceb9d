package unnamed;

/** A setting sent in a settings update: whether it is enabled (bit 2). */
public final class SettingsMessage extends ExtendableProto {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public int bitField0_;
    public boolean enabled_;

    static {
        ProtoLists.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
