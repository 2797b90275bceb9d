package unnamed;

/** A message: metadata of a reel page, carried as an extension of its command: its two ids, flag bits (0x200000: the page takes two positions), policy and error code. */
public final class ReelItemMetadata extends ExtendableProto {
    public static final ReelItemMetadata DEFAULT_INSTANCE = new ReelItemMetadata();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171004, null);

    public String firstId = "";
    public String secondId = "";
    public int flagBits;
    public ReelPolicy policy;
    public int errorCode;

    static {
        ProtoLists.registerDefaultInstance(ReelItemMetadata.class, DEFAULT_INSTANCE);
    }
}
