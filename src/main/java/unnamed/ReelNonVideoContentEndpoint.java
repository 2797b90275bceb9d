package unnamed;

/** A message: the command extension that opens reel content other than a video. */
public final class ReelNonVideoContentEndpoint extends ExtendableProto {
    public static final ReelNonVideoContentEndpoint DEFAULT_INSTANCE = new ReelNonVideoContentEndpoint();
    public static final atxf reelNonVideoContentEndpoint;

    public String identifier = "";

    static {
        ProtoLists.registerDefaultInstance(ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among CommandMessage's extensions here.
        reelNonVideoContentEndpoint = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160002, null, ReelNonVideoContentEndpoint.class);
    }
}
