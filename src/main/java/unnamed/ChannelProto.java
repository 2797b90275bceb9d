package unnamed;

/** A channel message; presenceBits marks which of its fields are set. */
public final class ChannelProto extends ProtoLists {
    public static final ChannelProto DEFAULT_INSTANCE = new ChannelProto();

    public int presenceBits;

    static {
        registerDefaultInstance(ChannelProto.class, DEFAULT_INSTANCE);
    }
}
