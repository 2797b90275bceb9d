package unnamed;

/**
 * A message, held as an extension of an availability message: its playability status and, when
 * presence bit 0x80 is set, its restriction.
 */
public final class PlayabilityInfo extends ExtendableProto {
    public static final PlayabilityInfo DEFAULT_INSTANCE = new PlayabilityInfo();
    public static final ExtensionDescriptor extension;

    public int presenceBits;
    public int statusCode;
    public RestrictionInfo restriction;

    static {
        ProtoLists.registerDefaultInstance(PlayabilityInfo.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among the extensions of the containing message here.
        extension = atxh.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160004, null,
                PlayabilityInfo.class);
    }
}
