package unnamed;

/**
 * A transfer in the offline client state, keyed by entityKey. bitField0 marks which optional
 * fields are set (2 status, 4 reasons, 524288 cotn, 2097152 details, 4194304 progress time).
 */
public final class TransferProto extends ExtendableProto {
    public static final TransferProto DEFAULT_INSTANCE = new TransferProto();

    public int bitField0;
    public String entityKey = "";
    public int transferStatus;
    public int statusReasons;
    public String cotn = "";
    public long lastProgressTimeMs;
    public TransferDetails details;

    static {
        ProtoLists.registerDefaultInstance(TransferProto.class, DEFAULT_INSTANCE);
    }
}
