package unnamed;

import java.util.List;

/** A message, the extension of MediaRef that names its primary segments: indices into its video segments. */
public final class PrimarySegmentInfo extends ProtoLists {
    public static final PrimarySegmentInfo DEFAULT_INSTANCE = new PrimarySegmentInfo();
    public static final ExtensionKey extension;
    /** The same extension, under the name and type SegmentInsertMutationBuilder reads. */
    public static final ProtoExtension EXTENSION;

    public List segmentIndices = emptyProtobufList();
    /** The primary segments by id, each with the sound segment linked to it (PrimarySegmentEntry). */
    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(PrimarySegmentInfo.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among MediaRef's extensions here.
        EXTENSION = (ProtoExtension) atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500002, null, PrimarySegmentInfo.class);
        extension = EXTENSION;
    }
}
