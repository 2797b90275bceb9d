package unnamed;

/** A message: where a thumbnail's custom image comes from. */
public final class CustomImageSourceInfo extends ExtendableProto {
    public static final CustomImageSourceInfo DEFAULT_INSTANCE = new CustomImageSourceInfo();

    static {
        ProtoLists.registerDefaultInstance(CustomImageSourceInfo.class, DEFAULT_INSTANCE);
    }
}
