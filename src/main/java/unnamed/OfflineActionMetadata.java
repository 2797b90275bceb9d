package unnamed;

/**
 * A message: what an offline orchestration action is about: the offline mode, the video details
 * payload, the video's status code and whether the action is forced; each field has its bit in
 * bitField.
 */
public final class OfflineActionMetadata extends ExtendableProto {
    public static final OfflineActionMetadata defaultInstance = new OfflineActionMetadata();

    public int bitField;
    public int offlineMode;
    public ByteData payload = ByteData.EMPTY;
    public int statusCode;
    public boolean forced;

    // The field number is this tree's own; the first commit gives none.
    public static final ProtoExtension extension = (ProtoExtension) atxh.newSingularGeneratedExtension(
            ActionConstraints.defaultInstance, defaultInstance, defaultInstance, null, 160418, null, OfflineActionMetadata.class);

    static {
        ProtoLists.registerDefaultInstance(OfflineActionMetadata.class, defaultInstance);
    }
}
