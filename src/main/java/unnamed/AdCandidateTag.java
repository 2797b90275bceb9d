package unnamed;

/** A message: one tag of an ad candidate, a key (tag kind) and a value. */
public final class AdCandidateTag extends ExtendableProto {
    public static final AdCandidateTag defaultInstance = new AdCandidateTag();

    public Integer key = 0;
    public Long value = 0L;

    static {
        ProtoLists.registerDefaultInstance(AdCandidateTag.class, defaultInstance);
    }
}
