package unnamed;

/** A message: metadata of an alternate pivot bar item renderer. */
public final class AlternateRendererMetadata extends ExtendableProto {
    public static final AlternateRendererMetadata DEFAULT_INSTANCE = new AlternateRendererMetadata();

    static {
        ProtoLists.registerDefaultInstance(AlternateRendererMetadata.class, DEFAULT_INSTANCE);
    }
}
