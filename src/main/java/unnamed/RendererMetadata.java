package unnamed;

/** A message: metadata of a pivot bar item renderer. */
public final class RendererMetadata extends ExtendableProto {
    public static final RendererMetadata DEFAULT_INSTANCE = new RendererMetadata();

    static {
        ProtoLists.registerDefaultInstance(RendererMetadata.class, DEFAULT_INSTANCE);
    }
}
