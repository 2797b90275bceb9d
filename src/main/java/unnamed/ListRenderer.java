package unnamed;

/** A message: a list of a rich-text block. */
public final class ListRenderer extends ExtendableProto {
    public static final ListRenderer DEFAULT_INSTANCE = new ListRenderer();
    public static final ListRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ListRenderer.class, DEFAULT_INSTANCE);
    }
}
