package unnamed;

/** A message: the metadata part of an UploadRecord; read whole, no fields read yet. */
public final class UploadMetadata extends ExtendableProto {
    public static final UploadMetadata DEFAULT_INSTANCE = new UploadMetadata();

    static {
        ProtoLists.registerDefaultInstance(UploadMetadata.class, DEFAULT_INSTANCE);
    }
}
