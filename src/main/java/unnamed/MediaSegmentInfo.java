package unnamed;

/**
 * A message, the extension of a video segment that ties it to an entry of a media list: its index
 * (mediaIndex, presence bit 8).
 */
public final class MediaSegmentInfo extends ProtoLists {
    public static final MediaSegmentInfo DEFAULT_INSTANCE = new MediaSegmentInfo();
    public static final ExtensionDescriptor extension;

    public int bitField0;
    public int mediaIndex;

    static {
        registerDefaultInstance(MediaSegmentInfo.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(VideoSegment.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500010, null, MediaSegmentInfo.class);
    }
}
