package unnamed;

/** A layout: its containers, and a dimension in dp (bit 8 of bitField0 marks it set). */
public final class LayoutProto extends ExtendableProto {
    public static final LayoutProto DEFAULT_INSTANCE = new LayoutProto();

    public int bitField0;
    public float dimension;
    public java.util.List containers = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(LayoutProto.class, DEFAULT_INSTANCE);
    }
}
