package unnamed;

/** A message: the style part of a rich-text block. */
public final class StyleRenderer extends ExtendableProto {
    public static final StyleRenderer DEFAULT_INSTANCE = new StyleRenderer();
    public static final StyleRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(StyleRenderer.class, DEFAULT_INSTANCE);
    }
}
