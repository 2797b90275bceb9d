package unnamed;

/** A message, one media source of a composition (MediaRef.sources): its id, duration, size, crop (bit 4) and audio. */
public final class SourceClip extends ProtoLists {
    public static final SourceClip DEFAULT_INSTANCE = new SourceClip();

    public int presenceBits;
    public String id = "";
    public DurationProto duration;
    public SizeProto size;
    public CropProto crop;
    public boolean hasAudio;

    static {
        registerDefaultInstance(SourceClip.class, DEFAULT_INSTANCE);
    }
}
