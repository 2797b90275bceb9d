package unnamed;

/** One boolean display flag of a dialog (whether a cast session was active when it was built); bitField0 bit 1 marks it set. */
public final class FlagProto extends ExtendableProto {
    public static final FlagProto DEFAULT_INSTANCE = new FlagProto();
    public static final FlagProto defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public boolean value;

    static {
        ProtoLists.registerDefaultInstance(FlagProto.class, DEFAULT_INSTANCE);
    }
}
