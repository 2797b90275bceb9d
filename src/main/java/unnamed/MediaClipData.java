package unnamed;

/** A message: what is known of one media clip, such as its length; bit 0x8000 marks durationMs as set. */
public final class MediaClipData extends ExtendableProto {
    public static final MediaClipData DEFAULT_INSTANCE = new MediaClipData();

    public int bitField0;
    /** The clip's length in milliseconds. */
    public long durationMs;

    static {
        ProtoLists.registerDefaultInstance(MediaClipData.class, DEFAULT_INSTANCE);
    }
}
