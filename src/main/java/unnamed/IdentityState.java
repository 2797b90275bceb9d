package unnamed;

/** A message: the profile states (ProfileState by profile id) of one identity; bit 1 marks identityKey. */
public final class IdentityState extends atxh {
    public static final IdentityState DEFAULT_INSTANCE = new IdentityState();
    public int bitField0;
    public String identityKey = "";
    public atyo states = IdentityStateIndex.frozenMap();

    static {
        registerDefaultInstance(IdentityState.class, DEFAULT_INSTANCE);
    }

    public final atyo getMutableStatesMap() {
        if (!states.b) {
            states = states.a();
        }
        return states;
    }
}
