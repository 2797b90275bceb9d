package unnamed;

/**
 * A composite item: its content (a PrimaryContentProto when contentCase is 2) and its details
 * (bit 1 of bitField0 marks them set).
 */
public final class CompositeProto extends ExtendableProto {
    public static final CompositeProto DEFAULT_INSTANCE = new CompositeProto();

    public int bitField0;
    public int contentCase;
    public Object content;
    public SecondaryContentProto details;

    /** Gives proto's details their default value when they are unset. */
    public static void applyDefaults(CompositeProto proto) {
        if ((proto.bitField0 & 1) == 0) {
            proto.details = SecondaryContentProto.DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoLists.registerDefaultInstance(CompositeProto.class, DEFAULT_INSTANCE);
    }
}
