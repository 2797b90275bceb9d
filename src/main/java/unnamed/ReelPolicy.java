package unnamed;

/** A message: the policy a reel page is shown under. */
public final class ReelPolicy extends ExtendableProto {
    public static final ReelPolicy DEFAULT_INSTANCE = new ReelPolicy();
    public static final ReelPolicy defaultValue = DEFAULT_INSTANCE;

    public int policyType;

    static {
        ProtoLists.registerDefaultInstance(ReelPolicy.class, DEFAULT_INSTANCE);
    }
}
