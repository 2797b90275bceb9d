package unnamed;

/**
 * A message: the sound of a video segment kept for export. videoSegmentId (bit 1) is the segment
 * it goes with, path (2) the local file of the sound, metadata (4) its title and subtitle, label
 * (8) and order (16) where it is listed.
 */
public final class SoundExport extends ProtoLists {
    public static final SoundExport DEFAULT_INSTANCE = new SoundExport();

    public int bitField;
    public long videoSegmentId;
    public String path = "";
    public SoundMetadata metadata;
    public String label = "";
    public int order;

    static {
        registerDefaultInstance(SoundExport.class, DEFAULT_INSTANCE);
    }
}
