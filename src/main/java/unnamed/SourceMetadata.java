package unnamed;

/** Metadata of an audio source: its source type number. */
public final class SourceMetadata extends ExtendableProto {
    public static final SourceMetadata DEFAULT_INSTANCE = new SourceMetadata();

    public int sourceType;

    static {
        ProtoLists.registerDefaultInstance(SourceMetadata.class, DEFAULT_INSTANCE);
    }
}
