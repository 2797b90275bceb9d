package unnamed;

/** Details of an audio source item: metadata (bit 4). */
public final class SourceDetails extends ExtendableProto {
    public static final SourceDetails DEFAULT_INSTANCE = new SourceDetails();

    public int bitField0_;
    public SourceMetadata metadata;

    static {
        ProtoLists.registerDefaultInstance(SourceDetails.class, DEFAULT_INSTANCE);
    }
}
