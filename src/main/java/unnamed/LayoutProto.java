package unnamed;

/** A layout hint: a dimension in dp; bitField0 marks it set. */
public final class LayoutProto extends ExtendableProto {
    public static final LayoutProto DEFAULT_INSTANCE = new LayoutProto();

    public int bitField0;
    public float dimension;

    static {
        ProtoLists.registerDefaultInstance(LayoutProto.class, DEFAULT_INSTANCE);
    }
}
