package unnamed;

/** A message: extra content of a rich-text block. */
public final class ExtraRenderer extends ExtendableProto {
    public static final ExtraRenderer DEFAULT_INSTANCE = new ExtraRenderer();
    public static final ExtraRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ExtraRenderer.class, DEFAULT_INSTANCE);
    }
}
