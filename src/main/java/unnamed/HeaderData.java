package unnamed;

/** The data of a panel header; element (bit 0x2) is the element rendered into the header. */
public final class HeaderData extends ExtendableProto {
    public static final HeaderData defaultInstance = new HeaderData();

    public int bitField0;
    public DataProto element;

    static {
        ProtoLists.registerDefaultInstance(HeaderData.class, defaultInstance);
    }
}
