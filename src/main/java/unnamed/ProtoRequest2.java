package unnamed;

/** A request to the montage block carrying the command to run; bit 1 of bitField0 marks command set. */
public final class ProtoRequest2 extends atxh {
    public static final ProtoRequest2 DEFAULT_INSTANCE = new ProtoRequest2();
    public static final ProtoRequest2 defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public CommandMessage command;

    static {
        registerDefaultInstance(ProtoRequest2.class, DEFAULT_INSTANCE);
    }
}
