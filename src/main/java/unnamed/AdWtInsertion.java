package unnamed;

/** A message: the outcome of inserting an ad candidate into the reel feed. Presence bits of bitField0: 1 insertionStatus, 2 adCandidateId, 4 contentIdentifier. */
public final class AdWtInsertion extends ExtendableProto {
    public static final AdWtInsertion defaultInstance = new AdWtInsertion();

    public int bitField0;
    public int insertionStatus;
    public String adCandidateId = "";
    public String contentIdentifier = "";

    static {
        ProtoLists.registerDefaultInstance(AdWtInsertion.class, defaultInstance);
    }
}
