package unnamed;

/** Where a clip comes from: its id and the span of the source it covers (bit 64 of bits: it has metadata of its own). */
public final class ClipMetadata extends ProtoLists {
    public static final ClipMetadata DEFAULT_INSTANCE = new ClipMetadata();
    public static final ClipMetadata DEFAULT = DEFAULT_INSTANCE;

    public int bits;
    public String id = "";
    public String segmentId = "";
    public long startMillis;
    public long endMillis;
    public long startTime;
    public long endTime;

    static {
        registerDefaultInstance(ClipMetadata.class, DEFAULT_INSTANCE);
    }
}
