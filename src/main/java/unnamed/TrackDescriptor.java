package unnamed;

/** A message, the extension of MediaRef that names its music: the sound segment musicSegmentId (bit 1). */
public final class TrackDescriptor extends ProtoLists {
    public static final TrackDescriptor DEFAULT_INSTANCE = new TrackDescriptor();
    public static final atxf extension;

    public int bitField;
    public long musicSegmentId;

    static {
        registerDefaultInstance(TrackDescriptor.class, DEFAULT_INSTANCE);
        // The field number is guessed; it only has to be unique among MediaRef's extensions here.
        extension = atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500003, null, TrackDescriptor.class);
    }
}
