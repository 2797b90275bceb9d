package unnamed;

/** The position of a logged element among its siblings; bit 2 of bitField0 marks index set. */
public final class VisualElementIndex extends ExtendableProto {
    public static final VisualElementIndex DEFAULT_INSTANCE = new VisualElementIndex();

    public int bitField0;
    public int index;

    static {
        ProtoLists.registerDefaultInstance(VisualElementIndex.class, DEFAULT_INSTANCE);
    }
}
