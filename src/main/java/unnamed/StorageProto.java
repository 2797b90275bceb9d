package unnamed;

/** A message, the state a segment keeps in its storage file (BackgroundTask kinds 10 and 11 read and write it). */
public final class StorageProto extends atxh {
    public static final StorageProto DEFAULT_INSTANCE = new StorageProto();

    static {
        registerDefaultInstance(StorageProto.class, DEFAULT_INSTANCE);
    }
}
