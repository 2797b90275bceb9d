package unnamed;

/** A message: the renderer a content panel is shown with, taken from the panel's content. */
public final class ContentRenderer extends ExtendableProto {
    public static final ContentRenderer defaultInstance = new ContentRenderer();

    static {
        ProtoLists.registerDefaultInstance(ContentRenderer.class, defaultInstance);
    }
}
