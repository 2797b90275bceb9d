package unnamed;

/** A message, the extension of a video segment's metadata that ties it to a camera clip: its index (bit 8). */
public final class CameraSegmentData extends ProtoLists {
    public static final CameraSegmentData DEFAULT_INSTANCE = new CameraSegmentData();
    public static final ExtensionDescriptor EXTENSION;

    public int presenceBits;
    public int segmentIndex;
    /** The duration of the camera segment; unset reads as the default duration. */
    public DurationProto segmentDuration;

    static {
        registerDefaultInstance(CameraSegmentData.class, DEFAULT_INSTANCE);
        // The field number is guessed; it only has to be unique among VideoSegment's extensions here.
        EXTENSION = atxh.newSingularGeneratedExtension(VideoSegment.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500002, null, CameraSegmentData.class);
    }
}
