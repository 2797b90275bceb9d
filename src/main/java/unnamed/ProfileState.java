package unnamed;

/**
 * A message: what is known of one profile of an identity. identityType 1 signed out, 2 account,
 * 3 persona; syncState 1 unsynced, 2 synced, 3 kept. Presence bits: 1 identityType, 2 syncState,
 * 4 lastUpdatedMillis.
 */
public final class ProfileState extends ExtendableProto {
    public static final ProfileState DEFAULT_INSTANCE = new ProfileState();

    public int bitField0;
    public int identityType;
    public int syncState;
    public long lastUpdatedMillis;

    static {
        ProtoLists.registerDefaultInstance(ProfileState.class, DEFAULT_INSTANCE);
    }
}
