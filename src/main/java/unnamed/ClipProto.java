package unnamed;

/** A clip of a composition track: its file, source type and metadata (bit 16 sourceType, bit 131072 generatedAssetId). */
public final class ClipProto extends ProtoLists {
    public static final ClipProto DEFAULT_INSTANCE = new ClipProto();

    public int bits;
    public String clipId = "";
    public String filePath = "";
    public String uri_ = "";
    public int sourceType;
    public int videoSource;
    public ProtoBytes generatedAssetId;
    public ClipMetadata metadata;
    /** Where the clip sits among the layers of its frame. */
    public EffectTransform transform;

    static {
        registerDefaultInstance(ClipProto.class, DEFAULT_INSTANCE);
    }

    /** Information on the clip's track: the visual source it came from. */
    public TrackInfo trackInfo;
}
