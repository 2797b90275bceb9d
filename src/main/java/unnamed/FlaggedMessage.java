package unnamed;

/** A message whose flags word and presence bits (bitField0) the predicates test. */
public final class FlaggedMessage extends ExtendableProto {
    public static final FlaggedMessage DEFAULT_INSTANCE = new FlaggedMessage();

    public int bitField0;
    public int flags;

    static {
        ProtoLists.registerDefaultInstance(FlaggedMessage.class, DEFAULT_INSTANCE);
    }
}
