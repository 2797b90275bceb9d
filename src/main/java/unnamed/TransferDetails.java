package unnamed;

/** Details of a transfer: whether one exists (bit 16) and how many items it has (bit 256). */
public final class TransferDetails extends ExtendableProto {
    public static final TransferDetails defaultInstance = new TransferDetails();

    public int bitField0;
    public boolean hasTransfer;
    public int itemCount;

    static {
        ProtoLists.registerDefaultInstance(TransferDetails.class, defaultInstance);
    }
}
