package unnamed;

/** A message: a link of a rich-text block. */
public final class LinkRenderer extends ExtendableProto {
    public static final LinkRenderer DEFAULT_INSTANCE = new LinkRenderer();
    public static final LinkRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(LinkRenderer.class, DEFAULT_INSTANCE);
    }
}
