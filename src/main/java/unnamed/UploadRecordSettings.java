package unnamed;

/** A message: the settings part of an UploadRecord; read whole, no fields read yet. */
public final class UploadRecordSettings extends ExtendableProto {
    public static final UploadRecordSettings DEFAULT_INSTANCE = new UploadRecordSettings();

    static {
        ProtoLists.registerDefaultInstance(UploadRecordSettings.class, DEFAULT_INSTANCE);
    }
}
