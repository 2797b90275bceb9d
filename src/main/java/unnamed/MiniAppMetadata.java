package unnamed;

/** A message: metadata of a mini app shown with a reel. */
public final class MiniAppMetadata extends ExtendableProto {
    public static final MiniAppMetadata DEFAULT_INSTANCE = new MiniAppMetadata();
    public static final MiniAppMetadata DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(MiniAppMetadata.class, DEFAULT_INSTANCE);
    }
}
