package unnamed;

/** A message, the extension of a video segment's tags that describes its video: size, codec and label. */
public final class SegmentDetails extends ProtoLists {
    public static final SegmentDetails DEFAULT_INSTANCE = new SegmentDetails();
    public static final ExtensionDescriptor descriptor;

    public VideoSize size;
    public int codec;
    public String label = "";

    static {
        registerDefaultInstance(SegmentDetails.class, DEFAULT_INSTANCE);
        // The field number is guessed; it only has to be unique among VideoSegment's extensions here.
        descriptor = atxh.newSingularGeneratedExtension(VideoSegment.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500001, null, SegmentDetails.class);
    }
}
